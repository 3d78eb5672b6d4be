// Stand-in for Compose UI's SolidColor brush under another name (SolidColorBrush paints).
package unnamed;

public class z03 extends xn {
    final SolidColorBrush brush;

    public z03(long color) {
        brush = new SolidColorBrush(color);
    }

    @Override
    public void a(float alpha, long size, c9 paint) {
        brush.a(alpha, size, paint);
    }
}
