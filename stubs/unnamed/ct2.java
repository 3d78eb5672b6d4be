// Stand-in for Compose UI's SemanticsPropertiesKt: the delegated properties' KProperty array.
package unnamed;

public final class ct2 {
    public static final mb1[] a = new mb1[1];
}
