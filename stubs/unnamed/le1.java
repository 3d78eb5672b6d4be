// Stand-in for Compose foundation's LazyGridItemScope.
package unnamed;

public interface le1 extends ItemScope {
}
