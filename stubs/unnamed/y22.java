// Stand-in for Compose foundation's text OffsetMapping as the tap handler uses it (OffsetMapping under its minified name): m maps a transformed offset to the original.
package unnamed;

public interface y22 extends OffsetMapping {
    int m(int transformedOffset);
}
