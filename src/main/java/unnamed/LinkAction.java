/*
 * Opens one of three link texts as a page address through ACTION_VIEW.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The about rows' links (0 developer, 1 feedback, 2 project): opens the link's page (its address an app text). */
public final class LinkAction implements ValueSource {
    /**
     * kind indexes this array: 0, 1 and 2 pick these keys, and any other kind throws
     * ArrayIndexOutOfBoundsException before an intent is made.
     */
    private static final String[] KEYS = {"link_developer", "link_feedback", "link_project"};

    public final Context context;
    public final int kind;

    public LinkAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        // The address is the translated text. An absent key would be parsed as the address itself,
        // since translate returns the key.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(LocalizedStrings.translate(KEYS[kind])));
        // NEW_TASK lets startActivity work from a Context that isn't an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // Any failure, such as no app able to view the address, shows a short toast (duration
            // 0) instead of crashing. Unit is returned either way.
            android.widget.Toast.makeText(context, LocalizedStrings.translate("system_not_supported"), 0).show();
        }
        return Unit.INSTANCE;
    }
}
