// Stand-in for Compose UI's LayoutDirection (another name of sc1).
package unnamed;

public interface LayoutDir {
    sc1 Ltr = sc1.Ltr;
    sc1 Rtl = sc1.Rtl;
}
