// Stand-in for Room's RawConnectionAccessor.
package unnamed;

public interface kh2 {
    SqlConnection c();
}
