// Stand-in for the owner type two composables of later areas take.
package unnamed;

public class b4 {
}
