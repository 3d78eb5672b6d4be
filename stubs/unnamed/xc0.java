// Stand-in for the configuration a ComponentFactory is given.
package unnamed;

public class xc0 {
}
