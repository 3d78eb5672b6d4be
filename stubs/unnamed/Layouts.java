// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class Layouts {
    public static lx measurePolicy(Object verticalArrangement, Object horizontalAlignment, nx0 composer, int changed) {
        return new lx(verticalArrangement, horizontalAlignment);
    }
}
