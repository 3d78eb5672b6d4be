// Stand-in for Compose UI's text OffsetMapping (held by a TransformedText).
package unnamed;

public interface OffsetMapping {
}
