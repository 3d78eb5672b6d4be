// Stand-in for Compose foundation's LazyListState as a type, under the name ComposableContent gives it (dh1 implements it).
package unnamed;

public interface ContentModifier {
}
