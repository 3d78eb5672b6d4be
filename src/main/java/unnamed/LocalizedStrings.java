package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The app's texts by key (also reached as Strings, c33.k and translate()). */
public final class LocalizedStrings {
    private static final Map<String, String> TEXTS = new HashMap<>();

    static {
        TEXTS.put("play_mode_sequence", "Play in order");
        TEXTS.put("play_mode_shuffle", "Shuffle");
        TEXTS.put("play_mode_repeat_one", "Repeat one");
        TEXTS.put("added_to_play_next", "Added to play next");
        TEXTS.put("system_not_supported", "Not supported on this system");
        TEXTS.put("unknown_album", "Unknown album");
        TEXTS.put("unknown_artist", "Unknown artist");
        TEXTS.put("mine_user", "User");
        TEXTS.put("empty_songs", "No songs");
        TEXTS.put("empty_albums", "No albums");
        TEXTS.put("empty_artists", "No artists");
        TEXTS.put("search_no_result", "No results for \"%s\"");
    }

    public static String translate(String key) {
        String text = TEXTS.get(key);
        return text != null ? text : key;
    }
}
