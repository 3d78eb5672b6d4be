// Stand-in for Compose UI's PopupPositionProvider (another name of PopupPositioner).
package unnamed;

public interface cf2 extends PopupPositioner {
}
