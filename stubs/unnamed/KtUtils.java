// Stand-in for an R8-merged holder of Kotlin string helpers, Compose UI's Path.addRect and LazyListScope.item.
package unnamed;

public final class KtUtils {
    /** Compose UI's Path.addRect(Rect) */
    public static void addRect(PathHolder path, BoxRect rect) {
        path.path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CCW);
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** LazyListScope.item(content = ...) with no key and no content type */
    public static void addItem(ItemListScope scope, ComposeLambdaHolder content) {
        scope.item(null, null, content);
    }
}
