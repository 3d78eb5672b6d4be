// Stand-in for Media3's CueGroup.
package unnamed;

import java.util.List;

public final class m60 {
    public final List cues;

    public m60(List cues) {
        this.cues = cues;
    }
}
