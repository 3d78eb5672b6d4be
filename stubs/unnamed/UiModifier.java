// Stand-in for Compose UI's Modifier (another name of gv1, which extends it).
package unnamed;

public interface UiModifier {
    default gv1 then(Object other) {
        return ((gv1) this).d((gv1) other);
    }
}
