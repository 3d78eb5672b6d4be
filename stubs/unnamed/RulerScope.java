// Stand-in for Compose UI's RulerScope of a placeable: whether it is shallow (i), and the two packed values (j, k:
// position and size) its rulers block reads.
package unnamed;

public final class RulerScope {
    public boolean i;
    public long j;
    public long k;
}
