package unnamed;

/** The app's string table under another name (LocalizedStrings). */
public final class c33 {
    public static String k(String key) {
        return LocalizedStrings.translate(key);
    }
}
