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
}
