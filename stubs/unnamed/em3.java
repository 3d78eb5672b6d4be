// Stand-in for the colour roles an icon composable is tinted with.
package unnamed;

public enum em3 {
    SECONDARY
}
