/*
 * Runs the first-start setup wizard and supplies small graphics and animation helpers. g keeps the
 * current step in a remembered MutableState next to a remembered document picker. Each composition
 * reads the step once into at, so every button lambda acts on that snapshot. The picked backup is
 * copied by importedBackup and passed to onFinish, while Start passes null. P converts an android
 * Matrix into a 4x4 array, K and e handle colours, and M builds an x offset.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;

import androidx.activity.ComponentActivity;
import kotlin.Unit;

/**
 * An R8-merged holder: P is Compose UI's Matrix.setFrom(android.graphics.Matrix) into a 4x4 array, V tween(durationMillis),
 * g the app's start screen (the setup wizard).
 */
public final class fq3 {
    public static FiniteAnimationSpec V(int durationMillis, int mask, Object easing) {
        return AnimationSpecFactoriesKt.V(durationMillis);
    }

    /**
     * The start screen, the setup wizard: the welcome step (its backup import, ComposableBlock 24, restores the chosen
     * file and finishes setup), then the material, nav-bar and player-style steps (ComposableBlock 25-27), with
     * previous (ComposableBlock 28) and next; the last step's Start finishes setup (onFinish: MainActionHandler 0).
     */
    public static void g(gw0 onFinish, ComposerImpl composer, int changed) {
        composer.b0(-1092219876);
        // The context must be a ComponentActivity, since the importer registers through it; any
        // other context fails the cast.
        Context context = (Context) composer.j(AndroidLocals.LOCAL_CONTEXT);
        MutableState step = SettingsPages.remember(composer, () -> StateUtils.mutableStateOf(0));
        // The first lambda ignores its input and always builds an open-document intent for any
        // type, limited to openable files. The second passes the copied file, or null when copying
        // failed, to onFinish.
        ActivityResultLauncher importer = SettingsPages.remember(composer, () -> ((ComponentActivity) context).registerForActivityResult(
                input -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"),
                data -> onFinish.a(importedBackup(context, ((Intent) data).getData()))));
        // Steps run 0 to 3: 0 is the welcome page, steps 1 to 3 show contentLambda25, 26 and 27 in
        // order, and only step 3 shows Start.
        int at = (Integer) step.getValue();
        ColumnScope area = new ColumnScope() {
        };
        ep1.layout(composer, g80.L(c3.L(SizeKt.c, c3.f0), 16f), ColumnKt.a(c3.e, d3.w, composer, 0), () -> {
            composer.b0(-1092219000 - at);
            if (at == 0) {
                ep1.layout(composer, Weighting.weight(area, SizeKt.d(ModifierCompanion.i, 1f), 1f), BoxKt.d(d3.o, false), () -> {
                    Screens.line(LocalizedStrings.translate("setup_welcome"), composer);
                });
                button(() -> {
                    // The contract ignores its input, so the null passed here does not change the
                    // intent.
                    importer.a0(null);
                    return Unit.INSTANCE;
                }, ComposeUtils.contentLambda24, composer);
            } else {
                (at == 1 ? ComposeUtils.contentLambda25 : at == 2 ? ComposeUtils.contentLambda26 : ComposeUtils.contentLambda27).e(area, composer, 0);
            }
            composer.s();
            ep1.layout(composer, SizeKt.d(ModifierCompanion.i, 1f), RowKt.a(CommonUi.spaceBetween, d3.u, composer, 0), () -> {
                composer.b0(at > 0 ? -1092218000 : -1092218001);
                if (at > 0) {
                    button(() -> {
                        // Uses the snapshot at, so going back from 2 sets 1 even if several clicks
                        // land before recomposition.
                        step.setValue(at - 1);
                        return Unit.INSTANCE;
                    }, ComposeUtils.contentLambda28, composer);
                } else {
                    a50.f(composer, ModifierCompanion.i);
                }
                composer.s();
                // wizard_next for steps 0 to 2, setup_start on step 3.
                String label = LocalizedStrings.translate(at < 3 ? "wizard_next" : "setup_start");
                button(() -> {
                    // Next on step 2 moves to 3; on step 3 onFinish gets null, since no backup was
                    // chosen.
                    if (at < 3) {
                        step.setValue(at + 1);
                    } else {
                        onFinish.a(null);
                    }
                    return Unit.INSTANCE;
                }, new ComposableLambdaImpl(-1092217000, (vw0) (scope, c, ch) -> {
                    Screens.line(label, (ComposerImpl) c);
                    return Unit.INSTANCE;
                }, false), composer);
            });
        });
        composer.p(false);
    }

    /** A wizard button: material3's Button in the primary colour. */
    private static void button(ew0 onClick, ComposableLambdaImpl content, ComposerImpl composer) {
        pm.a(onClick, ModifierCompanion.i, true, RoundedCornerShapeKt.a(14f), ButtonDefaults.a(((jw) composer.j(LocalColorScheme.a)).a, 0L, composer, 14), null, null, content, composer, 0, 4);
    }

    /** The chosen backup copied to cache/backup_restore/import.zip, where the restore looks first (null when unreadable). */
    static java.io.File importedBackup(Context context, android.net.Uri uri) {
        // The path is fixed, so each import overwrites the previous import.zip.
        java.io.File file = new java.io.File(new java.io.File(context.getCacheDir(), "backup_restore"), "import.zip");
        // If the folder cannot be made, opening the output stream throws, and the method returns
        // null.
        file.getParentFile().mkdirs();
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri);
             java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            g80.s(in, out);
            return file;
        } catch (Exception e) {
            return null;
        }
    }

    public static void P(Matrix matrix, float[] values) {
        // getValues fills the nine entries row by row: scale x, skew x, translate x, skew y, scale
        // y, translate y, then the three perspective values.
        float[] v = new float[9];
        matrix.getValues(v);
        // values needs at least 16 slots and is written column-major, with z left as identity. A
        // translation by (5, 7) reads [1,0,5, 0,1,7, 0,0,1] and puts 5 at 12, 7 at 13, and 1 at 0,
        // 5, 10 and 15.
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
    public static FiniteAnimationSpec Q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecFactoriesKt.Q(dampingRatio, stiffness);
    }

    /** animation's FastOutSlowInEasing (no curve is run here, as FontFamilies.DEFAULT) */
    public static final Easing u = new Easing() {
    };

    /** the default factor of that motion */
    public static final float v = 1f;

    /** Color.luminance(): the relative luminance of an sRGB colour, 0 to 1 */
    public static float K(long color) {
        // android.graphics.Color.luminance(int) exists from API level 24, so this needs that level
        // or newer.
        return android.graphics.Color.luminance(Color.toArgb(color));
    }

    /** Modifier.offset(x) (mask bit 1: x left at 0) */
    public static Modifier M(Modifier modifier, float x, int mask) {
        // Only x is offset, and y stays 0; with bit 1 of mask set, x is ignored, so M(m, 8f, 1)
        // offsets by 0.
        return modifier.d(new NodeElement(NodeElement.OFFSET, (mask & 1) != 0 ? 0f : x, 0f, true));
    }

    /** Color(argb as a long) */
    public static long e(long argb) {
        // The cast keeps only the low 32 bits of argb, so the colour must sit in those bits.
        return Color.color((int) argb);
    }
}
