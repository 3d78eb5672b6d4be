// Stand-in for Compose UI's TextStyle under the name a styled component's parameter gives it (ub3 implements it).
package unnamed;

public interface StyleSpec {
}
