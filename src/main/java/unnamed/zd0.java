package unnamed;

/** The fixed pages as the sheets compare them (FixedFilter is one): d, home, means no sheet. */
public interface zd0 extends FilterValue {
    zd0 d = FixedFilter.Default;
}
