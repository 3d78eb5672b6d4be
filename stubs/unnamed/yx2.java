// Stand-in for the value type a minified static value holder (FixedValueHolder) keeps.
package unnamed;

public class yx2 {
}
