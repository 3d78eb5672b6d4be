// Stand-in for a Media3 boolean supplier.
package unnamed;

public interface EnabledCheck {
    boolean isEnabled();
}
