// Stand-in for Compose foundation's MutableInteractionSource under a descriptive name (an MutableInteractionSource).
package unnamed;

public class InteractionSource extends MutableInteractionSource {
}
