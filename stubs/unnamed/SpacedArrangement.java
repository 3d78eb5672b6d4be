// Stand-in for Compose foundation's Arrangement.spacedBy under a descriptive name (jf).
package unnamed;

public final class SpacedArrangement extends ArrangementSpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
