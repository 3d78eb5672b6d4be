package unnamed;

/**
 * An auto-fit label's onTextLayout: while the one-line text overflows (its width, or its one line), the font shrinks
 * by a tenth (down to 6sp) and the text stays hidden; once it fits, it is shown.
 */
public final class fk1 implements gw0 {
    private final xy1 fontSize;
    private final xy1 ready;

    public fk1(int kind, xy1 fontSize, xy1 ready) {
        this.fontSize = fontSize;
        this.ready = ready;
    }

    @Override
    public Object a(Object result) {
        float size = xb3.value(((xb3) fontSize.getValue()).a);
        if (((TextLayout) result).hasOverflow() && size > 6f) {
            fontSize.setValue(new xb3(xb3.sp(size * 0.9f)));
        } else if (!(Boolean) ready.getValue()) {
            ready.setValue(Boolean.TRUE);
        }
        return ih3.a;
    }
}
