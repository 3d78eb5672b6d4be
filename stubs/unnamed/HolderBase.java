// Stand-in for an unidentified library base class of a holder.
package unnamed;

public abstract class HolderBase {
}
