// Stand-in for Compose foundation's MutableInteractionSource under a descriptive name (an ay1).
package unnamed;

public class InteractionSource extends ay1 {
}
