// Stand-in for Compose animation's Easing (only passed on: animations here jump to their target).
package unnamed;

public interface Easing {
}
