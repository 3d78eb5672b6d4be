// Stand-in for Compose foundation's bring-into-view placement holder: the offset last computed.
package unnamed;

public final class Placement {
    public long offset;
}
