// Stand-in for Compose UI's Constraints accessors (ConstraintsKt/p20), and a Measurable's measure under this name.
package unnamed;

public interface Constraints {
    Placeable measure(long constraints);

    static int minWidth(long c) {
        return p20.k(c);
    }

    static int maxWidth(long c) {
        return p20.i(c);
    }

    static int minHeight(long c) {
        return p20.j(c);
    }

    static int maxHeight(long c) {
        return p20.h(c);
    }
}
