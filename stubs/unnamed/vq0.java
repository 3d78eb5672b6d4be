// Stand-in for Compose animation's Easing under another name (i60).
package unnamed;

public interface vq0 extends i60 {
}
