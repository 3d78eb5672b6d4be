// Stand-in for Compose foundation's BoxWithConstraintsScope under another name: maxSize is its maxHeight in dp.
package unnamed;

public interface SizeScope extends BoxConstraintsScope {
    default float maxSize() {
        return heightLimit();
    }
}
