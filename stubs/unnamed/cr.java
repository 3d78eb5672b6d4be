// Stand-in for kotlin.text.Charsets under a minified name.
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class cr {
    public static final Charset d = Charsets.ISO_8859_1;
}
