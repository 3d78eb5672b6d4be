// Stand-in for Compose foundation's RoundedCornerShape as a type (wn2 is one).
package unnamed;

public interface RoundedShape {
}
