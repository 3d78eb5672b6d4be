// Stand-in for Compose foundation's RoundedCornerShape as a type (RoundedCornerShape is one).
package unnamed;

public interface RoundedShape {
}
