// Stand-in for Compose foundation's PaddingValues as a type, under the name ComposableContent gives it (PaddingValues implements it).
package unnamed;

public interface Spacing {
}
