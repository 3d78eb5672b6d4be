package unnamed;

/** The backdrop a glass bar blurs: kc1 under the name the settings screen gives it. */
public final class BackdropState extends kc1 {
}
