/*
 * Icon body that reads playerState.playMode and draws a 22-unit icon whose content description is
 * the translated key for that mode. Kinds 0 and 1 run the same code with a fixed colour from
 * Color.b(0.7f, Color.c). The default kind takes field o of the colour scheme read through
 * LocalColorScheme and wraps each branch in a keyed group. The icon, key and colour travel
 * together in an ag3 through its i, j and k fields.
 */
package unnamed;

import kotlin.Unit;

/* Draws the icon and label that match the current play mode. */
public final class PlayModeIcon implements uw0 {
    public final int kind;
    public final PlayerState playerState;

    public PlayModeIcon(PlayerState playerState, int kind) {
        this.kind = kind;
        this.playerState = playerState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.i;
        boolean fallback = false;
        PlayerState playerState = this.playerState;
        switch (kind) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // fallback is false, so the second argument is false only when the low two bits of
                // flags equal 2, and true for any other value. When S skips, V() is called instead
                // of drawing.
                if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    int ordinal = playerState.playMode.ordinal();
                    ag3 playModeData;
                    // Ordinal 0 maps to the sequence icon and key, 1 to shuffle and 2 to repeat
                    // one. Any other ordinal calls bk0.c() and returns null.
                    if (ordinal == 0) {
                        ImageVector icon = SequenceIcon.build();
                        // Every mode in this kind gets the same colour value, built from Color.c
                        // and 0.7f.
                        playModeData = new ag3(icon, "play_mode_sequence", new Color(Color.b(0.7f, Color.c)));
                    } else if (ordinal == 1) {
                        ImageVector icon = ShuffleIcon.build();
                        playModeData = new ag3(icon, "play_mode_shuffle", new Color(Color.b(0.7f, Color.c)));
                    } else if (ordinal == 2) {
                        ImageVector icon = RepeatOneIcon.build();
                        playModeData = new ag3(icon, "play_mode_repeat_one", new Color(Color.b(0.7f, Color.c)));
                    } else {
                        bk0.c();
                        return null;
                    }
                    // Icon.a receives the vector, the translated label, the size modifier, the
                    // colour's raw value from field a, the composer, and the fixed flags 384 and
                    // 0.
                    Icon.a((ImageVector) playModeData.i, LocalizedStrings.translate((String) playModeData.j), SizeKt.l(modifierCompanion, 22.0f), ((Color) playModeData.k).a, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Same flow as kind 0, line for line.
                if (composer.S(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    int ordinal = playerState.playMode.ordinal();
                    ag3 playModeData;
                    if (ordinal == 0) {
                        ImageVector icon = SequenceIcon.build();
                        playModeData = new ag3(icon, "play_mode_sequence", new Color(Color.b(0.7f, Color.c)));
                    } else if (ordinal == 1) {
                        ImageVector icon = ShuffleIcon.build();
                        playModeData = new ag3(icon, "play_mode_shuffle", new Color(Color.b(0.7f, Color.c)));
                    } else if (ordinal == 2) {
                        ImageVector icon = RepeatOneIcon.build();
                        playModeData = new ag3(icon, "play_mode_repeat_one", new Color(Color.b(0.7f, Color.c)));
                    } else {
                        bk0.c();
                        return null;
                    }
                    Icon.a((ImageVector) playModeData.i, LocalizedStrings.translate((String) playModeData.j), SizeKt.l(modifierCompanion, 22.0f), ((Color) playModeData.k).a, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Written without fallback, this test gives the same result as in kinds 0 and 1.
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    int ordinal = playerState.playMode.ordinal();
                    ag3 playModeData;
                    if (ordinal == 0) {
                        // Each mode opens a group with its own key and closes it with p(false)
                        // before Icon.a runs, so the colour-scheme read happens inside that group.
                        composer.b0(248868860);
                        ImageVector icon = SequenceIcon.build();
                        // The colour follows whatever LocalColorScheme provides to the composer at
                        // this point, unlike the fixed colour of kinds 0 and 1.
                        long value = ((jw) composer.j(LocalColorScheme.a)).o;
                        playModeData = new ag3(icon, "play_mode_sequence", new Color(value));
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.b0(248876892);
                        ImageVector icon = ShuffleIcon.build();
                        long value = ((jw) composer.j(LocalColorScheme.a)).o;
                        playModeData = new ag3(icon, "play_mode_shuffle", new Color(value));
                        composer.p(false);
                    } else if (ordinal == 2) {
                        composer.b0(248885025);
                        ImageVector icon = RepeatOneIcon.build();
                        long value = ((jw) composer.j(LocalColorScheme.a)).o;
                        playModeData = new ag3(icon, "play_mode_repeat_one", new Color(value));
                        composer.p(false);
                    } else {
                        // An unknown mode still opens and closes a group before bk0.c(), and null
                        // is returned.
                        composer.b0(248866358);
                        composer.p(false);
                        bk0.c();
                        return null;
                    }
                    // Drawing uses the same call as kinds 0 and 1; only the colour source differs.
                    Icon.a((ImageVector) playModeData.i, LocalizedStrings.translate((String) playModeData.j), SizeKt.l(modifierCompanion, 22.0f), ((Color) playModeData.k).a, composer, 384, 0);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
