// Stand-in for androidx core's ColorStateListInflaterCompat (over the platform inflater).
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    public static ColorStateList createFromXml(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws Exception {
        // attrs is ignored; the platform reads them from parser.
        return ColorStateList.createFromXml(res, parser, theme);
    }
}
