// Stand-in for Compose foundation's PaddingValues under a descriptive name (a PaddingValues).
package unnamed;

public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
