// Stand-in for the scope a content lambda receives (an animation scope giving its transition).
package unnamed;

public interface ScopeProvider {
    Transition getScope();
}
