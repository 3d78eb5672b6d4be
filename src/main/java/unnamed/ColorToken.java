package unnamed;

public interface ColorToken extends ValueSource {
   /**
    * Returns Object, so callers cast to the concrete value type.
    */
   Object getValue();
}
