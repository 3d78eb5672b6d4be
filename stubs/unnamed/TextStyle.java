// Stand-in for Compose UI's TextStyle under another name (ub3 implements it).
package unnamed;

public interface TextStyle {
}
