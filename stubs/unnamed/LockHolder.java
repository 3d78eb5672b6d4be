// Stand-in for the guard object an animation scope keeps.
package unnamed;

public class LockHolder {
}
