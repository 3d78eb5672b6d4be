// Stand-in for kotlin.reflect.KProperty0 under the name PropertyRef implements.
package unnamed;

public interface PropertyGetter extends CallableInfo {
}
