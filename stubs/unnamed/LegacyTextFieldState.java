// Stand-in for Compose foundation's LegacyTextFieldState as the field's tap handler reads it: a the shown value,
// c the input session, d the edit processor (t71), v the value sink, k the handle state; b() focus, a() the handle
// state, d() the layout.
package unnamed;

public class LegacyTextFieldState {
    public TextFieldValue a;
    public w03 c;
    public t71 d;
    public i40 v;
    public MutableState k;
    public boolean focused;
    public TextLayoutResultProxy layoutResult;

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** handleState */
    public hz0 a() {
        return (hz0) k.getValue();
    }

    /** layoutResult */
    public TextLayoutResultProxy d() {
        return layoutResult;
    }
}
