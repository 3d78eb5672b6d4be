package unnamed;

/** A settings row's click, handing on to the screen's callback (19 WebDAV, 20 nav bar, 21 material settings). */
public final class ClickAction implements ColorToken {
    public final int kind;
    public final ColorToken onClick;

    public ClickAction(int kind, ColorToken onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object getValue() {
        onClick.getValue();
        return ih3.a;
    }
}
