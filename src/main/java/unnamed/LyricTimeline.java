/*
 * Turns a track's lyrics into a list of LyricLine sorted by start time and finds the line for a
 * position. load finds the text in the audio file or in a file beside it. parse then picks TTML or
 * LRC handling, and indexAt searches the result, which relies on parse's sort by start time.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/** The app's lyric lookup: a track's lyrics as timed lines, and the line for a position. */
public final class LyricTimeline {
    public static final TimelineConfig config = new TimelineConfig();
    /**
     * Matches [m:s], [m:s.f] or [m:s:f]; the fraction part is optional and may have any number of
     * digits.
     */
    private static final Pattern TIME_TAG = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d+))?]");

    /** The last line started at or before positionMs, or -1 before the first. */
    public static int indexAt(List<? extends LyricLine> lines, long positionMs) {
        int low = 0;
        int high = lines.size() - 1;
        int found = -1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
            int mid = (low + high) >>> 1;
            if (lines.get(mid).startTime <= positionMs) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }

    /** Lyrics embedded in the file, else (none or blank) those of a .lrc or .ttml file beside it. */
    public static ArrayList<LyricLine> load(String audioPath) {
        String text = LyricsReader.readLyricsFromFile(audioPath);
        int dot = audioPath.lastIndexOf('.');
        // The extension is cut only when the last dot comes after the last slash, so /a.b/song
        // keeps its full path as the base.
        String base = dot > audioPath.lastIndexOf('/') ? audioPath.substring(0, dot) : audioPath;
        // .lrc is tried before .ttml, and once text is non-blank the later file is skipped. A
        // failed read leaves text unchanged, and the next extension is tried.
        for (String extension : new String[]{".lrc", ".ttml"}) {
            File file = new File(base + extension);
            if ((text == null || text.trim().isEmpty()) && file.isFile()) {
                try {
                    text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                } catch (IOException ignored) {
                }
            }
        }
        return text == null ? new ArrayList<>() : parse(text);
    }

    /**
     * TTML goes to TtmlParser. LRC text: each [mm:ss.xx] tag times the text after it; a second line at
     * one time is its translation.
     */
    public static ArrayList<LyricLine> parse(String lyrics) {
        if (lyrics.trim().startsWith("<")) {
            return parseTtml(lyrics);
        }
        ArrayList<LyricLine> timed = new ArrayList<>();
        for (String raw : lyrics.split("\r?\n")) {
            Matcher m = TIME_TAG.matcher(raw);
            ArrayList<Long> times = new ArrayList<>();
            int end = 0;
            // Only tags that follow each other from the start of the line count. The loop stops at
            // the first gap, so a tag inside the text stays part of the text.
            while (m.find() && m.start() == end) {
                String fraction = m.group(3) == null ? "0" : m.group(3);
                // The fraction is padded and cut to three digits of milliseconds: [01:02.5] gives
                // 60000 + 2000 + 500 = 62500, and [01:02.34] gives 62340.
                times.add(Long.parseLong(m.group(1)) * 60000L + Long.parseLong(m.group(2)) * 1000L
                        + Long.parseLong((fraction + "00").substring(0, 3)));
                end = m.end();
            }
            // A line with several tags gives one entry per time, all with the same text; a line
            // with no leading tag gives none.
            for (Long time : times) {
                timed.add(new LyricLine(time, raw.substring(end).trim(), null, null));
            }
        }
        // List.sort is stable, so entries with equal times keep file order, which the translation
        // merge below depends on.
        timed.sort(Comparator.comparingLong(line -> line.startTime));
        ArrayList<LyricLine> lines = new ArrayList<>();
        for (LyricLine line : timed) {
            LyricLine last = lines.isEmpty() ? null : lines.get(lines.size() - 1);
            // A later non-empty entry at the same time becomes the previous line's translation if
            // it has none yet; a third entry at that time stays a separate line.
            if (last != null && last.startTime == line.startTime && last.translation == null && !line.text.isEmpty()) {
                lines.set(lines.size() - 1, new LyricLine(last.startTime, last.text, null, line.text));
            } else {
                lines.add(line);
            }
        }
        return lines;
    }

    private static ArrayList<LyricLine> parseTtml(String xml) {
        ArrayList<LyricLine> lines = new ArrayList<>();
        try {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new InputSource(new StringReader(xml))).getDocumentElement();
            TtmlParser.parseBody(root, TtmlParser.parseParams(root), lines, new ObjectRef());
        } catch (Exception e) {
            // Not a readable TTML document: no lines.
        }
        return lines;
    }
}
