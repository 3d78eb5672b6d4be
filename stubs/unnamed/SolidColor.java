// Stand-in for Compose UI's SolidColor brush under another name (SolidColorBrush paints).
package unnamed;

public class SolidColor extends Brush {
    final SolidColorBrush brush;

    public SolidColor(long color) {
        brush = new SolidColorBrush(color);
    }

    @Override
    public void a(float alpha, long size, AndroidPaint paint) {
        brush.a(alpha, size, paint);
    }
}
