// Stand-in for Compose foundation's PressInteraction.Press under its minified name: a is the packed press position.
package unnamed;

public final class uf2 {
    public final long a;

    public uf2(long a) {
        this.a = a;
    }
}
