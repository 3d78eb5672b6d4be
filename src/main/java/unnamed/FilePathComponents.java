/*
 * Pairs a root file with a list of path segments as one value. Equality and hash use both fields,
 * so two instances match only when the roots are equal and the segment lists hold equal items in
 * the same order.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class FilePathComponents {
    public final File root;
    public final List segments;

    public FilePathComponents(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof FilePathComponents) && root.equals(((FilePathComponents) o).root) && segments.equals(((FilePathComponents) o).segments);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the root hash plus the list hash; a null root or null list throws
        // NullPointerException.
        return segments.hashCode() + (root.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilePathComponents(root=" + root + ", segments=" + segments + ")";
    }
}
