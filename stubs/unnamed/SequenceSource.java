// Stand-in for kotlin.sequences.Sequence under the name SequenceIterable wraps.
package unnamed;

import kotlin.sequences.Sequence;

public interface SequenceSource extends Sequence {
}
