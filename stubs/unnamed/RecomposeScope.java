// Stand-in for Compose runtime's RecomposeScope: the scope object the composer makes (RecomposeScopeImpl and RestartScope).
package unnamed;

public final class RecomposeScope extends RestartScope {
}
