// Stand-in for Compose foundation's PaddingValues as a type, under the name ComposableContent gives it (v62 implements it).
package unnamed;

public interface Spacing {
}
