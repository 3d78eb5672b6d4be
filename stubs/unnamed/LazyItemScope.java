// Stand-in for Compose foundation's LazyItemScope (of a LazyColumn).
package unnamed;

public interface LazyItemScope extends ItemScope {
}
