// Stand-in for Compose animation's Easing under another name (Easing).
package unnamed;

public interface vq0 extends Easing {
}
