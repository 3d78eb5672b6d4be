package unnamed;

/** A page of the library screen: a fixed page or a destination with its subject. */
public interface FilterValue {
}
