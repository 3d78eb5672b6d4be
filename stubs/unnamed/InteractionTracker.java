// Stand-in for Compose foundation's MutableInteractionSource under another name (an ay1).
package unnamed;

public class InteractionTracker extends ay1 {
}
