package unnamed;

/** The app's string helpers as the lyric row calls them (also reached as LocalizedStrings). */
public final class Strings {
    /** isNullOrBlank: the translation a line may lack is null */
    public static boolean isBlank(Object text) {
        return text == null || e33.N((CharSequence) text);
    }
}
