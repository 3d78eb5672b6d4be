// Stand-in for Compose foundation's PaddingValues under a descriptive name (a v62).
package unnamed;

public class PaddingSpec extends v62 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
