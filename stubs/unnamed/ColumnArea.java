// Stand-in for Compose foundation's ColumnScope under another name (a join of ColumnScope: a column's receiver is both).
package unnamed;

public interface ColumnArea extends ColumnScope {
}
