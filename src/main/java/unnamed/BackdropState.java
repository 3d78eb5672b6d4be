package unnamed;

/** The backdrop a glass bar blurs: LayerBackdrop under the name the settings screen gives it. */
public final class BackdropState extends LayerBackdrop {
}
