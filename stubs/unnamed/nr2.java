// Stand-in for the unidentified library type a merged class takes as its lock.
package unnamed;

public final class nr2 {
}
