// Stand-in for Compose UI's PopupPositionProvider (another name of PopupPositioner).
package unnamed;

public interface PopupPositionProvider extends PopupPositioner {
}
