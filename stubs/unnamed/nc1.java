// Stand-in for Compose UI's CompositingStrategy: a is Auto.
package unnamed;

public final class nc1 {
    public static final nc1 a = new nc1();
}
