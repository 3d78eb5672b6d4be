// Stand-in for material-color-utilities' DynamicColor.getArgb(scheme) as a Compose colour: the named role of materialkolor's DynamicScheme.
package unnamed;

public final class DynamicColorResolver {
    public static long resolve(Object color, GeneratedScheme scheme) {
        // A role named on_primary_container calls getOnPrimaryContainer() on the scheme rather
        // than evaluating the colour's tone rules.
        StringBuilder getter = new StringBuilder("get");
        for (String part : ((SchemeColor) color).name.split("_")) {
            getter.append(Character.toUpperCase(part.charAt(0))).append(part, 1, part.length());
        }
        try {
            return Color.color((Integer) com.materialkolor.scheme.DynamicScheme.class.getMethod(getter.toString()).invoke(scheme));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(((SchemeColor) color).name, e);
        }
    }
}
