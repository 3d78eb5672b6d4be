// Stand-in for Compose UI's Painter (another name of y72).
package unnamed;

public abstract class Painter extends y72 {
}
