package unnamed;

public final class PointerInputElement extends ModifierNodeElement implements SemanticsModifier {
    public final gw0 pointerHandler;

    public PointerInputElement(gw0 pointerHandler) {
        this.pointerHandler = pointerHandler;
    }

    @Override
    public final fv1 b() {
        return new CoreSemanticsModifierNode(false, true, this.pointerHandler);
    }

    /**
     * Equality is identity of the handler and agrees with hashCode, so a new handler instance
     * makes the elements unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputElement)) {
            return false;
        }
        return this.pointerHandler == ((PointerInputElement) obj).pointerHandler;
    }

    /**
     * k and l are set before the handler runs, so the handler can override them.
     */
    @Override
    public final SemanticsConfiguration g() {
        SemanticsConfiguration swipeConfig = new SemanticsConfiguration();
        swipeConfig.k = false;
        swipeConfig.l = true;
        this.pointerHandler.a(swipeConfig);
        return swipeConfig;
    }

    /**
     * Reuses the existing node by replacing its handler rather than building a new one.
     */
    @Override
    public final void h(fv1 modifierNode) {
        ((CoreSemanticsModifierNode) modifierNode).y = this.pointerHandler;
    }

    @Override
    public final int hashCode() {
        return this.pointerHandler.hashCode();
    }
}
