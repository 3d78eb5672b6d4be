// Stand-in for androidx VectorDrawableCompat (over the platform VectorDrawable it holds).
package unnamed;

public final class kj3 extends bj3 {
}
