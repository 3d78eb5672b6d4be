// Stand-in for Compose UI's Measurable (another name of lp1).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
