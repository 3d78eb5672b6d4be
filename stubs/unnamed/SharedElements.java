// Stand-in for Compose animation's Modifier.sharedBounds under another holder's name (zr0.M does the work).
package unnamed;

public final class SharedElements {
    public static gv1 sharedBounds(TransitionScope scope, Object modifier, SharedKey key, ContentScope contentScope, as boundsTransform, int mask) {
        return zr0.M((ow2) scope, (gv1) modifier, (kw2) key, (lc) contentScope, boundsTransform, mask);
    }
}
