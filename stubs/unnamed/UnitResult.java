// Stand-in for kotlin.Unit (INSTANCE): another name of ih3.
package unnamed;

public final class UnitResult {
    public static final ih3 INSTANCE = ih3.a;
}
