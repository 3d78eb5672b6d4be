// Stand-in for Compose UI's SemanticsPropertiesKt: its delegated-property table and receiver preparation.
package unnamed;

public final class SemanticsHelpers {
    /** the delegated properties of SemanticsPropertiesKt, for reflection only; not looked up here */
    public static final PropertyRef[] properties = new PropertyRef[32];

    public static void prepare(SemanticsReceiver receiver) {
    }
}
