/*
 * Renders one row of a lyric list as an item callback, choosing between two visual styles by
 * styleMode. For the row at the given index it derives a dim factor, font size, colors and
 * highlight duration from the distance to currentIndex. It animates size and colors through
 * Animations and ColorAnimations, opens a clickable, padded layout node, and draws the text with
 * LyricRenderer.drawLyric, followed by an optional translation line. Both branches follow the same
 * step order and differ in sizes, padding, animation labels and a few arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Holds the row inputs as final fields, so each invoke call reads the same values; the four invoke
 * arguments are the item scope, row index, composer and changed flags, cast in each branch.
 */
public final class LyricLineContent implements Function4 {
    // 0 renders the classic lyric style, any other value the immersive one
    public final int styleMode;
    /**
     * Rows addressed by the invoke index argument; each is cast to LyricLine, and the row after it
     * supplies nextStart.
     */
    public final List lines;
    /**
     * Row treated as current; a negative value gives every row the 0.6 dim factor.
     */
    public final int currentIndex;
    /**
     * Only together with word timings on the current row does this switch the duration from
     * defaultDuration to durationState.
     */
    public final boolean highlightEnabled;
    /**
     * Duration passed to drawLyric for every row except a highlighted current row with word
     * timings.
     */
    public final long defaultDuration;
    /**
     * Selects between the two size and padding sets in each branch; see the font size branches.
     */
    public final boolean isCompact;
    /**
     * Wrapped with the row's line in a LyricSelectAction that serves as the row's click handler.
     */
    public final Function1 onLineClick;
    /**
     * Read only for a highlighted current row; its value must be a Number, since it is cast before
     * longValue.
     */
    public final State durationState;

    public LyricLineContent(List lines, int currentIndex, boolean highlightEnabled, long defaultDuration, boolean isCompact, Function1 onLineClick, State durationState, int styleMode) {
        this.styleMode = styleMode;
        this.lines = lines;
        this.currentIndex = currentIndex;
        this.highlightEnabled = highlightEnabled;
        this.defaultDuration = defaultDuration;
        this.isCompact = isCompact;
        this.onLineClick = onLineClick;
        this.durationState = durationState;
    }

