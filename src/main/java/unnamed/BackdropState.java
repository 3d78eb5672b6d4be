package unnamed;

/** The backdrop a glass bar blurs: the layer drawn under it (the effect library draws nothing of its own here). */
public final class BackdropState {
}
