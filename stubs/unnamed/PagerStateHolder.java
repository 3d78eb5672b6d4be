// Stand-in for Compose foundation's PagerState as a type, under a descriptive name (PagerState implements it).
package unnamed;

public interface PagerStateHolder {
}
