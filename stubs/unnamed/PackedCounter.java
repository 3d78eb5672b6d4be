// Stand-in for a pool's packed counter: an AtomicInteger whose bits 27-30 hold an owner index and the low bits a count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
}
