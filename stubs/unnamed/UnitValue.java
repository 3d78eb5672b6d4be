// Stand-in for kotlin.Unit (INSTANCE, VALUE, instance): another name of ih3, which extends it.
package unnamed;

public class UnitValue {
    public static final ih3 INSTANCE = ih3.a;
    public static final ih3 VALUE = ih3.a;
    public static final ih3 instance = ih3.a;
}
