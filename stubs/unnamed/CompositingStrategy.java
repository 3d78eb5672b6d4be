// Stand-in for Compose UI's CompositingStrategy: a is Auto.
package unnamed;

public final class CompositingStrategy {
    public static final CompositingStrategy a = new CompositingStrategy();
}
