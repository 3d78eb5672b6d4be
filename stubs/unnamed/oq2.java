// Stand-in for the anchor objects a list item state keeps.
package unnamed;

public class oq2 {
}
