// Stand-in for Compose foundation's PagerState as a type, under a descriptive name (va0 implements it).
package unnamed;

public interface PagerStateHolder {
}
