// Stand-in for Compose UI's PathParser (addPathNodes): SVG path data into PathBuilder's nodes, and an icon of one path.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VectorPaths {
    /**
     * Only M L H V C S Z and plain decimals are read, so arc and quadratic commands (A, Q, T) and
     * numbers with exponents are skipped or split into wrong tokens; Compose's PathParser reads
     * all SVG path commands and exponent numbers.
     */
    private static final Pattern TOKEN = Pattern.compile("[MmLlHhVvCcSsZz]|-?(?:\\d+\\.?\\d*|\\.\\d+)");

    /** The nodes of SVG path data (commands M L H V C S Z, absolute or relative; repeated arguments repeat the command). */
    public static List<float[]> parse(String data) {
        PathBuilder path = new PathBuilder(1);
        Matcher m = TOKEN.matcher(data);
        List<String> tokens = new ArrayList<>();
        while (m.find()) {
            tokens.add(m.group());
        }
        char command = 'M';
        for (int i = 0; i < tokens.size(); ) {
            String t = tokens.get(i);
            if (Character.isLetter(t.charAt(0))) {
                command = t.charAt(0);
                i++;
                if (command == 'Z' || command == 'z') {
                    path.i();
                    continue;
                }
            }
            boolean rel = Character.isLowerCase(command);
            int n = "MmLl".indexOf(command) >= 0 ? 2 : "HhVv".indexOf(command) >= 0 ? 1 : "Cc".indexOf(command) >= 0 ? 6 : 4;
            float[] a = new float[n];
            for (int k = 0; k < n; k++) {
                a[k] = Float.parseFloat(tokens.get(i++));
            }
            switch (Character.toUpperCase(command)) {
                case 'M':
                    path.add(PathBuilder.MOVE, rel, a);
                    command = rel ? 'l' : 'L';
                    break;
                case 'L':
                    path.add(PathBuilder.LINE, rel, a);
                    break;
                case 'H':
                    path.add(PathBuilder.HLINE, rel, a);
                    break;
                case 'V':
                    path.add(PathBuilder.VLINE, rel, a);
                    break;
                case 'C':
                    path.add(PathBuilder.CURVE, rel, a);
                    break;
                default:
                    path.add(PathBuilder.REFLECT, rel, a);
            }
        }
        return path.a;
    }

    /** A 24dp icon filled black with one path (as the Material icons are made). */
    public static ImageVector icon(String name, String data) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ImageVectorBuilder.a(builder, parse(data), new SolidColor(Color.b));
        return builder.b();
    }
}
