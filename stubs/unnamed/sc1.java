// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum sc1 implements LayoutDirection, LayoutDir, io2 {
    Ltr,
    Rtl
}
