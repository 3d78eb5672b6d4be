// Stand-in for Compose foundation's LazyListState as the type PlayerStageContent passes on (dh1 implements it).
package unnamed;

public interface DensityHolder {
}
