// Stand-in for Compose foundation's MutableInteractionSourceImpl (an MutableInteractionSource).
package unnamed;

public final class MutableInteractionSourceImpl extends MutableInteractionSource {
}
