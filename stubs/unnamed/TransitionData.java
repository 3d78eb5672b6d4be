// Stand-in for Compose animation's TransitionData: fade, slide, size change and scale of an enter or exit.
package unnamed;

public final class TransitionData {
    public final Object fade, changeSize, scale, effects;
    public final SlideParams slide;

    public TransitionData(Object fade, SlideParams slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }

    /** this one's parts, and the other's where this one has none (EnterTransition/ExitTransition plus) */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                effects != null ? effects : other.effects, 0);
    }
}
