package unnamed;

/** The app's string table under the name the library lists use; texts live in LocalizedStrings. */
public final class Strings {
    public static String get(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String format(String key, Object arg) {
        return String.format(LocalizedStrings.translate(key), arg);
    }
}
