// Stand-in for Media3's mp4 Track (a parsed track box).
package androidx.media3.extractor.mp4;

/**
 * Empty here; Media3's Track holds the ID, timescale, duration and format.
 */
public final class Track {
}
