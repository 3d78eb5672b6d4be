/*
 * An immutable value with the floating lyric window's text size in sp, its ARGB text colour, its
 * pixel position and its on/off flag. A change is made by building a new instance with the same id
 * 0 and saving it over the old row.
 */
package com.xiaowei.player.data.db;

/** The desktop-lyric window's settings: one row (id 0) of desktop_lyric_settings. */
public final class DesktopLyricSettingsEntity {
    public final int id;
    public final float fontSize;
    public final int textColor;
    public final int positionX;
    public final int positionY;
    public final boolean enabled;

    public DesktopLyricSettingsEntity(int id, float fontSize, int textColor, int positionX, int positionY, boolean enabled) {
        this.id = id;
        this.fontSize = fontSize;
        this.textColor = textColor;
        this.positionX = positionX;
        this.positionY = positionY;
        this.enabled = enabled;
    }
}
