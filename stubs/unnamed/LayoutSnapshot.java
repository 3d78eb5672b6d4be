// Stand-in for Compose UI's TextLayoutResult (another name of TextLayout).
package unnamed;

public interface LayoutSnapshot {
}
