// Stand-in for Compose UI's Placeable (another name of cb2).
package unnamed;

public abstract class PlacedChild extends Placeable {
}
