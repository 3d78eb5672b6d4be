/*
 * Turns a timed-text XML tree into timed lines with optional word timings. parseParams reads
 * frame, sub-frame and tick rates from an element; parseBody walks element children, recursing
 * through div and body, and for each line element takes a start time, gathers text pieces through
 * collectSpans and appendText, and adds a TimedLine to cuesOut, either word-timed or plain.
 * parseTimeExpression turns clock, frame and offset attribute values into milliseconds.
 * regionEndRef is shared across the whole walk: each line's end is stored there and becomes the
 * start of the next line that has no begin of its own.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public abstract class TtmlParser {
    public static final ik2 basePattern;
    public static final ik2 altPattern;
    public static final ik2 optionPattern;
    /**
     * Used by parseTimeExpression for values without colons; group 1 holds the count and group 2
     * the unit suffix.
     */
    public static final ik2 timeExpressionPattern;

    static {
        basePattern = new ik2("");
        altPattern = new ik2("");
        optionPattern = new ik2("", 0);
        timeExpressionPattern = new ik2("");
    }

    /**
     * Empty pieces are dropped. An untimed piece after an untimed final entry is concatenated into
     * that entry, so "Hel" then "lo" become "Hello"; a timed piece, or any piece after a timed
     * entry, starts a new entry, so every begin time keeps its own entry.
     */
    public static void appendText(ArrayList dst, TimedText incoming) {
        String incomingText = incoming.text;
        if (incomingText.length() == 0) return;
        TimedText last = (TimedText) qv.J0(dst);
        if (last != null && last.begin == null && incoming.begin == null) {
            TimedText merged = new TimedText(last.text + incomingText, null);
            dst.set(dst.size() - 1, merged);
        } else {
            dst.add(incoming);
        }
    }

    /**
     * Looks only at direct children of parent, so text sitting directly under parent is ignored
     * here. cuesOut gets lines in document order, and regionEndRef is read before and written
     * after each line element, so sibling order decides the inferred start times.
     */
    public static void parseBody(Node parent, TimingParams params, ArrayList cuesOut, ObjectRef regionEndRef) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element nodes (DOM type 1) are considered.
            if (child.getNodeType() != 1) continue;
            String childName = stripNamespace(child.getNodeName());
            int nameHash = childName.hashCode();
            // Names not hashing to 112 are recursed into only when they are div or body; all other
            // such elements are skipped with their subtrees.
            if (nameHash != 112) {
                if (nameHash != 99473 ? nameHash == 3029410 && childName.equals("body") : childName.equals("div")) {
                    // Recursion shares params, cuesOut and regionEndRef, so lines inside nested
                    // containers continue the same timeline.
                    parseBody(child, params, cuesOut, regionEndRef);
                }
                continue;
            }
            if (!childName.equals("")) continue;
            Long start = parseTimeExpression(child, "begin", params);
            // Without its own begin, a line starts where the previous line's stored end left off;
            // before any end is stored, regionEndRef still holds whatever the caller put in it.
            if (start == null) {
                start = (Long) regionEndRef.j;
            }
            Long startFallback = start;

            ArrayList spans = new ArrayList();
            collectSpans(child, params, spans);
            ArrayList textList = new ArrayList();
            // Only pieces with non-empty text take part in deciding on and building word timings.
            for (Object o : spans) {
                if (((TimedText) o).text.length() > 0) textList.add(o);
            }

            List fnList = dm0.i;
            if (!textList.isEmpty()) {
                // Word timing is used only if at least one piece has its own begin; otherwise
                // fnList keeps dm0.i and the later isEmpty check on it picks the branch.
                boolean allGlobalNull = true;
                for (Object o : textList) {
                    if (((TimedText) o).begin != null) {
                        allGlobalNull = false;
                        break;
                    }
                }
                if (!allGlobalNull) {
                    fnList = new ArrayList();
                    for (Object o : textList) {
                        TimedText w = (TimedText) o;
                        String wT = w.text;
                        Long wS = w.begin;
                        // Pieces "Hel"@100, "lo " untimed and "you"@300 become the words "Hello
                        // "@100 and "you"@300.
                        if (wS != null) {
                            fnList.add(new TimedWord(wT, wS));
                        } else if (fnList.isEmpty()) {
                            // Untimed text before the first timed word gets the line start, or 0
                            // when the line has none.
                            long beginVal = startFallback != null ? (long)startFallback : 0L;
                            fnList.add(new TimedWord(wT, beginVal));
                        } else {
                            // Later untimed text is glued onto the previous word and keeps that
                            // word's time.
                            TimedWord popped = (TimedWord) fnList.remove(fnList.size() - 1);
                            String merged = popped.text + wT;
                            fnList.add(new TimedWord(merged, popped.time));
                        }
                    }

                    // Edge words are removed while e33.N holds for their text; each side stops at
                    // its first failure so inner words stay untouched, and the list may empty out,
                    // which sends the line to the plain branch.
                    while (!fnList.isEmpty() && e33.N(((TimedWord) qv.C0(fnList)).text)) {
                        fnList.remove(0);
                    }
                    while (!fnList.isEmpty() && e33.N(((TimedWord) qv.I0(fnList)).text)) {
                        fnList.remove(fnList.size() - 1);
                    }

                    if (!fnList.isEmpty()) {
                        TimedWord first = (TimedWord) fnList.get(0);
                        // Only the outer edges of the line are trimmed; inner words keep their
                        // spacing so joining them reproduces the line text.
                        String firstTrimmed = firstTrimStart(first.text);
                        fnList.set(0, new TimedWord(firstTrimmed, first.time));

                        int lastIdx = fnList.size() - 1;
                        TimedWord last = (TimedWord) fnList.get(lastIdx);
                        String lastTrimmed = firstTrimEnd(last.text);
                        fnList.set(lastIdx, new TimedWord(lastTrimmed, last.time));
                    }
                }
            }

            if (fnList.isEmpty()) {
                // Plain line: all collected pieces are joined and passed through e33.f0, and
                // nothing is emitted when the result is empty.
                String joined = qv.H0(spans, "", null, null, new TextSelector(16), 30);
                String joinedTrimmed = e33.f0(joined).toString();
                if (joinedTrimmed.length() != 0) {
                    long cueStart = startFallback != null ? startFallback : 0L;
                    cuesOut.add(new TimedLine(12, cueStart, joinedTrimmed, null));
                }
            } else {
                // Word-timed line: the words' texts are joined, and a line is emitted only when
                // e33.N does not hold for that text.
                String texts = qv.H0(fnList, "", null, null, new TextSelector(17), 30);
                if (!e33.N(texts)) {
                    // Start falls back to the first word's time, so a line without begin whose
                    // first word is at 1200 starts at 1200.
                    long cueStart = startFallback != null ? startFallback : ((TimedWord) qv.C0(fnList)).time;
                    cuesOut.add(new TimedLine(8, cueStart, texts, fnList));
                }
            }

            // The end is read after the line is emitted, so it only affects the start of following
            // lines.
            Long end = parseTimeExpression(child, "end", params);
            if (end != null) {
                regionEndRef.j = end;
            } else {
                // With no end, a second lookup on the element gives a length added to the start,
                // e.g. start 5000 plus 2500 stores 7500; when there is no start, nothing is stored
                // and regionEndRef keeps its old value.
                Long dur = parseTimeExpression(child, "", params);
                if (dur != null && startFallback != null) {
                    regionEndRef.j = startFallback + dur;
                }
            }
        }
    }

    /**
     * Returns s from the first character for which c42.H is false; empty input, or input where
     * every character matches, gives "".
     */
    private static String firstTrimStart(String s) {
        for (int i = 0; i < s.length(); i++) {
            if (!c42.H(s.charAt(i))) {
                return s.subSequence(i, s.length()).toString();
            }
        }
        return "";
    }

    /**
     * Mirror of firstTrimStart: keeps s up to the last character for which c42.H is false, or
     * returns "" when there is none.
     */
    private static String firstTrimEnd(String s) {
        for (int i = s.length() - 1; i >= 0; i--) {
            if (!c42.H(s.charAt(i))) {
                return s.subSequence(0, i + 1).toString();
            }
        }
        return "";
    }

    /**
     * Depth-first text gatherer: text and CDATA nodes (DOM types 3 and 4) become untimed pieces,
     * with a null node value counted as empty; non-element nodes of other types are ignored, as
     * are elements other than spans and the one tag turned into "\n".
     */
    public static void collectSpans(Node node, TimingParams params, ArrayList buf) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            short t = child.getNodeType();
            if (t == 3 || t == 4) {
                String text = child.getNodeValue();
                if (text == null) text = "";
                appendText(buf, new TimedText(text, null));
                continue;
            }
            if (t != 1) continue;

            String tag = stripNamespace(child.getNodeName());
            if (tag.equals("")) {
                appendText(buf, new TimedText("\n", null));
                continue;
            }
            if (tag.equals("span")) {
                Long spanBegin = parseTimeExpression(child, "begin", params);
                if (spanBegin != null) {
                    // A timed span becomes one piece holding its whole text content, so timings
                    // nested inside it are flattened away and only the outer begin is kept.
                    appendText(buf, new TimedText(getTextContent(child), spanBegin));
                    continue;
                }
                // An untimed span contributes its children in place, so their text merges with
                // neighbouring untimed text.
                collectSpans(child, params, buf);
            }
        }
    }

    /**
     * Concatenates text and CDATA values depth-first; the element name that collectSpans turns
     * into "\n" adds a newline here too, and every other element is recursed into regardless of
     * its tag.
     */
    public static String getTextContent(Node node) {
        StringBuilder sb = new StringBuilder();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            short t = child.getNodeType();
            if (t == 3 || t == 4) {
                String v = child.getNodeValue();
                sb.append(v != null ? v : "");
            } else if (t == 1) {
                if (stripNamespace(child.getNodeName()).equals("")) {
                    sb.append('\n');
                } else {
                    sb.append(getTextContent(child));
                }
            }
        }
        return sb.toString();
    }

    /**
     * Keeps the part after the position e33.K reports for ':', e.g. "tt:span" becomes "span" when
     * that position is 2; a negative position leaves the name as it is.
     */
    public static String stripNamespace(String name) {
        int colon = e33.K(name, ':', 0, 6);
        return colon >= 0 ? name.substring(colon + 1) : name;
    }

    /**
     * Empty input gives null. If whatever e33.e0 returns is shorter than three characters, it is
     * right-padded with '0', so "5" becomes "500" and "25" becomes "250" before m33.E reads it as
     * milliseconds.
     */
    public static Long parseFraction(String s) {
        if (s.length() == 0) return null;
        String padded = e33.e0(3, s);
        CharSequence v = padded;
        if (3 > padded.length()) {
            StringBuilder sb = new StringBuilder(3);
            sb.append(padded);
            int missing = 3 - padded.length();
            if (1 <= missing) {
                for (int i = 1; i <= missing; i++) {
                    sb.append('0');
                }
            }
            v = sb;
        }
        return m33.E(v.toString());
    }

    /**
     * Defaults are 30 frames, 1 sub-frame and 1 tick per second. Each rate attribute, matched by
     * local name, replaces its default only when l33.v yields a value above zero, so zero,
     * negative or unreadable values keep the default, and among repeated attributes the last valid
     * one wins.
     */
    public static TimingParams parseParams(Element node) {
        NamedNodeMap attrs = node.getAttributes();
        int n = attrs.getLength();
        double frameRate = 30.0;
        double subFrames = 1.0;
        double tickRate = 1.0;

        for (int i = 0; i < n; i++) {
            Node attr = attrs.item(i);
            String name = stripNamespace(attr.getNodeName());
            switch (name) {
                case "subFrameRate": {
                    Number parsed = l33.v(e33.f0(attr.getNodeValue()).toString());
                    if (parsed != null) {
                        double d = parsed.doubleValue();
                        if (d > 0) subFrames = d;
                    }
                    break;
                }
                case "tickRate": {
                    Number parsed2 = l33.v(e33.f0(attr.getNodeValue()).toString());
                    if (parsed2 != null) {
                        double d2 = parsed2.doubleValue();
                        if (d2 > 0) tickRate = d2;
                    }
                    break;
                }
                case "frameRate": {
                    Number parsed3 = l33.v(e33.f0(attr.getNodeValue()).toString());
                    if (parsed3 != null) {
                        double d3 = parsed3.doubleValue();
                        if (d3 > 0) frameRate = d3;
                    }
                    break;
                }
            }
        }
        return new TimingParams(frameRate, subFrames, tickRate);
    }

    /**
     * Returns the time of the first attribute whose local name equals attrName, in milliseconds,
     * or null when there is no such attribute or it cannot be read; every path after a name match
     * returns, so later attributes with the same name are never examined.
     */
    public static Long parseTimeExpression(Node elem, String attrName, TimingParams params) {
        double frameRate = params.frameRate;
        NamedNodeMap attrs = elem.getAttributes();
        // Nodes without an attribute map give null.
        if (attrs == null) return null;

        int count = attrs.getLength();
        for (int i = 0; i < count; i++) {
            Node attr = attrs.item(i);
            String name = stripNamespace(attr.getNodeName());
            if (!name.equals(attrName)) continue;

            String value = e33.f0(attr.getNodeValue()).toString();
            if (value.length() == 0 || m33.C(value, "-", false)) return null;

            // The colon count picks the format: two or more means clock time with hours, exactly
            // one means minutes and seconds, none means a count with a unit suffix.
            int colons = 0;
            for (int k = 0; k < value.length(); k++) {
                if (value.charAt(k) == ':') colons++;
            }

            if (colons >= 2) {
                List parts = e33.W(value, new char[]{});
                // Three parts are hours, minutes and seconds with an optional fraction, e.g. parts
                // reading 1, 2 and 3.5 give 3600000 + 120000 + 3000 + 500 = 3723500.
                if (parts.size() == 3) {
                    Long h = m33.E((String) parts.get(0));
                    if (h == null) return null;
                    Long m = m33.E((String) parts.get(1));
                    if (m == null) return null;
                    String secStr = (String) parts.get(2);
                    int dot = e33.K(secStr, '.', 0, 6);
                    if (dot >= 0) {
                        Long s = m33.E(secStr.substring(0, dot));
                        if (s == null) return null;
                        Long ms = parseFraction(secStr.substring(dot + 1));
                        if (ms == null) return null;
                        return h * 3600000L + m * 60000L + s * 1000L + ms;
                    }
                    Long sOnly = m33.E(secStr);
                    if (sOnly != null) return h * 3600000L + m * 60000L + sOnly * 1000L;
                    return null;
                }
                // Four parts end in frames with optional sub-frames after a dot, e.g. 0, 0, 1 and
                // 15.2 at frameRate 30 and subFrameRate 2 give 1000 + 500 + 33.3, truncated to
                // 1533.
                if (parts.size() == 4) {
                    Long h = m33.E((String) parts.get(0));
                    if (h == null) return null;
                    Long m = m33.E((String) parts.get(1));
                    if (m == null) return null;
                    Long s = m33.E((String) parts.get(2));
                    if (s == null) return null;
                    String secStr = (String) parts.get(3);
                    int dot = e33.K(secStr, '.', 0, 6);
                    double remainder;
                    double sub;
                    if (dot >= 0) {
                        Double r = l33.v(secStr.substring(0, dot));
                        if (r == null) return null;
                        remainder = r.doubleValue();
                        Double rr = l33.v(secStr.substring(dot + 1));
                        // An unreadable sub-frame part counts as 0, while an unreadable frame part
                        // gives null.
                        sub = rr != null ? rr.doubleValue() : 0.0;
                    } else {
                        Double whole = l33.v(secStr);
                        if (whole == null) return null;
                        remainder = whole.doubleValue();
                        sub = 0.0;
                    }
                    long base = h * 3600000L + m * 60000L + s * 1000L;
                    // The rates from parseParams are always above zero, so these divisions never
                    // divide by zero for params it built; the cast truncates the sum toward zero.
                    double frameMs = 1000.0 * remainder / frameRate;
                    double subMs = 1000.0 * sub / (frameRate * params.subFrameRate);
                    return (long)(base + frameMs + subMs);
                }
                // Values with two or more colons that split into any other number of parts are
                // rejected.
                return null;
            }

            if (colons == 1) {
                List parts = e33.W(value, new char[]{});
                // Minutes and seconds with an optional fraction, e.g. 2 and 03.25 give 120000 +
                // 3000 + 250 = 123250.
                Long m = m33.E((String) parts.get(0));
                if (m == null) return null;
                String secStr = (String) parts.get(1);
                int dot = e33.K(secStr, '.', 0, 6);
                if (dot >= 0) {
                    Long s = m33.E(secStr.substring(0, dot));
                    if (s == null) return null;
                    Long ms = parseFraction(secStr.substring(dot + 1));
                    if (ms == null) return null;
                    return m * 60000L + s * 1000L + ms;
                }
                Long sOnly = m33.E(secStr);
                if (sOnly != null) return m * 60000L + sOnly * 1000L;
                return null;
            }

            // find(0) searches from the start of the value, so the pattern does not have to cover
            // the whole string.
            Matcher matcher = timeExpressionPattern.i.matcher(value);
            MatcherMatchResult ft = matcher.find(0) ? new MatcherMatchResult(matcher, value) : null;
            if (ft == null) return null;

            // An unreadable count gives null.
            Double frameCount = l33.v((String) ((vo1) ft.a()).get(1));
            if (frameCount != null) {
                double fc = frameCount.doubleValue();
                CharSequence metricSeq = (CharSequence) ((vo1) ft.a()).get(2);
                String metric = (String) (metricSeq.length() == 0 ? "" : metricSeq);
                // The unit suffix is matched by hash code first, then by its text
                switch (metric.hashCode()) {
                    case 104:
                        if (!metric.equals("")) return null;
                        // Count times 3600000 ms, e.g. 1.5 gives 5400000.
                        return (long)(3600.0 * 1000.0 * fc);
                    case 109:
                        if (!metric.equals("")) return null;
                        // Count times 60000 ms, e.g. 2 gives 120000.
                        return (long)(60.0 * 1000.0 * fc);
                    case 115:
                        if (!metric.equals("")) return null;
                        // Count times 1000 ms, e.g. 2.5 gives 2500.
                        return (long)(1000.0 * fc);
                    case 3494:
                        if (!metric.equals("")) return null;
                        // The count is taken as milliseconds, with any fraction truncated.
                        return (long) fc;
                    case 102:
                        if (!metric.equals("")) return null;
                        // Frames at params.frameRate, e.g. 45 at 30 gives 1500.
                        return (long)(1000.0 * fc / frameRate);
                    case 116:
                        if (!metric.equals("")) return null;
                        // Ticks at params.tickRate, e.g. 500 at the default rate 1 gives 500000.
                        return (long)(1000.0 * fc / params.tickRate);
                    default:
                        // Unknown suffixes give null.
                        return null;
                }
            }
            return null;
        }
        // Reached only when no attribute has the requested local name.
        return null;
    }
}
