// Stand-in for Material3's TypographyKeyTokens, in the ordinal order ColorRoleResolver's switch reads.
package unnamed;

public enum TypographyKeyTokens {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall, HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall, TitleLarge, TitleMedium, TitleSmall,
    BodyLargeEmphasized, BodyMediumEmphasized, BodySmallEmphasized, DisplayLargeEmphasized, DisplayMediumEmphasized,
    DisplaySmallEmphasized, HeadlineLargeEmphasized, HeadlineMediumEmphasized, HeadlineSmallEmphasized, LabelLargeEmphasized,
    LabelMediumEmphasized, LabelSmallEmphasized, TitleLargeEmphasized, TitleMediumEmphasized, TitleSmallEmphasized
}
