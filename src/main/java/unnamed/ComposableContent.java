package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposableContent implements ComposeLambda {
    public final int tag;
    public final ContentModifier $modifier;
    public final List $items;
    public final int $columns;
    public final boolean $reverseLayout;
    public final State $transform;
    public final long $frameNanos;
    public final boolean $enabled;
    public final Function1 $rotation;

    public ComposableContent(ContentModifier modifier, List items, int columns, boolean reverseLayout, MutableObservableValue transform, long frameNanos, boolean enabled, Function1 rotation, int n) {
        this.tag = n;
        $modifier = modifier;
        $items = items;
        $columns = columns;
        $reverseLayout = reverseLayout;
        $transform = transform;
        $frameNanos = frameNanos;
        $enabled = enabled;
        $rotation = rotation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit result = Unit.INSTANCE;
        EmptyMarker empty = ComposerSlots.EMPTY;
        switch (tag) {
            case 0: {
                SizeScope scope = (SizeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxSize = scope.maxSize();
                    BaseModifier base = Modifiers.base;
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new TaggedFunction(23);
                        composer.updateRememberedValue(first);
                    }
                    UiModifier attached = ModifierOps.attach(base, (Function1) first);
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new TaggedFunction(24);
                        composer.updateRememberedValue(second);
                    }
                    UiModifier chained = LayoutOps.chain(attached, (Function1) second);
                    Spacing spacing = LayoutOps.spacing(maxSize / 2.0F, 1);
                    List items = this.$items;
                    boolean invalid = composer.changedInstance(items);
                    int columns = this.$columns;
                    invalid |= composer.changedInt(columns);
                    boolean reverseLayout = this.$reverseLayout;
                    invalid |= composer.changedBoolean(reverseLayout);
                    State transform = this.$transform;
                    invalid |= composer.changed(transform);
                    long frameNanos = this.$frameNanos;
                    invalid |= composer.changedLong(frameNanos);
                    boolean enabled = this.$enabled;
                    invalid |= composer.changedBoolean(enabled);
                    Function1 rotation = this.$rotation;
                    invalid |= composer.changed(rotation);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new GridItemsContent(items, columns, reverseLayout, frameNanos, enabled, rotation, transform, 0);
                        composer.updateRememberedValue(content);
                    }
                    SharedCalls.layoutGrid(chained, this.$modifier, spacing, null, null, null, false, null, (Function1) content, composer, 0, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default: {
                SizeScope scope = (SizeScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    float maxSize = scope.maxSize();
                    BaseModifier base = Modifiers.base;
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new TaggedFunction(25);
                        composer.updateRememberedValue(first);
                    }
                    UiModifier attached = ModifierOps.attach(base, (Function1) first);
                    Object second = composer.rememberedValue();
                    if (second == empty) {
                        second = new TaggedFunction(26);
                        composer.updateRememberedValue(second);
                    }
                    UiModifier chained = LayoutOps.chain(attached, (Function1) second);
                    Spacing spacing = LayoutOps.spacing(maxSize / 2.0F, 1);
                    List items = this.$items;
                    boolean invalid = composer.changedInstance(items);
                    int columns = this.$columns;
                    invalid |= composer.changedInt(columns);
                    boolean reverseLayout = this.$reverseLayout;
                    invalid |= composer.changedBoolean(reverseLayout);
                    State transform = this.$transform;
                    invalid |= composer.changed(transform);
                    long frameNanos = this.$frameNanos;
                    invalid |= composer.changedLong(frameNanos);
                    boolean enabled = this.$enabled;
                    invalid |= composer.changedBoolean(enabled);
                    Function1 rotation = this.$rotation;
                    invalid |= composer.changed(rotation);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new GridItemsContent(items, columns, reverseLayout, frameNanos, enabled, rotation, transform, 1);
                        composer.updateRememberedValue(content);
                    }
                    SharedCalls.layoutGrid(chained, this.$modifier, spacing, null, null, null, false, null, (Function1) content, composer, 0, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
