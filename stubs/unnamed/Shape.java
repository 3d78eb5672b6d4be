// Stand-in for Compose UI's Shape under its descriptive name (mv2; RectangleShape and RoundedCornerShape implement it).
package unnamed;

public interface Shape extends mv2 {
}
