// Stand-in for Media3's CueGroup.
package unnamed;

import java.util.List;

public final class CueGroup {
    public final List cues;

    public CueGroup(List cues) {
        this.cues = cues;
    }
}
