// Stand-in for a tracked target's "changed" flag holder: stale when its bounds moved since the last pass.
package unnamed;

public final class Changed {
    public boolean stale;
}
