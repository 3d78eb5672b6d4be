// Stand-in for material-color-utilities' extendSpecVersion(...).build().getArgb(scheme): the scheme's own spec version picks the role's rules.
package unnamed;

public final class ExtendedColorResolver {
    public static long resolve(SchemeColorBuilder base, SchemeColor extension, GeneratedScheme scheme) {
        return DynamicColorResolver.resolve(base.build(), scheme);
    }
}
