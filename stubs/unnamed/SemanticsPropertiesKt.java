// Stand-in for Compose UI's SemanticsPropertiesKt: the delegated properties' KProperty array.
package unnamed;

public final class SemanticsPropertiesKt {
    public static final mb1[] a = new mb1[1];
}
