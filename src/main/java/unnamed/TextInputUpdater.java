/*
 * Callback that updates two mutable states according to variant. Variant 0 receives text layout
 * results and, while they overflow and the size is above 6 sp, shrinks the stored text size by 10%
 * per call. Once the text fits or the minimum is reached it sets the status state to true. Other
 * variants store the typed string and clear the stored status string when the trimmed input no
 * longer matches it.
 */
package unnamed;

import kotlin.Unit;

public final class TextInputUpdater implements Function1 {
    // 0 shrinks the text size on overflow, any other value stores typed input.
    public final int variant;
    public final MutableValue valueState;
    public final MutableValue statusState;

    public TextInputUpdater(int variant, MutableValue valueState, MutableValue statusState) {
        this.variant = variant;
        this.valueState = valueState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0: {
                TextLayoutInfo layoutInfo = (TextLayoutInfo) arg;
                if (layoutInfo.hasOverflow()) {
                    long current = ((TextSize) this.valueState.getValue()).packed;
                    long minimum = ComposeOps.spOf(6);
                    ComposeOps.checkComparable(current, minimum);
                    if (Float.compare(TextSize.rawValue(current), TextSize.rawValue(minimum)) > 0) {
                        long size = ((TextSize) this.valueState.getValue()).packed;
                        ComposeOps.checkUnit(size);
                        // Multiplies the raw value by 0.9 while keeping the unit bits selected by
                        // the mask; 20 sp becomes 18 sp, and each new overflowing layout shrinks
                        // it again.
                        long shrunk = ComposeOps.pack(TextSize.rawValue(size) * 0.9F, 0xff00000000L & size);
                        this.valueState.setValue(new TextSize(shrunk));
                        return Unit.INSTANCE;
                    }
                }
                this.statusState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                String input = (String) arg;
                this.valueState.setValue(input);
                String trimmed = TextOps.trim(input).toString();
                // With status "abc", typing "abc " keeps it because the trimmed text matches,
                // while "abd" clears it to "".
                if (!Equality.areEqual(trimmed, (String) this.statusState.getValue())) {
                    this.statusState.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
