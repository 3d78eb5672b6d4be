// Stand-in for the type of ComposeUtils.sharedInstance, a library singleton slot nothing reads here.
package unnamed;

public final class vm2 {
}
