// Stand-in for Compose material3's ShapeKeyTokens.
package unnamed;

public enum ov2 {
    CornerExtraExtraLarge, CornerExtraLarge, CornerExtraLargeIncreased, CornerExtraLargeTop, CornerExtraSmall,
    CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd, CornerLargeIncreased, CornerLargeStart,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
