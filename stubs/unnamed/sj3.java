// Stand-in for the output type a StateResolver gives.
package unnamed;

public class sj3 {
}
