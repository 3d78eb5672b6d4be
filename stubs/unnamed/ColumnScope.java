// Stand-in for Compose foundation's ColumnScope (and the lazy list's item scope), the receiver of column content.
package unnamed;

public interface ColumnScope {
}
