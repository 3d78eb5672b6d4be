package unnamed;

/** A key whose sort value a comparator looks up in a lazily built map. */
public interface SortKey {
}
