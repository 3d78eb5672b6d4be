// Stand-in for androidx.tracing's section-name helper: names longer than the platform's 127 allow are cut.
package unnamed;

public final class TraceUtil {
    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
