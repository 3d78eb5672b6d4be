// Stand-in for the argument of a Function1 callback (the value a menu item hands on).
package unnamed;

public interface DrawTarget {
}
