// Stand-in for Compose foundation's BasicTextField with material3 TextField's placeholder and trailing icon: the value's
// text (or the placeholder while it is empty) and the trailing content; a click gives the host view's keyboard to it.
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.Collections;

public final class TextFields {
    private TextFields() {
    }

    /** The focused field as the host view's input connection edits it: its value, onValueChange and the IME action. */
    public static final class Session {
        TextFieldValue value;
        gw0 onValueChange;
        ew0 onAction;

        /** a keyboard edit, through EditProcessor, reported to onValueChange */
        void apply(TextEditCommand command) {
            value = new EditProcessor(value, onValueChange).apply(Collections.singletonList(command));
        }

        InputConnection connect(View view, EditorInfo info) {
            info.inputType = EditorInfo.TYPE_CLASS_TEXT;
            return new BaseInputConnection(view, false) {
                @Override
                public boolean commitText(CharSequence text, int newCursorPosition) {
                    // newCursorPosition is ignored and the cursor always lands after the inserted
                    // text, unlike Compose's CommitTextCommand, which places the cursor by that
                    // argument.
                    apply(buffer -> {
                        buffer.text.replace(buffer.selectionStart, buffer.selectionEnd, text.toString());
                        buffer.selectionStart = buffer.selectionEnd = buffer.selectionStart + text.length();
                    });
                    return true;
                }

                @Override
                public boolean deleteSurroundingText(int before, int after) {
                    apply(new DeleteSurroundingTextInCodePointsCommand(before, after));
                    return true;
                }

                @Override
                public boolean performEditorAction(int action) {
                    if (onAction != null) {
                        onAction.b();
                    }
                    return true;
                }
            };
        }
    }

    public static void field(TextFieldValue value, gw0 onValueChange, uw0 placeholder, uw0 trailing, ew0 onAction, Modifier modifier, ComposerImpl composer) {
        composer.b0(-1811396402);
        ComposeViewBase view = (ComposeViewBase) composer.j(CompositionLocalsKt.LocalView);
        Object remembered = composer.P();
        if (remembered == ComposerCompanion.a) {
            remembered = new Session();
            composer.l0(remembered);
        }
        Session session = (Session) remembered;
        session.value = value;
        session.onValueChange = onValueChange;
        session.onAction = onAction;
        ew0 focus = () -> {
            view.input = session;
            view.setFocusableInTouchMode(true);
            view.requestFocus();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
            return Unit.INSTANCE;
        };
        jw colors = (jw) composer.j(LocalColorScheme.a);
        Modifier box = g80.M(Objects2.clickable(ij0.j(modifier, colors.c, RoundedCornerShapeKt.a(24f)), null, null, true, null, focus, 0), 16f, 12f);
        ep1.layout(composer, box, new RowColumnMeasurePolicy(false, c3.c, d3.u), () -> {
            ep1.layout(composer, new LayoutWeightElement(1f, true), BoxKt.d(d3.k, false), () -> {
                if (value.a.text.isEmpty()) {
                    placeholder.f(composer, 0);
                } else {
                    Text.b(value.a.text, null, colors.q, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0x1B7FA);
                }
            });
            // The trailing content is left out while the text is empty, unlike material3's
            // TextField, which shows its trailing icon whatever the text.
            if (trailing != null && !value.a.text.isEmpty()) {
                trailing.f(composer, 0);
            }
        });
        composer.p(false);
    }
}
