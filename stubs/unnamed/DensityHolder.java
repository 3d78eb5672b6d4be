// Stand-in for Compose foundation's LazyListState as the type PlayerStageContent passes on (LazyListState implements it).
package unnamed;

public interface DensityHolder {
}
