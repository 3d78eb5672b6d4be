// Stand-in for an item whose selection can be asked.
package unnamed;

public interface o62 {
    boolean isSelected();
}
