// Stand-in for an unidentified library interface: a current level and whether it is on.
package unnamed;

public interface LevelSource {
    long getCurrentLevel();

    boolean isEnabled();
}
