/*
 * get and format look keys up through LocalizedStrings.translate; format then fills the single
 * placeholder with arg using String.format's default locale.
 */
package unnamed;

/** The app's string table under the name the library lists use; texts live in LocalizedStrings. */
public final class Strings {
    public static String get(String key) {
        return LocalizedStrings.translate(key);
    }

    public static String format(String key, Object arg) {
        return String.format(LocalizedStrings.translate(key), arg);
    }

    /** isNullOrBlank: the translation a line may lack is null */
    public static boolean isBlank(Object text) {
        // The cast means a non-text, non-null argument throws ClassCastException.
        return text == null || e33.N((CharSequence) text);
    }
}
