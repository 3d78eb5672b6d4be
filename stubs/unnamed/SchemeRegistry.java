// Stand-in for Material3's ColorSchemeKt lightColorScheme/darkColorScheme with Kotlin defaults: colours by position, then two default masks.
package unnamed;

import java.util.Arrays;

public final class SchemeRegistry {
    public static final ColorSpecHolder colorSpecHolder = new ColorSpecHolder();

    /** A role whose mask bit is set was not given and stays unspecified (0). */
    public static ColorSchemeValues schemeFromColors(long... args) {
        long[] r = Arrays.copyOf(args, 48);
        int n = args.length - 2;
        Arrays.fill(r, n, 48, 0L);
        for (int i = 0; i < n; i++) {
            // A role left out stays 0 here, while Material3's lightColorScheme and darkColorScheme
            // fill it with their baseline colour.
            if ((args[n + i / 32] >>> (i % 32) & 1) != 0) {
                r[i] = 0L;
            }
        }
        return new ColorSchemeValues(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13],
                r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29],
                r[30], r[31], r[32], r[33], r[34], r[35], r[36], r[37], r[38], r[39], r[40], r[41], r[42], r[43], r[44], r[45],
                r[46], r[47]);
    }

    public static ColorSchemeValues altSchemeFromColors(long... args) {
        return schemeFromColors(args);
    }
}
