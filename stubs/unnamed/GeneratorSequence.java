// Stand-in for kotlin.sequences.GeneratorSequence: a seed, then next(previous) until null.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * kind is ignored; Kotlin's GeneratorSequence takes only the seed and next functions.
 */
public final class GeneratorSequence implements Sequence {
    private final Function0 seed;
    private final Function1 next;

    public GeneratorSequence(Function0 seed, Function1 next, int kind) {
        this.seed = seed;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        Object first = seed.invoke();
        return SequencesKt.generateSequence(first, next).iterator();
    }
}
