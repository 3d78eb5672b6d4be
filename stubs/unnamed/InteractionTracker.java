// Stand-in for Compose foundation's MutableInteractionSource under another name (an MutableInteractionSource).
package unnamed;

public class InteractionTracker extends MutableInteractionSource {
}
