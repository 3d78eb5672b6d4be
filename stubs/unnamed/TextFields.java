// Stand-in for material3's TextField: the value (the placeholder while empty) in a box; a tap edits it in a plain EditText dialog, the stand-in's input method.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.EditText;

public final class TextFields {
    public static void field(xy1 value, jz placeholder, nx0 composer) {
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        String text = (String) value.getValue();
        ew0 edit = () -> {
            EditText input = new EditText(context);
            input.setText(text);
            new AlertDialog.Builder(context).setView(input)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> value.setValue(input.getText().toString())).show();
            return ih3.a;
        };
        ep1.layout(composer, g80.M(Objects2.clickable(by2.d(dv1.i, 1f), null, null, true, null, edit, 0), 16f, 12f), cn.d(d3.l, false), () -> {
            composer.b0(text.isEmpty() ? -1146350000 : -1146350001);
            if (text.isEmpty()) {
                placeholder.f(composer, 0);
            } else {
                Screens.line(text, composer);
            }
            composer.s();
        });
    }
}
