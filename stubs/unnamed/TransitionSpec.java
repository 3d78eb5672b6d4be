// Stand-in for Compose UI's Modifier as the type of the modifier PlayerStageContent hands AnimatedContent (BaseModifier is one).
package unnamed;

public interface TransitionSpec {
}
