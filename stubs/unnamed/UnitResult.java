// Stand-in for kotlin.Unit (INSTANCE): another name of ih3.
package unnamed;

public interface UnitResult {
    ih3 INSTANCE = ih3.a;
}
