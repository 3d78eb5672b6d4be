// Stand-in for Compose UI's Shape as the type of the landscape player's progress shape.
package unnamed;

public interface CornerShape {
}