    /**
     * Both branches run the same sequence: resolve flags, decide whether to compose, compute
     * styling, open a layout node and draw; the local copies of the fields are shared by both, and
     * in the default branch defaultDur is overwritten for the highlighted row.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changedFlags) {
        int style = this.styleMode;
        State durationState = this.durationState;
        Function1 onLineClick = this.onLineClick;
        long defaultDur = this.defaultDuration;
        boolean highlightOn = this.highlightEnabled;
        int current = this.currentIndex;
        List lines = this.lines;
        switch (style) {
            case 0: {
                ItemScope itemScope = (ItemScope) scope;
                int rowIndex = (Integer) index;
                ComposerImpl composer1 = (ComposerImpl) composer;
                int flags = (Integer) changedFlags;
                itemScope.getClass();
                // If neither bit 0x10 nor 0x20 is set, one of them is added from
                // composer1.d(rowIndex): 32 when it returns true, 16 otherwise.
                if ((flags & 0x30) == 0) {
                    flags |= composer1.d(rowIndex) ? 32 : 16;
                }
                // 0x91 masks bits 1, 16 and 128, so the second argument is false only when 16 and
                // 128 are set and 1 is clear, e.g. flags 144; flags 32 gives 0 and so true. When S
                // returns false, V runs and nothing is drawn.
                if (composer1.S(flags & 1, (flags & 0x91) != 144)) {
                    LyricLine line = (LyricLine) lines.get(rowIndex);
                    int isCurrent;
                    if (rowIndex == current) {
                        isCurrent = 1;
                    } else {
                        isCurrent = 0;
                    }
                    // Blank rows are drawn as a note symbol, get smaller vertical padding and
                    // never show word timings or a translation.
                    boolean blank = Strings.isBlank(line.text);
                    int distance = Math.abs(rowIndex - current);
                    float scale;
                    // Dim factor by distance from current: 0 gives 1.0, 1 gives 0.6, 2 gives 0.42,
                    // 3 or 4 give 0.28, 5 or more give 0.2; with current 3, row 6 gets 0.28.
                    if (current >= 0) {
                        if (isCurrent != 0) {
                            scale = 1.0F;
                        } else if (distance > 1) {
                            if (distance <= 2) {
                                scale = 0.42F;
                            } else if (distance <= 4) {
                                scale = 0.28F;
                            } else {
                                scale = 0.2F;
                            }
                        } else {
                            scale = 0.6F;
                        }
                    } else {
                        scale = 0.6F;
                    }
                    // dimColor and unsungColor come from Color.b applied to Color.c, with the dim
                    // factor and with a fixed 0.6 respectively.
                    long baseColor = Color.c;
                    long dimColor = Color.b(scale, baseColor);
                    long unsungColor = Color.b(0.6F, baseColor);
                    // A current row with word timings and highlightEnabled uses the durationState
                    // value; every other row uses defaultDuration.
                    long duration = isCurrent != 0 && line.hasWordTimings() && highlightOn ? ((Number)durationState.getValue()).longValue() : defaultDur;
                    // Word timings reach drawLyric only for a non-blank current row; otherwise
                    // null is passed.
                    int showWordTimings = isCurrent != 0 && line.hasWordTimings() && !blank ? 1 : 0;
                    boolean compact = this.isCompact;
                    float fontSize;
                    // Classic sizes: the current row gets 20, or 17 when compact; other rows get
                    // 17, or 14 when compact.
                    if (isCurrent != 0) {
                        if (!compact) {
                            fontSize = 20.0F;
                        } else {
                            fontSize = 17.0F;
                        }
                    } else if (compact) {
                        fontSize = 14.0F;
                    } else {
                        fontSize = 17.0F;
                    }
                    Easing easing = FontFamilies.DEFAULT;
                    // Size and colors animate over 400 with the default easing, keyed by their
                    // label strings; the current row targets the full base color while other rows
                    // target dimColor.
                    State sizeState = Animations.animateFloat(fontSize, ColorFactory.create(400, 2, easing), "classicLyricSize", composer1, 3072, 20);
                    State dimColorState = ColorAnimations.animateColor(isCurrent != 0 ? baseColor : dimColor, ColorFactory.create(400, 2, easing), "classicLyricDimColor", composer1, 384, 8);
                    State unsungState = ColorAnimations.animateColor(isCurrent != 0 ? unsungColor : dimColor, ColorFactory.create(400, 2, easing), "classicLyricUnsungColor", composer1, 384, 8);
                    long nextStart;
                    // nextStart is the following row's startTime; the last row instead uses its
                    // own start plus 4000, e.g. 120000 gives 124000.
                    if (rowIndex + 1 < lines.size()) {
                        nextStart = ((LyricLine) lines.get(rowIndex + 1)).startTime;
                    } else {
                        nextStart = line.startTime + 4000L;
                    }
                    String text = blank ? "♪" : line.text;
                    // Translation dim is 0.8 on the current row, else 0.85 times the dim factor,
                    // e.g. 0.85 × 0.42 ≈ 0.357 two rows away.
                    State translationState = ColorAnimations.animateColor(Color.b(isCurrent != 0 ? 0.8F : 0.85F * scale, baseColor), ColorFactory.create(400, 2, easing), "classicLyricTranslationColor", composer1, 384, 8);
                    ModifierCompanion emptyModifier = ModifierCompanion.i;
                    Modifier fillWidth = Backgrounds.background(emptyModifier, 1.0F);
                    Object rememberedValue = composer1.P();
                    Sentinel sentinel = Sentinels.EMPTY;
                    // An interaction source already stored is reused; the sentinel means none was
                    // stored yet, so one is created.
                    MutableInteractionSource interaction = (MutableInteractionSource) (rememberedValue == sentinel ? Remembers.createInteraction(composer1) : rememberedValue);
                    boolean changed = composer1.f(onLineClick) | composer1.h(line);
                    Object clickAction = composer1.P();
                    // The click action is rebuilt when onLineClick or line changed, or when
                    // nothing was stored yet. It is then stored with l0.
                    if (changed || clickAction == sentinel) {
                        clickAction = new LyricSelectAction(onLineClick, line, 1);
                        composer1.l0(clickAction);
                    }
                    // Padding arguments: horizontal 24, or 8 when compact; vertical 8, or 4
                    // compact, for text rows and 2, or 1 compact, for blank rows.
                    Modifier padded = ModifierUtils.paddingFor(Objects2.clickable(fillWidth, interaction, null, false, null, (ValueSource)clickAction, 28), !compact ? 24.0F : 8.0F, blank ? (compact ? 1.0F : 2.0F) : (compact ? 4.0F : 8.0F));
                    lx measurePolicy = Layouts.measurePolicy(LayoutAlignments.BOX_ALIGN, NodeSetter.BOX_CONTENTS, composer1, 0);
                    long hashSource = composer1.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves, e.g.
                    // 0x0000000100000002 gives 3.
                    int hash = (int) (hashSource ^ hashSource >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer1.l();
                    Modifier modifier = ModifierUtils.materialize(composer1, padded);
                    Checks.DEFAULT.getClass();
                    composer1.f0();
                    // One of two node calls runs depending on the S field; the setters below then
                    // apply the measure policy, local map and key hash, and after endNode, the
                    // modifier.
                    if (composer1.S) {
                        composer1.k(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer1.o0();
                    }
                    ComposerOps.set(NodeSetter.SetMeasurePolicy, composer1, measurePolicy);
                    ComposerOps.set(NodeSetter.SetDensity, composer1, localMap);
                    Integer integer = hash;
                    ComposerOps.set(NodeSetter.SetCompositeKeyHash, composer1, integer);
                    ComposerOps.endNode(composer1);
                    ComposerOps.set(NodeSetter.SetModifier, composer1, modifier);
                    // Weight is 700 for the current row and 400 otherwise, and the maximum size is
                    // 17 compact or 20 otherwise; the animated size divided by the target is
                    // passed as a ratio, e.g. 17 against a target of 20 gives 0.85, reaching 1.0
                    // once equal.
                    LyricRenderer.drawLyric(text, showWordTimings != 0 ? line.wordTimings : null, duration, nextStart, baseColor, ((Color)unsungState.getValue()).a, ((Color)dimColorState.getValue()).a, fontSize, compact ? 17.0F : 20.0F, isCurrent != 0 ? 700.0F : 400.0F, ((Number)sizeState.getValue()).floatValue() / fontSize, compact, Backgrounds.background(emptyModifier, 1.0F), composer1, 24576, 0);
                    // The translation shows only under a non-blank line with a non-blank
                    // translation; each branch passes its own key to b0 and closes with p(false).
                    if (!blank && !Strings.isBlank(line.translation)) {
                        composer1.b0(-1573069644);
                        String translation = line.translation;
                        // Translation size is 11 when compact or 13 otherwise, converted through
                        // ComposerOps.contentColor; the alignment value is 3 when compact or 5
                        // otherwise.
                        long translationFontSize = ComposerOps.contentColor(compact ? 11 : 13);
                        long translationColor = ((Color)translationState.getValue()).a;
                        int textAlign = compact ? 3 : 5;
                        TextComposables.Text(translation, ModifierUtils.insetsPadding(Backgrounds.background(emptyModifier, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), translationColor, translationFontSize, null, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, null, composer1, 48, 0, 261096);
                        composer1.p(false);
                    } else {
                        composer1.b0(-1572608643);
                        composer1.p(false);
                    }
                    composer1.p(true);
                } else {
                    composer1.V();
                }
                return Unit.INSTANCE;
            }
            // Immersive branch: the same steps as style 0, with its own labels, sizes and
            // paddings.
            default: {
                ItemScope itemScope = (ItemScope) scope;
                int rowIndex = (Integer) index;
                ComposerImpl composer1 = (ComposerImpl) composer;
                int flagsIn = (Integer) changedFlags;
                itemScope.getClass();
                // Same flag resolution as style 0, written as one expression.
                int resolved = (flagsIn & 0x30) == 0 ? flagsIn | (composer1.d(rowIndex) ? 32 : 16) : flagsIn;
                if (composer1.S(resolved & 1, (resolved & 0x91) != 144)) {
                    LyricLine line = (LyricLine) lines.get(rowIndex);
                    int isCurrent;
                    if (rowIndex == current) {
                        isCurrent = 1;
                    } else {
                        isCurrent = 0;
                    }
                    boolean blank = Strings.isBlank(line.text);
                    int distance = Math.abs(rowIndex - current);
                    float scale;
                    if (current >= 0) {
                        if (isCurrent != 0) {
                            scale = 1.0F;
                        } else if (distance > 1) {
                            if (distance <= 2) {
                                scale = 0.42F;
                            } else if (distance <= 4) {
                                scale = 0.28F;
                            } else {
                                scale = 0.2F;
                            }
                        } else {
                            scale = 0.6F;
                        }
                    } else {
                        scale = 0.6F;
                    }
                    long baseColor = Color.c;
                    long dimColor = Color.b(scale, baseColor);
                    long unsungColor = Color.b(0.6F, baseColor);
                    // Unlike style 0, the highlighted duration overwrites the local defaultDur,
                    // which is then passed to drawLyric.
                    if (isCurrent != 0 && line.hasWordTimings() && highlightOn) {
                        defaultDur = ((Number)durationState.getValue()).longValue();
                    }
                    int showWordTimings;
                    if (isCurrent != 0 && line.hasWordTimings() && !blank) {
                        showWordTimings = 1;
                    } else {
                        showWordTimings = 0;
                    }
                    boolean compact = this.isCompact;
                    float fontSize;
                    // Immersive sizes: compact gives 20 for the current row and 17 for others;
                    // non-compact gives 18 and 15, so compact is larger here, unlike style 0.
                    if (compact) {
                        if (isCurrent != 0) {
                            fontSize = 20.0F;
                        } else {
                            fontSize = 17.0F;
                        }
                    } else if (isCurrent != 0) {
                        fontSize = 18.0F;
                    } else {
                        fontSize = 15.0F;
                    }
                    Easing easing = FontFamilies.DEFAULT;
                    State sizeState = Animations.animateFloat(fontSize, ColorFactory.create(400, 2, easing), "immersiveLyricSize", composer1, 3072, 20);
                    State dimColorState = ColorAnimations.animateColor(isCurrent != 0 ? baseColor : dimColor, ColorFactory.create(400, 2, easing), "immersiveLyricDimColor", composer1, 384, 8);
                    State unsungState = ColorAnimations.animateColor(isCurrent != 0 ? unsungColor : dimColor, ColorFactory.create(400, 2, easing), "immersiveLyricUnsungColor", composer1, 384, 8);
                    long nextStart;
                    if (rowIndex + 1 < lines.size()) {
                        nextStart = ((LyricLine) lines.get(rowIndex + 1)).startTime;
                    } else {
                        nextStart = line.startTime + 4000L;
                    }
                    String text = blank ? "♪" : line.text;
                    State translationState = ColorAnimations.animateColor(Color.b(isCurrent != 0 ? 0.8F : scale * 0.85F, baseColor), ColorFactory.create(400, 2, easing), "immersiveLyricTranslationColor", composer1, 384, 8);
                    ModifierCompanion emptyModifier = ModifierCompanion.i;
                    Modifier fillWidth = Backgrounds.background(emptyModifier, 1.0F);
                    Object rememberedValue = composer1.P();
                    Sentinel sentinel = Sentinels.EMPTY;
                    MutableInteractionSource interaction = (MutableInteractionSource) (rememberedValue == sentinel ? Remembers.createInteraction(composer1) : rememberedValue);
                    boolean changed = composer1.f(onLineClick) | composer1.h(line);
                    Object clickAction = composer1.P();
                    if (changed || clickAction == sentinel) {
                        // The last argument is 0 here and 1 in style 0.
                        clickAction = new LyricSelectAction(onLineClick, line, 0);
                        composer1.l0(clickAction);
                    }
                    // Horizontal padding is a fixed 20; vertical padding is 6 for text rows and 1
                    // for blank rows, whether compact or not.
                    Modifier padded = ModifierUtils.paddingFor(Objects2.clickable(fillWidth, interaction, null, false, null, (ValueSource)clickAction, 28), 20.0F, blank ? 1.0F : 6.0F);
                    lx measurePolicy = Layouts.measurePolicy(LayoutAlignments.BOX_ALIGN, NodeSetter.BOX_CONTENTS, composer1, 0);
                    long hashSource = composer1.T;
                    int hash = (int) (hashSource ^ hashSource >>> 32);
                    PersistentCompositionLocalHashMap localMap = composer1.l();
                    Modifier modifier = ModifierUtils.materialize(composer1, padded);
                    Checks.DEFAULT.getClass();
                    composer1.f0();
                    if (composer1.S) {
                        composer1.k(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer1.o0();
                    }
                    ComposerOps.set(NodeSetter.SetMeasurePolicy, composer1, measurePolicy);
                    ComposerOps.set(NodeSetter.SetDensity, composer1, localMap);
                    Integer integer = hash;
                    ComposerOps.set(NodeSetter.SetCompositeKeyHash, composer1, integer);
                    ComposerOps.endNode(composer1);
                    ComposerOps.set(NodeSetter.SetModifier, composer1, modifier);
                    // Maximum size is 20 when compact or 18 otherwise, and the compact argument is
                    // always false here.
                    LyricRenderer.drawLyric(text, showWordTimings != 0 ? line.wordTimings : null, defaultDur, nextStart, baseColor, ((Color)unsungState.getValue()).a, ((Color)dimColorState.getValue()).a, fontSize, compact ? 20.0F : 18.0F, isCurrent != 0 ? 700.0F : 400.0F, ((Number)sizeState.getValue()).floatValue() / fontSize, false, Backgrounds.background(emptyModifier, 1.0F), composer1, 24576, 2048);
                    if (!blank && !Strings.isBlank(line.translation)) {
                        composer1.b0(1949928182);
                        String translation = line.translation;
                        // Translation size is 13 when compact and 12 otherwise, and no alignment
                        // is passed.
                        long translationFontSize = ComposerOps.contentColor(compact ? 13 : 12);
                        long translationColor = ((Color)translationState.getValue()).a;
                        TextComposables.Text(translation, ModifierUtils.insetsPadding(Backgrounds.background(emptyModifier, 1.0F), 0.0F, 1.0F, 0.0F, 0.0F, 13), translationColor, translationFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer1, 48, 0, 262120);
                        composer1.p(false);
                    } else {
                        composer1.b0(1950303654);
                        composer1.p(false);
                    }
                    composer1.p(true);
                } else {
                    composer1.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
