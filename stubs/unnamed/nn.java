// Stand-in for Compose foundation's BringIntoViewRequesterImpl: the nodes registered with it (a).
package unnamed;

public final class nn {
    public final zy1 a = new zy1(new Object[0]);
}
