// Stand-in for Room's RawConnectionAccessor.
package unnamed;

public interface RawConnectionAccessor {
    SqlConnection c();
}
