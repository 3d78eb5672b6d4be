/*
 * Maps each DisposableEffectScope argument to a fresh ScopedTarget around the stored Transition;
 * kind 0 yields ScopedTarget(transition, 0) and every other kind yields ScopedTarget(transition,
 * 1). The cast throws ClassCastException for any other argument type.
 */
package unnamed;

public final class FrameSourceMapper implements gw0 {
    public final int kind;
    public final Transition source;

    public FrameSourceMapper(Transition transition, int kind) {
        this.kind = kind;
        this.source = transition;
    }

    @Override
    public final Object a(Object value) {
        int kind = this.kind;
        Transition transition = this.source;
        DisposableEffectScope input = (DisposableEffectScope) value;
        switch (kind) {
            case 0:
                return new ScopedTarget(transition, 0);
            default:
                return new ScopedTarget(transition, 1);
        }
    }
}
