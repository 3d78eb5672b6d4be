// Stand-in for Compose foundation's LazyListState (the player screen passes it on to its panel).
package unnamed;

public class dh1 {
}
