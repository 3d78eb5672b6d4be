// Stand-in for Compose foundation's PressInteraction.Release under its minified name: the press it ends.
package unnamed;

public final class vf2 {
    public final uf2 a;

    public vf2(uf2 a) {
        this.a = a;
    }
}
