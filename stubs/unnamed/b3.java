// Stand-in for a Compose foundation multi-kind class (a drag-and-drop event; a decay approach animation).
package unnamed;

public class b3 {
    public final int kind;
    public final Object spec;

    public b3(int kind, Object spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
