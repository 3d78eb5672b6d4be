// Stand-in for Compose UI's Brush: applies itself to a paint for a given size and alpha.
package unnamed;

public abstract class Brush {
    /** applyTo(size, paint, alpha); size is a packed Size */
    public abstract void a(float alpha, long size, AndroidPaint paint);
}
