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
        TEXTS.put("rescan", "Rescan");
        TEXTS.put("grant_permission", "Grant permission");
        TEXTS.put("empty_songs", "No songs");
        TEXTS.put("empty_library", "Choose a music folder or add songs to the device");
        TEXTS.put("loading_music", "Loading music...");
        TEXTS.put("webdav_loading_music", "Loading music from WebDAV...");
        TEXTS.put("webdav_no_songs", "No songs on the WebDAV server");
        TEXTS.put("webdav_empty_hint", "Check the WebDAV folder");
        TEXTS.put("webdav_error_unknown", "WebDAV error");
        TEXTS.put("webdav_error_auth", "WebDAV sign-in failed");
        TEXTS.put("webdav_error_path", "WebDAV folder not found");
        TEXTS.put("webdav_error_network", "WebDAV server unreachable");
        TEXTS.put("songs", "Songs");
        TEXTS.put("albums", "Albums");
        TEXTS.put("settings", "Settings");
        TEXTS.put("equalizer", "Equalizer");
        TEXTS.put("theme_settings", "Theme");
        TEXTS.put("storage_settings", "Storage");
        TEXTS.put("playback_settings", "Playback");
        TEXTS.put("lyrics_settings", "Lyrics");
        TEXTS.put("empty_albums", "No albums");
        TEXTS.put("empty_artists", "No artists");
        TEXTS.put("setup_welcome", "Welcome");
        TEXTS.put("setup_start", "Start");
        TEXTS.put("search_no_result", "No results for \"%s\"");
        TEXTS.put("artists", "Artists");
        TEXTS.put("play_all", "Play all");
        TEXTS.put("sort_default", "Library order");
        TEXTS.put("sort_title", "By title");
        TEXTS.put("sort_artist", "By artist");
        TEXTS.put("sort_album", "By album");
        TEXTS.put("sort_duration", "By duration");
        TEXTS.put("song_count", "%s songs");
        TEXTS.put("floating_lyrics", "Floating lyrics");
        TEXTS.put("playlist", "Playlist");
        TEXTS.put("collapse", "Collapse");
        TEXTS.put("previous", "Previous");
        TEXTS.put("next", "Next");
        TEXTS.put("back", "Back");
        TEXTS.put("edit_profile_name_hint", "Enter a nickname");
        TEXTS.put("favorite_multi_select", "Select");
        TEXTS.put("material_settings_title", "Material");
        TEXTS.put("material_settings_liquid", "Liquid glass");
        TEXTS.put("material_settings_frosted", "Frosted glass");
        TEXTS.put("tab_recommend", "For you");
        TEXTS.put("tab_library", "Library");
        TEXTS.put("tab_search", "Search");
        TEXTS.put("tab_mine", "Mine");
        TEXTS.put("nav_bar_settings_title", "Navigation bar");
        TEXTS.put("nav_bar_style_md3", "Material");
        TEXTS.put("nav_bar_style_minimal", "Minimal");
        TEXTS.put("recommend_empty", "No recommendations yet");
        TEXTS.put("permission_grant", "Grant");
        TEXTS.put("all_songs", "All songs");
        TEXTS.put("cancel", "Cancel");
        TEXTS.put("confirm", "OK");
        TEXTS.put("user_benefits_got_it", "Got it");
        TEXTS.put("playlist_remove", "Remove from playlist");
        TEXTS.put("recommend_for_you", "For you");
        TEXTS.put("recommend_hot_albums", "Popular albums");
        TEXTS.put("library_artists", "Artists");
        TEXTS.put("recommend_songs", "Recommended songs");
        TEXTS.put("search_hot", "Popular searches");
        TEXTS.put("custom_path_cancel", "Cancel");
        TEXTS.put("custom_path_confirm", "Use this folder");
        TEXTS.put("backup_import_button", "Import");
        TEXTS.put("wizard_prev", "Back");
        TEXTS.put("update_cancel", "Later");
        TEXTS.put("player_style_md3", "Material");
        TEXTS.put("player_style_classic", "Classic");
        TEXTS.put("favorite", "Favorites");
        TEXTS.put("search_history", "Search history");
        TEXTS.put("search_clear_history", "Clear search history");
        TEXTS.put("share", "Share");
        TEXTS.put("share_failed", "Could not share");
        TEXTS.put("press_back_again_to_exit", "Press back again to exit");
    }

    public static String translate(String key) {
        String text = TEXTS.get(key);
        return text != null ? text : key;
    }

    public static String get(String key) {
        return translate(key);
    }
}
