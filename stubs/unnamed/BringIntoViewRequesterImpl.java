// Stand-in for Compose foundation's BringIntoViewRequesterImpl: the nodes registered with it (a).
package unnamed;

public final class BringIntoViewRequesterImpl {
    public final MutableVector a = new MutableVector(new Object[0]);
}
