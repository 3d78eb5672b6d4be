// Stand-in for what a ComponentFactory makes.
package unnamed;

public class jo3 {
}
