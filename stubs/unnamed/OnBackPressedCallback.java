// Stand-in for androidx activity's OnBackPressedCallback as a DisposableEffect drives it: a(enabled).
package unnamed;

public interface OnBackPressedCallback {
    void a(boolean enabled);
}
