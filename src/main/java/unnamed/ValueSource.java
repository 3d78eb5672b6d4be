/*
 * Lets a single getValue method satisfy ew0 by routing b() to it, so implementations write only
 * getValue.
 */
package unnamed;

/** kotlin.jvm.functions.Function0 read through getValue (another name of ew0's b()): a click or other action, or a value. */
public interface ValueSource extends ew0 {
   /**
    * Returns Object, so callers cast to the concrete value type.
    */
   Object getValue();

   @Override
   default Object b() {
       return getValue();
   }
}
