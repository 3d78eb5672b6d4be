// Stand-in for Compose foundation's LazyListState as a type, under the name ComposableContent gives it (LazyListState implements it).
package unnamed;

public interface ContentModifier {
}
