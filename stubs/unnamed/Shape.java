// Stand-in for Compose UI's Shape under its descriptive name (mv2; n11 and wn2 implement it).
package unnamed;

public interface Shape extends mv2 {
}
