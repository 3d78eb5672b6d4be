// Stand-in for the input type a StateResolver maps.
package unnamed;

public class gg3 {
}
