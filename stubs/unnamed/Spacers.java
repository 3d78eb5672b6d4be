// Stand-in for Compose foundation's Spacer(modifier): an empty layout node (Boxes.box does the work).
package unnamed;

public final class Spacers {
    public static void space(ComposerImpl composer, Object modifier) {
        Boxes.box(modifier, composer, 0);
    }
}
