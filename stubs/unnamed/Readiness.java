// Stand-in for a readiness check (isReady) that gates a launch.
package unnamed;

public interface Readiness {
    boolean isReady();
}
