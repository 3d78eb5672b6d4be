// Stand-in for Kotlin's Function2 as a block type (a join of uw0).
package unnamed;

public interface BiBlock extends uw0 {
}
