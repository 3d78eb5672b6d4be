// Stand-in for kotlin.jvm.internal.Ref.IntRef: an int a lambda captures and may change.
package unnamed;

/**
 * Ref.IntRef holds one int, element; this adds index.
 */
public final class ActivityCounter {
    public int value;

    public int index;
}
