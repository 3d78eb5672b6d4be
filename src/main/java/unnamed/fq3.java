package unnamed;

import android.graphics.Matrix;

/**
 * An R8-merged holder: P is Compose UI's Matrix.setFrom(android.graphics.Matrix) into a 4x4 array, V tween(durationMillis),
 * g the app's start (setup) screen.
 */
public final class fq3 {
    public static nr0 V(int durationMillis, int mask, Object easing) {
        return AnimationSpecFactoriesKt.V(durationMillis);
    }

    /** The start screen: a welcome line and a button that finishes setup (no backup to restore). */
    public static void g(gw0 onFinish, nx0 composer, int changed) {
        composer.b0(-1092219876);
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, new eo2(true, c3.c, d3.x));
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, by2.c));
        Screens.line(LocalizedStrings.translate("setup_welcome"), composer);
        composer.f0();
        if (composer.S) {
            composer.k(ld1.Y);
        } else {
            composer.o0();
        }
        bo3.s(d3.M, composer, cn.d(d3.o, false));
        bo3.s(d3.L, composer, composer.l());
        bo3.s(d3.K, composer, g80.J(composer, g80.L(Objects2.clickable(dv1.i, null, null, true, null, () -> onFinish.a(null), 0), 12f)));
        Screens.line(LocalizedStrings.translate("setup_start"), composer);
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    public static void P(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        java.util.Arrays.fill(values, 0f);
        values[0] = v[0];
        values[1] = v[3];
        values[3] = v[6];
        values[4] = v[1];
        values[5] = v[4];
        values[7] = v[7];
        values[10] = 1f;
        values[12] = v[2];
        values[13] = v[5];
        values[15] = v[8];
    }

    /** animation's spring(dampingRatio, stiffness, visibilityThreshold) */
    public static nr0 Q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecFactoriesKt.Q(dampingRatio, stiffness);
    }

    /** animation's FastOutSlowInEasing (no curve is run here, as FontFamilies.DEFAULT) */
    public static final vq0 u = new vq0() {
    };

    /** the default factor of that motion */
    public static final float v = 1f;

    /** Color.luminance(): the relative luminance of an sRGB colour, 0 to 1 */
    public static float K(long color) {
        return android.graphics.Color.luminance(xv.toArgb(color));
    }

    /** Color(argb as a long) */
    public static long e(long argb) {
        return xv.color((int) argb);
    }
}
