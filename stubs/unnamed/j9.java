// Stand-in for Compose foundation's MutableInteractionSourceImpl (an ay1).
package unnamed;

public final class j9 extends ay1 {
}
