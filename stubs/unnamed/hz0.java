// Stand-in for Compose foundation's text HandleState: no handle, the selection's handles, or the cursor's.
package unnamed;

public enum hz0 {
    None, Selection, Cursor
}
