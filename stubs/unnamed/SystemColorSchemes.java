// Stand-in for Material3's dynamicLightColorScheme/dynamicDarkColorScheme: a tonal-spot scheme from the system's accent colour.
package unnamed;

import android.content.Context;

import com.materialkolor.dynamiccolor.ColorSpec;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.DynamicScheme;
import com.materialkolor.scheme.SchemeTonalSpot;

public final class SystemColorSchemes {
    public static ColorSchemeValues dynamicLight(Context context) {
        return of(context, false);
    }

    public static ColorSchemeValues dynamicDark(Context context) {
        return of(context, true);
    }

    private static ColorSchemeValues of(Context context, boolean dark) {
        // One accent colour seeds a recomputed scheme, while Material3 maps each role from the
        // system's own accent and neutral palettes.
        return fromSeed(context.getColor(android.R.color.system_accent1_500), dark);
    }

    /** A tonal-spot scheme from a seed colour; Material's baseline seed gives the default light scheme. */
    static ColorSchemeValues fromSeed(int argb, boolean dark) {
        Hct seed = Hct.Companion.fromInt(argb);
        DynamicScheme s = new SchemeTonalSpot(seed, dark, 0.0, ColorSpec.SpecVersion.SPEC_2021, DynamicScheme.Platform.PHONE);
        return new ColorSchemeValues(c(s.getPrimary()), c(s.getOnPrimary()), c(s.getPrimaryContainer()), c(s.getOnPrimaryContainer()),
                c(s.getInversePrimary()), c(s.getSecondary()), c(s.getOnSecondary()), c(s.getSecondaryContainer()),
                c(s.getOnSecondaryContainer()), c(s.getTertiary()), c(s.getOnTertiary()), c(s.getTertiaryContainer()),
                c(s.getOnTertiaryContainer()), c(s.getBackground()), c(s.getOnBackground()), c(s.getSurface()), c(s.getOnSurface()),
                c(s.getSurfaceVariant()), c(s.getOnSurfaceVariant()), c(s.getSurfaceTint()), c(s.getInverseSurface()),
                c(s.getInverseOnSurface()), c(s.getError()), c(s.getOnError()), c(s.getErrorContainer()), c(s.getOnErrorContainer()),
                c(s.getOutline()), c(s.getOutlineVariant()), c(s.getScrim()), c(s.getSurfaceBright()), c(s.getSurfaceDim()),
                c(s.getSurfaceContainer()), c(s.getSurfaceContainerHigh()), c(s.getSurfaceContainerHighest()),
                c(s.getSurfaceContainerLow()), c(s.getSurfaceContainerLowest()), c(s.getPrimaryFixed()), c(s.getPrimaryFixedDim()),
                c(s.getOnPrimaryFixed()), c(s.getOnPrimaryFixedVariant()), c(s.getSecondaryFixed()), c(s.getSecondaryFixedDim()),
                c(s.getOnSecondaryFixed()), c(s.getOnSecondaryFixedVariant()), c(s.getTertiaryFixed()), c(s.getTertiaryFixedDim()),
                c(s.getOnTertiaryFixed()), c(s.getOnTertiaryFixedVariant()));
    }

    private static long c(int argb) {
        return Color.color(argb);
    }
}
