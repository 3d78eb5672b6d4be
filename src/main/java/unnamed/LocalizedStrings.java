/*
 * Keeps the app's English texts in one map, filled when the class loads, and looks them up by key.
 * translate and get return the stored text, or the key itself when none is stored.
 * Localization.text, LinkAction and the library screens all read through them. Texts containing %s
 * or %d are patterns; translateFormat hands the key and a number to Strings.format rather than
 * reading the map here.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The app's texts by key (also reached as Strings and translate()). */
public final class LocalizedStrings {
    /**
     * The map is written only in the static block, so after class initialisation it is only read.
     * Class initialisation makes those writes visible to every thread that later uses the class.
     */
    private static final Map<String, String> TEXTS = new HashMap<>();

    static {
        // put replaces an earlier text, so a key added twice keeps the later one. Several keys
        // hold the same text, such as cancel and custom_path_cancel, yet stay separate entries
        // that can be changed one by one.
        TEXTS.put("play_mode_sequence", "Play in order");
        TEXTS.put("play_mode_shuffle", "Shuffle");
        TEXTS.put("play_mode_repeat_one", "Repeat one");
        TEXTS.put("added_to_play_next", "Added to play next");
        // LinkAction shows this text in its toast when no app can open a link.
        TEXTS.put("system_not_supported", "Not supported on this system");
        TEXTS.put("unknown_album", "Unknown album");
        TEXTS.put("unknown_artist", "Unknown artist");
        TEXTS.put("mine_user", "User");
        // Keys are plain strings with no compile-time check, so a misspelt lookup shows the key
        // itself rather than failing.
        TEXTS.put("rescan", "Rescan");
        TEXTS.put("grant_permission", "Grant permission");
        TEXTS.put("empty_songs", "No songs");
        TEXTS.put("empty_library", "Choose a music folder or add songs to the device");
        TEXTS.put("loading_music", "Loading music...");
        TEXTS.put("webdav_loading_music", "Loading music from WebDAV...");
        TEXTS.put("webdav_no_songs", "No songs on the WebDAV server");
        TEXTS.put("webdav_empty_hint", "Check the WebDAV folder");
        // readLibrary stores one of these four keys as LibraryUiState.errorKey: auth for status
        // 401 or 403, path for 404, network for socket, unknown-host or timeout exceptions, and
        // unknown for anything else.
        TEXTS.put("webdav_error_unknown", "WebDAV error");
        TEXTS.put("webdav_error_auth", "WebDAV sign-in failed");
        TEXTS.put("webdav_error_path", "WebDAV folder not found");
        TEXTS.put("webdav_error_network", "WebDAV server unreachable");
        // LibraryTopBar lowers LibraryPage's names to find songs, albums and artists, so renaming
        // a page or one of these keys leaves the raw key as its label.
        TEXTS.put("songs", "Songs");
        TEXTS.put("albums", "Albums");
        TEXTS.put("settings", "Settings");
        TEXTS.put("equalizer", "Equalizer");
        TEXTS.put("empty_albums", "No albums");
        TEXTS.put("empty_artists", "No artists");
        TEXTS.put("setup_welcome", "Welcome");
        TEXTS.put("setup_start", "Start");
        // The %s marks where a formatter puts the query. Read through translate, the pattern comes
        // out raw with the %s still in it.
        TEXTS.put("search_no_result", "No results for \"%s\"");
        TEXTS.put("artists", "Artists");
        // LibraryRows.header's play-all label.
        TEXTS.put("play_all", "Play all");
        TEXTS.put("sort_default", "Library order");
        TEXTS.put("sort_title", "By title");
        TEXTS.put("sort_artist", "By artist");
        TEXTS.put("sort_album", "By album");
        TEXTS.put("sort_duration", "By duration");
        // String.format with 12 turns this into "12 songs". %s also accepts an int.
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
        TEXTS.put("play", "Play");
        TEXTS.put("pause", "Pause");
        TEXTS.put("playlist_clear", "Clear the queue");
        TEXTS.put("playlist_clear_confirm_title", "Clear the queue?");
        TEXTS.put("playlist_clear_confirm_message", "All songs will be taken off the queue.");
        TEXTS.put("playlist_remove_title", "Remove from the queue?");
        TEXTS.put("tutorial_swipe_left", "Swipe left over the cover to see the lyrics");
        TEXTS.put("tutorial_swipe_right", "Now swipe right to go back to the cover");
        TEXTS.put("search_hint", "Search songs, albums, artists");
        TEXTS.put("search_clear", "Clear");
        TEXTS.put("custom_path_input_hint", "Folder path");
        TEXTS.put("custom_path_pick_native", "Pick a folder");
        TEXTS.put("webdav_delete_title", "Delete this account?");
        TEXTS.put("webdav_add", "Add a WebDAV account");
        // These use %d, which takes an integer count: with 3 the text reads "Share (3)". In
        // String.format, a %d given a String throws IllegalFormatConversionException.
        TEXTS.put("favorite_share_selected", "Share (%d)");
        TEXTS.put("favorite_delete_selected", "Delete (%d)");
        TEXTS.put("update_download", "Download");
        TEXTS.put("update_downloading", "Downloading");
        TEXTS.put("update_install", "Install");
        TEXTS.put("update_checking", "Checking for updates");
        TEXTS.put("update_none", "This is the latest version");
        TEXTS.put("mine_tier_normal", "Normal member");
        TEXTS.put("mine_tier_advanced", "Advanced member");
        TEXTS.put("mine_tier_supreme", "Supreme member");
        TEXTS.put("search_history", "Search history");
        TEXTS.put("search_clear_history", "Clear search history");
        TEXTS.put("share", "Share");
        TEXTS.put("share_failed", "Could not share");
        TEXTS.put("press_back_again_to_exit", "Press back again to exit");
        // LinkAction opens these three by kind 0, 1 and 2 as page addresses. Each must be an
        // address some app can open, or its toast shows system_not_supported instead.
        TEXTS.put("link_developer", "https://github.com");
        TEXTS.put("link_feedback", "https://github.com");
        TEXTS.put("link_project", "https://github.com");
        TEXTS.put("settings_category_theme", "Theme");
        TEXTS.put("settings_dark_theme", "Dark theme");
        TEXTS.put("settings_cover_color", "Colours from the cover");
        TEXTS.put("settings_cover_color_desc", "Take the theme colour from the playing song's cover");
        TEXTS.put("settings_dynamic_color", "Dynamic colour");
        TEXTS.put("settings_dynamic_color_desc", "Take the theme colour from the wallpaper");
        TEXTS.put("settings_material_settings", "Material style");
        TEXTS.put("settings_category_general", "General");
        TEXTS.put("settings_language", "Language");
        TEXTS.put("settings_player_style", "Player style");
        TEXTS.put("settings_immersive_lyrics", "Immersive lyrics");
        TEXTS.put("settings_immersive_lyrics_desc", "Show the lyrics full screen");
        TEXTS.put("settings_custom_path", "Music folder");
        TEXTS.put("settings_webdav", "WebDAV");
        TEXTS.put("settings_backup_restore", "Backup");
        TEXTS.put("settings_backup_restore_desc", "Save the app's data to a file and share it");
        TEXTS.put("settings_mix_with_others", "Play with other apps");
        TEXTS.put("settings_mix_with_others_desc", "Keep playing when another app plays sound");
        TEXTS.put("settings_category_about", "About");
        TEXTS.put("mine_developer", "Developer");
        TEXTS.put("mine_developer_name", "Developer");
        TEXTS.put("mine_help_feedback", "Help and feedback");
        TEXTS.put("sponsor_title", "Support the app");
        TEXTS.put("mine_project_url", "Project");
        TEXTS.put("mine_version", "Version");
        TEXTS.put("dark_theme_system", "Follow the system");
        TEXTS.put("dark_theme_light", "Light");
        TEXTS.put("dark_theme_dark", "Dark");
        TEXTS.put("language_system", "System language");
        TEXTS.put("language_en", "English");
        TEXTS.put("custom_path_clear_title", "Stop using this music folder?");
        TEXTS.put("webdav_url", "Server address");
        TEXTS.put("webdav_username", "User name");
        TEXTS.put("webdav_password", "Password");
        TEXTS.put("sponsor_message", "Thank you for supporting the app.");
        TEXTS.put("user_benefits_title", "Membership levels");
        TEXTS.put("user_level_normal", "Normal");
        TEXTS.put("user_benefits_normal_bullets", "Every feature of the player");
        TEXTS.put("user_level_advanced", "Advanced");
        TEXTS.put("user_benefits_advanced_1", "Everything of Normal");
        TEXTS.put("user_benefits_advanced_gate", "Reached with a complete profile:");
        TEXTS.put("user_benefits_advanced_req_1", "a nickname");
        TEXTS.put("user_benefits_advanced_req_2", "an avatar");
        TEXTS.put("user_level_supreme", "Supreme");
        TEXTS.put("user_benefits_supreme_1", "Everything of Advanced");
        TEXTS.put("user_benefits_supreme_2", "A badge on your profile");
        TEXTS.put("user_benefits_supreme_gate", "Reached with a login streak of 100 days");
        TEXTS.put("user_benefits_checkin_title", "The login streak:");
        TEXTS.put("user_benefits_checkin_1", "counts one day for each day you open the app");
        TEXTS.put("user_benefits_checkin_2", "starts once the profile is complete");
        TEXTS.put("user_benefits_checkin_3", "shows on the mine page");
        TEXTS.put("user_benefits_checkin_4", "is kept on this device");
        TEXTS.put("user_benefits_feedback", "Questions or ideas?");
        TEXTS.put("user_benefits_qq_group", "Tell us through Help and feedback");
        TEXTS.put("wizard_next", "Next");
    }

    /** The languages the texts are written in. */
    public static final java.util.Set<String> supportedLanguages = java.util.Collections.singleton("en");

    /**
     * HashMap lookup. A key with no text, e.g. "nope", comes back as "nope". A null key finds
     * nothing, so null is returned.
     */
    public static String translate(String key) {
        String text = TEXTS.get(key);
        return text != null ? text : key;
    }

    /**
     * Gives the same result as translate, so callers using either name reach the one table.
     */
    public static String get(String key) {
        return translate(key);
    }

    /**
     * Does not read TEXTS itself: the key and value go to Strings.format as given.
     */
    public static String translateFormat(String key, int value) {
        return Strings.format(key, value);
    }
}
