/*
 * Builds a fixed set of colour palettes once, when the class is initialized, by passing long ARGB
 * literals through ColorFactory.fromArgb and keeping the long results. Forty static fields expose
 * one palette value by value, and schemes holds sixteen ColorScheme entries of forty-one converted
 * values each. The first entry gets the fields' literals in the fields' own order, after one
 * leading value. Nothing is derived from input, so all the work happens in the static block. That
 * block runs before any field is first read from outside and must assign every final field exactly
 * once.
 */
package unnamed;

import java.util.List;

/**
 * Marked abstract and given only static members, so it is never instantiated here. Callers read
 * its fields directly, and the first such read makes the JVM run the static block. Because the
 * fields are assigned in that block rather than from constant expressions, they are not
 * compile-time constants. The compiler therefore cannot inline them into other classes, and each
 * outside read goes through class initialization.
 */
public abstract class MaterialColors {
    /**
     * Gets the same literal as both the first and the second argument of the first schemes entry.
     * From here down to onPrimaryFixedVariant, the n-th long field in declaration order carries
     * the same literal as argument n+1 of that entry. For example, primary is field 1 and matches
     * argument 2, and onPrimaryFixedVariant is field 40 and matches argument 41. Keep the two
     * lists aligned when adding, removing or reordering values.
     */
    public static final long primary;
    /**
     * Converted from the same literal as onSecondary and onTertiary. All sixteen schemes entries
     * also repeat that literal at arguments 3, 7 and 11. The literal is written out separately
     * each time, so editing one occurrence leaves the others unchanged.
     */
    public static final long onPrimary;
    /**
     * Shares its literal with outlineVariant. In the first schemes entry the same number appears
     * at argument 4 and again at argument 25.
     */
    public static final long primaryContainer;
    /**
     * Matches argument 5 of the first entry. No other static field is given this literal.
     */
    public static final long onPrimaryContainer;
    /**
     * Matches argument 6 of the first entry. The literal used here differs from the one in
     * primary.
     */
    public static final long secondary;
    /**
     * Same literal as onPrimary and onTertiary; see onPrimary for where the schemes entries repeat
     * it. It matches argument 7 of the first entry.
     */
    public static final long onSecondary;
    /**
     * Shares its literal with surfaceDim, which lines up with arguments 8 and 29 of the first
     * entry.
     */
    public static final long secondaryContainer;
    /**
     * Matches argument 9 of the first entry and is not shared with any other field.
     */
    public static final long onSecondaryContainer;
    /**
     * Matches argument 10 of the first entry.
     */
    public static final long tertiary;
    /**
     * Third field given the literal shared with onPrimary and onSecondary. It matches argument 11
     * of the first entry.
     */
    public static final long onTertiary;
    /**
     * Shares its literal with surfaceContainer, which sits at arguments 12 and 33 of the first
     * entry.
     */
    public static final long tertiaryContainer;
    /**
     * Matches argument 13 of the first entry.
     */
    public static final long onTertiaryContainer;
    /**
     * Given the same literal as errorContainer, matching arguments 14 and 16 of the first entry.
     * All sixteen schemes entries pass identical values at arguments 14 and 16, so a change to one
     * should be mirrored in the other to keep that pattern.
     */
    public static final long error;
    /**
     * Same literal as onErrorContainer, matching arguments 15 and 17. Those two arguments are
     * likewise identical in all sixteen schemes entries.
     */
    public static final long onError;
    /**
     * Copy of the error literal, written out a second time rather than read from error. Changing
     * error alone therefore leaves this field as it was.
     */
    public static final long errorContainer;
    /**
     * Copy of the onError literal, converted separately, so each of the two can be edited without
     * touching the other.
     */
    public static final long onErrorContainer;
    /**
     * Matches argument 18 of the first entry.
     */
    public static final long background;
    /**
     * Shares its literal with primaryFixed and onPrimaryFixedVariant, matching arguments 19, 38
     * and 41 of the first entry. Later entries do not all keep these three equal. At index 6, for
     * example, argument 19 differs from arguments 38 and 41, so do not treat them as one value
     * across every palette.
     */
    public static final long onBackground;
    /**
     * Matches argument 20 of the first entry.
     */
    public static final long surface;
    /**
     * Shares its literal with primaryFixedDim, matching arguments 21 and 39 of the first entry.
     */
    public static final long onSurface;
    /**
     * Matches argument 22 of the first entry.
     */
    public static final long surfaceVariant;
    /**
     * Matches argument 23 of the first entry.
     */
    public static final long onSurfaceVariant;
    /**
     * Matches argument 24 of the first entry and is not shared with another field.
     */
    public static final long outline;
    /**
     * Reuses the primaryContainer literal; see that field for the argument positions.
     */
    public static final long outlineVariant;
    /**
     * Matches argument 26 of the first entry.
     */
    public static final long inverseSurface;
    /**
     * Matches argument 27 of the first entry.
     */
    public static final long inverseOnSurface;
    /**
     * Matches argument 28 of the first entry.
     */
    public static final long inversePrimary;
    /**
     * Reuses the secondaryContainer literal, at argument 29 of the first entry.
     */
    public static final long surfaceDim;
    /**
     * Matches argument 30 of the first entry.
     */
    public static final long surfaceBright;
    /**
     * Matches argument 31 of the first entry.
     */
    public static final long surfaceContainerLowest;
    /**
     * Matches argument 32 of the first entry.
     */
    public static final long surfaceContainerLow;
    /**
     * Reuses the tertiaryContainer literal, at argument 33 of the first entry.
     */
    public static final long surfaceContainer;
    /**
     * Shares its literal with scrim, at arguments 34 and 36. All sixteen schemes entries pass the
     * same value at those two arguments.
     */
    public static final long surfaceContainerHigh;
    /**
     * Shares its literal with shadow, at arguments 35 and 37. Those two arguments are also equal
     * in all sixteen schemes entries.
     */
    public static final long surfaceContainerHighest;
    /**
     * Same literal as surfaceContainerHigh; see that field for where it recurs.
     */
    public static final long scrim;
    /**
     * Same literal as surfaceContainerHighest, converted by its own call.
     */
    public static final long shadow;
    /**
     * Reuses the onBackground literal; see onBackground for how far that sharing holds in later
     * entries.
     */
    public static final long primaryFixed;
    /**
     * Reuses the onSurface literal, at argument 39 of the first entry.
     */
    public static final long primaryFixedDim;
    /**
     * Matches argument 40 of the first entry. Of the last four fields, it is the only one whose
     * literal no other field shares.
     */
    public static final long onPrimaryFixed;
    /**
     * Last of the forty palette fields, matching argument 41, the final argument of the first
     * entry. It is given the onBackground literal once more.
     */
    public static final long onPrimaryFixedVariant;
    /**
     * Indexed in the same order as the array literal in the static block, so position 0 is the
     * entry whose values match the fields above. Inserting an entry shifts the index of every
     * entry after it.
     */
    public static final List<ColorScheme> schemes;

    static {
        // Runs exactly once, when the class is initialized. The JVM holds the class initialization
        // lock meanwhile, so other threads see these fields only after the block finishes. Every
        // blank static final must be assigned exactly once here, and dropping or doubling an
        // assignment is a compile error. The L suffix is required because the literals exceed int
        // range: 4283260050 is larger than Integer.MAX_VALUE, 2147483647, so without it the
        // literal would not compile. If fromArgb throws for any argument, initialization fails
        // with ExceptionInInitializerError, and later uses of the class fail with
        // NoClassDefFoundError.
        primary = ColorFactory.fromArgb(4283260050L);
        onPrimary = ColorFactory.fromArgb(4294967295L);
        primaryContainer = ColorFactory.fromArgb(4292600319L);
        onPrimaryContainer = ColorFactory.fromArgb(4278195786L);
        secondary = ColorFactory.fromArgb(4284112242L);
        onSecondary = ColorFactory.fromArgb(4294967295L);
        secondaryContainer = ColorFactory.fromArgb(4292862457L);
        onSecondaryContainer = ColorFactory.fromArgb(4279704108L);
        tertiary = ColorFactory.fromArgb(4285945201L);
        onTertiary = ColorFactory.fromArgb(4294967295L);
        tertiaryContainer = ColorFactory.fromArgb(4294957042L);
        onTertiaryContainer = ColorFactory.fromArgb(4281144360L);
        // Assignment order follows declaration order only for readability. The compiler requires
        // each final to be set once before the block ends, not that they be set in sequence.
        error = ColorFactory.fromArgb(4294045178L);
        onError = ColorFactory.fromArgb(4279966497L);
        errorContainer = ColorFactory.fromArgb(4294045178L);
        onErrorContainer = ColorFactory.fromArgb(4279966497L);
        background = ColorFactory.fromArgb(4293059052L);
        onBackground = ColorFactory.fromArgb(4282730063L);
        surface = ColorFactory.fromArgb(4285953664L);
        onSurface = ColorFactory.fromArgb(4291216848L);
        // result unused
        ColorFactory.fromArgb(4294703871L);
        // Each assignment makes its own fromArgb call, even where a literal repeats. Two fields
        // that share a number therefore stay independent in source.
        surfaceVariant = ColorFactory.fromArgb(4290102783L);
        onSurfaceVariant = ColorFactory.fromArgb(4279905888L);
        outline = ColorFactory.fromArgb(4281550200L);
        outlineVariant = ColorFactory.fromArgb(4292600319L);
        inverseSurface = ColorFactory.fromArgb(4291020253L);
        inverseOnSurface = ColorFactory.fromArgb(4281085762L);
        inversePrimary = ColorFactory.fromArgb(4282599001L);
        surfaceDim = ColorFactory.fromArgb(4292862457L);
        surfaceBright = ColorFactory.fromArgb(4293245914L);
        surfaceContainerLowest = ColorFactory.fromArgb(4282656318L);
        surfaceContainerLow = ColorFactory.fromArgb(4284234838L);
        surfaceContainer = ColorFactory.fromArgb(4294957042L);
        surfaceContainerHigh = ColorFactory.fromArgb(4279374616L);
        surfaceContainerHighest = ColorFactory.fromArgb(4293124841L);
        // Assignments with the same literal, such as scrim here and surfaceContainerHigh above,
        // are kept as separate calls. A later edit to one is not reflected in the other.
        scrim = ColorFactory.fromArgb(4279374616L);
        shadow = ColorFactory.fromArgb(4293124841L);
        primaryFixed = ColorFactory.fromArgb(4282730063L);
        primaryFixedDim = ColorFactory.fromArgb(4291216848L);
        onPrimaryFixed = ColorFactory.fromArgb(4287598746L);
        // After this assignment every long field is set. The remaining work builds the sixteen
        // schemes entries and assigns schemes, the only field still unassigned at this point.
        onPrimaryFixedVariant = ColorFactory.fromArgb(4282730063L);
        // results unused
        ColorFactory.fromArgb(4280164134L);
        ColorFactory.fromArgb(4283260050L);
        ColorFactory.fromArgb(4279902003L);
        // Array literal of sixteen ColorScheme constructions with forty-one long arguments each,
        // 656 conversions in all. Reading any field of the class runs all of them once. The
        // constructor arguments are positional and all the same type, so the compiler cannot catch
        // two swapped arguments. Argument 1 equals argument 2 in ten entries and differs from it
        // in the entries at indices 1, 2, 7, 10, 12 and 14. Keep that leading value separate when
        // editing an entry.
        ColorScheme[] schemeArray = {
            new ColorScheme(
                ColorFactory.fromArgb(4283260050L),
                ColorFactory.fromArgb(4283260050L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292600319L),
                ColorFactory.fromArgb(4278195786L),
                ColorFactory.fromArgb(4284112242L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292862457L),
                ColorFactory.fromArgb(4279704108L),
                ColorFactory.fromArgb(4285945201L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957042L),
                ColorFactory.fromArgb(4281144360L),
                ColorFactory.fromArgb(4294045178L),
                ColorFactory.fromArgb(4279966497L),
                ColorFactory.fromArgb(4294045178L),
                ColorFactory.fromArgb(4279966497L),
                ColorFactory.fromArgb(4293059052L),
                ColorFactory.fromArgb(4282730063L),
                ColorFactory.fromArgb(4285953664L),
                ColorFactory.fromArgb(4291216848L),
                ColorFactory.fromArgb(4290102783L),
                ColorFactory.fromArgb(4279905888L),
                ColorFactory.fromArgb(4281550200L),
                ColorFactory.fromArgb(4292600319L),
                ColorFactory.fromArgb(4291020253L),
                ColorFactory.fromArgb(4281085762L),
                ColorFactory.fromArgb(4282599001L),
                ColorFactory.fromArgb(4292862457L),
                ColorFactory.fromArgb(4293245914L),
                ColorFactory.fromArgb(4282656318L),
                ColorFactory.fromArgb(4284234838L),
                ColorFactory.fromArgb(4294957042L),
                ColorFactory.fromArgb(4279374616L),
                ColorFactory.fromArgb(4293124841L),
                ColorFactory.fromArgb(4279374616L),
                ColorFactory.fromArgb(4293124841L),
                ColorFactory.fromArgb(4282730063L),
                ColorFactory.fromArgb(4291216848L),
                ColorFactory.fromArgb(4287598746L),
                ColorFactory.fromArgb(4282730063L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4280391411L),
                ColorFactory.fromArgb(4278215076L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4291945727L),
                ColorFactory.fromArgb(4278197558L),
                ColorFactory.fromArgb(4283654000L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292338679L),
                ColorFactory.fromArgb(4279245867L),
                ColorFactory.fromArgb(4285224824L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294105855L),
                ColorFactory.fromArgb(4280620081L),
                ColorFactory.fromArgb(4294835455L),
                ColorFactory.fromArgb(4279901214L),
                ColorFactory.fromArgb(4294835455L),
                ColorFactory.fromArgb(4279901214L),
                ColorFactory.fromArgb(4292862699L),
                ColorFactory.fromArgb(4282599246L),
                ColorFactory.fromArgb(4285757311L),
                ColorFactory.fromArgb(4291020495L),
                ColorFactory.fromArgb(4288596735L),
                ColorFactory.fromArgb(4278202968L),
                ColorFactory.fromArgb(4278208893L),
                ColorFactory.fromArgb(4291945727L),
                ColorFactory.fromArgb(4290496475L),
                ColorFactory.fromArgb(4280627520L),
                ColorFactory.fromArgb(4282075224L),
                ColorFactory.fromArgb(4292338679L),
                ColorFactory.fromArgb(4292329188L),
                ColorFactory.fromArgb(4282132808L),
                ColorFactory.fromArgb(4283645791L),
                ColorFactory.fromArgb(4294105855L),
                ColorFactory.fromArgb(4279901214L),
                ColorFactory.fromArgb(4293059301L),
                ColorFactory.fromArgb(4279901214L),
                ColorFactory.fromArgb(4293059301L),
                ColorFactory.fromArgb(4282599246L),
                ColorFactory.fromArgb(4291020495L),
                ColorFactory.fromArgb(4287467929L),
                ColorFactory.fromArgb(4282599246L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4278238420L),
                ColorFactory.fromArgb(4278216823L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4288475135L),
                ColorFactory.fromArgb(4278198052L),
                ColorFactory.fromArgb(4283064936L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4291684333L),
                ColorFactory.fromArgb(4278525731L),
                ColorFactory.fromArgb(4283588221L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292600575L),
                ColorFactory.fromArgb(4279114295L),
                ColorFactory.fromArgb(4294441724L),
                ColorFactory.fromArgb(4279835677L),
                ColorFactory.fromArgb(4294441724L),
                ColorFactory.fromArgb(4279835677L),
                ColorFactory.fromArgb(4292535528L),
                ColorFactory.fromArgb(4282337611L),
                ColorFactory.fromArgb(4285495675L),
                ColorFactory.fromArgb(4290693324L),
                ColorFactory.fromArgb(4286764006L),
                ColorFactory.fromArgb(4278203965L),
                ColorFactory.fromArgb(4278210137L),
                ColorFactory.fromArgb(4288475135L),
                ColorFactory.fromArgb(4289842129L),
                ColorFactory.fromArgb(4280038457L),
                ColorFactory.fromArgb(4281551440L),
                ColorFactory.fromArgb(4291684333L),
                ColorFactory.fromArgb(4290430699L),
                ColorFactory.fromArgb(4280561740L),
                ColorFactory.fromArgb(4282074723L),
                ColorFactory.fromArgb(4292600575L),
                ColorFactory.fromArgb(4278198052L),
                ColorFactory.fromArgb(4293062127L),
                ColorFactory.fromArgb(4278198052L),
                ColorFactory.fromArgb(4293062127L),
                ColorFactory.fromArgb(4282337611L),
                ColorFactory.fromArgb(4290693324L),
                ColorFactory.fromArgb(4287206297L),
                ColorFactory.fromArgb(4282337611L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4278216078L),
                ColorFactory.fromArgb(4278216078L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4291225599L),
                ColorFactory.fromArgb(4278197806L),
                ColorFactory.fromArgb(4283392367L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292011509L),
                ColorFactory.fromArgb(4278918441L),
                ColorFactory.fromArgb(4285225078L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292066527L),
                ColorFactory.fromArgb(4280751664L),
                ColorFactory.fromArgb(4294244861L),
                ColorFactory.fromArgb(4279704607L),
                ColorFactory.fromArgb(4294244861L),
                ColorFactory.fromArgb(4279704607L),
                ColorFactory.fromArgb(4292731882L),
                ColorFactory.fromArgb(4282468173L),
                ColorFactory.fromArgb(4285626494L),
                ColorFactory.fromArgb(4290824142L),
                ColorFactory.fromArgb(4286697471L),
                ColorFactory.fromArgb(4278203466L),
                ColorFactory.fromArgb(4278209385L),
                ColorFactory.fromArgb(4291225599L),
                ColorFactory.fromArgb(4290038236L),
                ColorFactory.fromArgb(4280233786L),
                ColorFactory.fromArgb(4281879639L),
                ColorFactory.fromArgb(4292011509L),
                ColorFactory.fromArgb(4292329188L),
                ColorFactory.fromArgb(4282133064L),
                ColorFactory.fromArgb(4283646302L),
                ColorFactory.fromArgb(4292066527L),
                ColorFactory.fromArgb(4279114789L),
                ColorFactory.fromArgb(4292928232L),
                ColorFactory.fromArgb(4279114789L),
                ColorFactory.fromArgb(4292928232L),
                ColorFactory.fromArgb(4282468173L),
                ColorFactory.fromArgb(4290824142L),
                ColorFactory.fromArgb(4287337113L),
                ColorFactory.fromArgb(4282468173L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4286271395L),
                ColorFactory.fromArgb(4286271395L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4293777407L),
                ColorFactory.fromArgb(4281073738L),
                ColorFactory.fromArgb(4285160060L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4293910006L),
                ColorFactory.fromArgb(4280620849L),
                ColorFactory.fromArgb(4288376716L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957288L),
                ColorFactory.fromArgb(4281797927L),
                ColorFactory.fromArgb(4294373114L),
                ColorFactory.fromArgb(4280162850L),
                ColorFactory.fromArgb(4294373114L),
                ColorFactory.fromArgb(4280162850L),
                ColorFactory.fromArgb(4293452012L),
                ColorFactory.fromArgb(4283057230L),
                ColorFactory.fromArgb(4286281086L),
                ColorFactory.fromArgb(4291544271L),
                ColorFactory.fromArgb(4292916991L),
                ColorFactory.fromArgb(4282519655L),
                ColorFactory.fromArgb(4284164732L),
                ColorFactory.fromArgb(4293777407L),
                ColorFactory.fromArgb(4292068058L),
                ColorFactory.fromArgb(4282002496L),
                ColorFactory.fromArgb(4283581015L),
                ColorFactory.fromArgb(4293910006L),
                ColorFactory.fromArgb(4294947021L),
                ColorFactory.fromArgb(4283643210L),
                ColorFactory.fromArgb(4286466913L),
                ColorFactory.fromArgb(4294957288L),
                ColorFactory.fromArgb(4279636503L),
                ColorFactory.fromArgb(4293255398L),
                ColorFactory.fromArgb(4279636503L),
                ColorFactory.fromArgb(4293255398L),
                ColorFactory.fromArgb(4283057230L),
                ColorFactory.fromArgb(4291544271L),
                ColorFactory.fromArgb(4287926168L),
                ColorFactory.fromArgb(4283057230L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4284955319L),
                ColorFactory.fromArgb(4284955319L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4293516799L),
                ColorFactory.fromArgb(4280352861L),
                ColorFactory.fromArgb(4284636017L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4293451504L),
                ColorFactory.fromArgb(4280162603L),
                ColorFactory.fromArgb(4286403168L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957284L),
                ColorFactory.fromArgb(4281405725L),
                ColorFactory.fromArgb(4294899711L),
                ColorFactory.fromArgb(4280097568L),
                ColorFactory.fromArgb(4294899711L),
                ColorFactory.fromArgb(4280097568L),
                ColorFactory.fromArgb(4293386475L),
                ColorFactory.fromArgb(4282991950L),
                ColorFactory.fromArgb(4286215551L),
                ColorFactory.fromArgb(4291478735L),
                ColorFactory.fromArgb(4291804415L),
                ColorFactory.fromArgb(4281867890L),
                ColorFactory.fromArgb(4283381642L),
                ColorFactory.fromArgb(4293516799L),
                ColorFactory.fromArgb(4291609308L),
                ColorFactory.fromArgb(4281544001L),
                ColorFactory.fromArgb(4283057240L),
                ColorFactory.fromArgb(4293451504L),
                ColorFactory.fromArgb(4293900488L),
                ColorFactory.fromArgb(4282983730L),
                ColorFactory.fromArgb(4284693320L),
                ColorFactory.fromArgb(4294957284L),
                ColorFactory.fromArgb(4279505432L),
                ColorFactory.fromArgb(4293320937L),
                ColorFactory.fromArgb(4279505432L),
                ColorFactory.fromArgb(4293320937L),
                ColorFactory.fromArgb(4282991950L),
                ColorFactory.fromArgb(4291478735L),
                ColorFactory.fromArgb(4287926169L),
                ColorFactory.fromArgb(4282991950L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4289926989L),
                ColorFactory.fromArgb(4289926989L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957533L),
                ColorFactory.fromArgb(4282384407L),
                ColorFactory.fromArgb(4285747811L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294826211L),
                ColorFactory.fromArgb(4280946972L),
                ColorFactory.fromArgb(4288371775L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958028L),
                ColorFactory.fromArgb(4281798662L),
                ColorFactory.fromArgb(4294965495L),
                ColorFactory.fromArgb(4280424736L),
                ColorFactory.fromArgb(4294965495L),
                ColorFactory.fromArgb(4280424736L),
                ColorFactory.fromArgb(4294106592L),
                ColorFactory.fromArgb(4283581255L),
                ColorFactory.fromArgb(4286738550L),
                ColorFactory.fromArgb(4292199109L),
                ColorFactory.fromArgb(4294947256L),
                ColorFactory.fromArgb(4284940324L),
                ColorFactory.fromArgb(4287299639L),
                ColorFactory.fromArgb(4294957533L),
                ColorFactory.fromArgb(4292917701L),
                ColorFactory.fromArgb(4282459438L),
                ColorFactory.fromArgb(4284037956L),
                ColorFactory.fromArgb(4294826211L),
                ColorFactory.fromArgb(4294948494L),
                ColorFactory.fromArgb(4283768847L),
                ColorFactory.fromArgb(4286462243L),
                ColorFactory.fromArgb(4294958028L),
                ColorFactory.fromArgb(4280226069L),
                ColorFactory.fromArgb(4293845218L),
                ColorFactory.fromArgb(4280226069L),
                ColorFactory.fromArgb(4293845218L),
                ColorFactory.fromArgb(4283515719L),
                ColorFactory.fromArgb(4292199109L),
                ColorFactory.fromArgb(4288580753L),
                ColorFactory.fromArgb(4283515719L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4293467747L),
                ColorFactory.fromArgb(4288430406L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957786L),
                ColorFactory.fromArgb(4282449928L),
                ColorFactory.fromArgb(4286010966L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957786L),
                ColorFactory.fromArgb(4281079061L),
                ColorFactory.fromArgb(4285684849L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294826228L),
                ColorFactory.fromArgb(4280948007L),
                ColorFactory.fromArgb(4294965495L),
                ColorFactory.fromArgb(4280424729L),
                ColorFactory.fromArgb(4294965495L),
                ColorFactory.fromArgb(4280424729L),
                ColorFactory.fromArgb(4294237661L),
                ColorFactory.fromArgb(4283581251L),
                ColorFactory.fromArgb(4286935923L),
                ColorFactory.fromArgb(4292329918L),
                ColorFactory.fromArgb(4294947765L),
                ColorFactory.fromArgb(4284420891L),
                ColorFactory.fromArgb(4286458415L),
                ColorFactory.fromArgb(4294957786L),
                ColorFactory.fromArgb(4293377465L),
                ColorFactory.fromArgb(4282657066L),
                ColorFactory.fromArgb(4284301119L),
                ColorFactory.fromArgb(4294957786L),
                ColorFactory.fromArgb(4292917710L),
                ColorFactory.fromArgb(4282525507L),
                ColorFactory.fromArgb(4284104026L),
                ColorFactory.fromArgb(4294826228L),
                ColorFactory.fromArgb(4279898385L),
                ColorFactory.fromArgb(4293975773L),
                ColorFactory.fromArgb(4279898385L),
                ColorFactory.fromArgb(4293975773L),
                ColorFactory.fromArgb(4283581251L),
                ColorFactory.fromArgb(4292329918L),
                ColorFactory.fromArgb(4288515210L),
                ColorFactory.fromArgb(4283581251L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4289930782L),
                ColorFactory.fromArgb(4289930782L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957782L),
                ColorFactory.fromArgb(4282449922L),
                ColorFactory.fromArgb(4288431685L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957782L),
                ColorFactory.fromArgb(4282449925L),
                ColorFactory.fromArgb(4286207795L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958520L),
                ColorFactory.fromArgb(4281014016L),
                ColorFactory.fromArgb(4294965495L),
                ColorFactory.fromArgb(4280424728L),
                ColorFactory.fromArgb(4294965495L),
                ColorFactory.fromArgb(4280424728L),
                ColorFactory.fromArgb(4294303196L),
                ColorFactory.fromArgb(4283646786L),
                ColorFactory.fromArgb(4286935923L),
                ColorFactory.fromArgb(4292395710L),
                ColorFactory.fromArgb(4294948011L),
                ColorFactory.fromArgb(4285071365L),
                ColorFactory.fromArgb(4287823882L),
                ColorFactory.fromArgb(4294957782L),
                ColorFactory.fromArgb(4293243824L),
                ColorFactory.fromArgb(4282590499L),
                ColorFactory.fromArgb(4284169016L),
                ColorFactory.fromArgb(4294957782L),
                ColorFactory.fromArgb(4294230923L),
                ColorFactory.fromArgb(4283049984L),
                ColorFactory.fromArgb(4284563223L),
                ColorFactory.fromArgb(4294958520L),
                ColorFactory.fromArgb(4280226064L),
                ColorFactory.fromArgb(4293779677L),
                ColorFactory.fromArgb(4280226064L),
                ColorFactory.fromArgb(4293779677L),
                ColorFactory.fromArgb(4283646786L),
                ColorFactory.fromArgb(4292395710L),
                ColorFactory.fromArgb(4288646282L),
                ColorFactory.fromArgb(4283646786L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4287385624L),
                ColorFactory.fromArgb(4287385624L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958270L),
                ColorFactory.fromArgb(4281144832L),
                ColorFactory.fromArgb(4285815108L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958273L),
                ColorFactory.fromArgb(4280948480L),
                ColorFactory.fromArgb(4288436303L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294957780L),
                ColorFactory.fromArgb(4282059013L),
                ColorFactory.fromArgb(4294965494L),
                ColorFactory.fromArgb(4280424978L),
                ColorFactory.fromArgb(4294965494L),
                ColorFactory.fromArgb(4280424978L),
                ColorFactory.fromArgb(4294238162L),
                ColorFactory.fromArgb(4283581487L),
                ColorFactory.fromArgb(4286540636L),
                ColorFactory.fromArgb(4292395958L),
                ColorFactory.fromArgb(4294948982L),
                ColorFactory.fromArgb(4283181568L),
                ColorFactory.fromArgb(4285415168L),
                ColorFactory.fromArgb(4294958270L),
                ColorFactory.fromArgb(4293181612L),
                ColorFactory.fromArgb(4282592282L),
                ColorFactory.fromArgb(4284170798L),
                ColorFactory.fromArgb(4294958273L),
                ColorFactory.fromArgb(4294947750L),
                ColorFactory.fromArgb(4284226322L),
                ColorFactory.fromArgb(4286460456L),
                ColorFactory.fromArgb(4294957780L),
                ColorFactory.fromArgb(4280226311L),
                ColorFactory.fromArgb(4293779664L),
                ColorFactory.fromArgb(4280226311L),
                ColorFactory.fromArgb(4293779664L),
                ColorFactory.fromArgb(4283581487L),
                ColorFactory.fromArgb(4292395958L),
                ColorFactory.fromArgb(4288383865L),
                ColorFactory.fromArgb(4283581487L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4294924066L),
                ColorFactory.fromArgb(4290066458L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958031L),
                ColorFactory.fromArgb(4281928704L),
                ColorFactory.fromArgb(4286011212L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958031L),
                ColorFactory.fromArgb(4281079052L),
                ColorFactory.fromArgb(4285291823L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294369447L),
                ColorFactory.fromArgb(4280425216L),
                ColorFactory.fromArgb(4294965494L),
                ColorFactory.fromArgb(4280424984L),
                ColorFactory.fromArgb(4294965494L),
                ColorFactory.fromArgb(4280424984L),
                ColorFactory.fromArgb(4294303448L),
                ColorFactory.fromArgb(4283647039L),
                ColorFactory.fromArgb(4286936174L),
                ColorFactory.fromArgb(4292395707L),
                ColorFactory.fromArgb(4294948254L),
                ColorFactory.fromArgb(4284291328L),
                ColorFactory.fromArgb(4286784256L),
                ColorFactory.fromArgb(4294958031L),
                ColorFactory.fromArgb(4293377712L),
                ColorFactory.fromArgb(4282657312L),
                ColorFactory.fromArgb(4284301365L),
                ColorFactory.fromArgb(4294958031L),
                ColorFactory.fromArgb(4292526989L),
                ColorFactory.fromArgb(4282134021L),
                ColorFactory.fromArgb(4283712793L),
                ColorFactory.fromArgb(4294369447L),
                ColorFactory.fromArgb(4279898368L),
                ColorFactory.fromArgb(4294041816L),
                ColorFactory.fromArgb(4279898368L),
                ColorFactory.fromArgb(4294041816L),
                ColorFactory.fromArgb(4283647039L),
                ColorFactory.fromArgb(4292395707L),
                ColorFactory.fromArgb(4288515721L),
                ColorFactory.fromArgb(4283647039L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4285750272L),
                ColorFactory.fromArgb(4285750272L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294959229L),
                ColorFactory.fromArgb(4280490752L),
                ColorFactory.fromArgb(4285554752L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294697899L),
                ColorFactory.fromArgb(4280687360L),
                ColorFactory.fromArgb(4288442180L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958274L),
                ColorFactory.fromArgb(4281472256L),
                ColorFactory.fromArgb(4294965740L),
                ColorFactory.fromArgb(4280163072L),
                ColorFactory.fromArgb(4294965740L),
                ColorFactory.fromArgb(4280163072L),
                ColorFactory.fromArgb(4293780169L),
                ColorFactory.fromArgb(4283121436L),
                ColorFactory.fromArgb(4286478178L),
                ColorFactory.fromArgb(4291872684L),
                ColorFactory.fromArgb(4293509962L),
                ColorFactory.fromArgb(4282134272L),
                ColorFactory.fromArgb(4283843840L),
                ColorFactory.fromArgb(4294959229L),
                ColorFactory.fromArgb(4292789646L),
                ColorFactory.fromArgb(4282330639L),
                ColorFactory.fromArgb(4283909412L),
                ColorFactory.fromArgb(4294697899L),
                ColorFactory.fromArgb(4294948483L),
                ColorFactory.fromArgb(4283572480L),
                ColorFactory.fromArgb(4286599211L),
                ColorFactory.fromArgb(4294958274L),
                ColorFactory.fromArgb(4279964160L),
                ColorFactory.fromArgb(4293649092L),
                ColorFactory.fromArgb(4279964160L),
                ColorFactory.fromArgb(4293649092L),
                ColorFactory.fromArgb(4283121436L),
                ColorFactory.fromArgb(4291872684L),
                ColorFactory.fromArgb(4288057207L),
                ColorFactory.fromArgb(4283121436L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4286362434L),
                ColorFactory.fromArgb(4283262720L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4291293296L),
                ColorFactory.fromArgb(4279443200L),
                ColorFactory.fromArgb(4283982409L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292732872L),
                ColorFactory.fromArgb(4279574027L),
                ColorFactory.fromArgb(4287260739L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958267L),
                ColorFactory.fromArgb(4281145088L),
                ColorFactory.fromArgb(4294834416L),
                ColorFactory.fromArgb(4279901202L),
                ColorFactory.fromArgb(4294834416L),
                ColorFactory.fromArgb(4279901202L),
                ColorFactory.fromArgb(4292928725L),
                ColorFactory.fromArgb(4282665021L),
                ColorFactory.fromArgb(4285823336L),
                ColorFactory.fromArgb(4291086521L),
                ColorFactory.fromArgb(4289516617L),
                ColorFactory.fromArgb(4280628736L),
                ColorFactory.fromArgb(4281880064L),
                ColorFactory.fromArgb(4291293296L),
                ColorFactory.fromArgb(4290759597L),
                ColorFactory.fromArgb(4280955679L),
                ColorFactory.fromArgb(4282403380L),
                ColorFactory.fromArgb(4292732872L),
                ColorFactory.fromArgb(4294948976L),
                ColorFactory.fromArgb(4283311360L),
                ColorFactory.fromArgb(4285414912L),
                ColorFactory.fromArgb(4294958267L),
                ColorFactory.fromArgb(4279900946L),
                ColorFactory.fromArgb(4293125080L),
                ColorFactory.fromArgb(4279900946L),
                ColorFactory.fromArgb(4293125080L),
                ColorFactory.fromArgb(4282665021L),
                ColorFactory.fromArgb(4291086521L),
                ColorFactory.fromArgb(4287533697L),
                ColorFactory.fromArgb(4282665021L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4281887264L),
                ColorFactory.fromArgb(4281887264L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4290311063L),
                ColorFactory.fromArgb(4278460672L),
                ColorFactory.fromArgb(4283916873L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4292601800L),
                ColorFactory.fromArgb(4279574030L),
                ColorFactory.fromArgb(4287260739L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958267L),
                ColorFactory.fromArgb(4281145088L),
                ColorFactory.fromArgb(4294834416L),
                ColorFactory.fromArgb(4279901202L),
                ColorFactory.fromArgb(4294834416L),
                ColorFactory.fromArgb(4279901202L),
                ColorFactory.fromArgb(4292928725L),
                ColorFactory.fromArgb(4282665021L),
                ColorFactory.fromArgb(4285823336L),
                ColorFactory.fromArgb(4291086521L),
                ColorFactory.fromArgb(4288534142L),
                ColorFactory.fromArgb(4279122176L),
                ColorFactory.fromArgb(4280176904L),
                ColorFactory.fromArgb(4290311063L),
                ColorFactory.fromArgb(4290759597L),
                ColorFactory.fromArgb(4280955679L),
                ColorFactory.fromArgb(4282403380L),
                ColorFactory.fromArgb(4292601800L),
                ColorFactory.fromArgb(4294948976L),
                ColorFactory.fromArgb(4283311360L),
                ColorFactory.fromArgb(4285414912L),
                ColorFactory.fromArgb(4294958267L),
                ColorFactory.fromArgb(4279900946L),
                ColorFactory.fromArgb(4293125080L),
                ColorFactory.fromArgb(4279900946L),
                ColorFactory.fromArgb(4293125080L),
                ColorFactory.fromArgb(4282665021L),
                ColorFactory.fromArgb(4291086521L),
                ColorFactory.fromArgb(4287533697L),
                ColorFactory.fromArgb(4282665021L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4278225275L),
                ColorFactory.fromArgb(4278217564L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4286249182L),
                ColorFactory.fromArgb(4278198299L),
                ColorFactory.fromArgb(4283065183L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4291684578L),
                ColorFactory.fromArgb(4278525980L),
                ColorFactory.fromArgb(4282868345L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4291684095L),
                ColorFactory.fromArgb(4278197808L),
                ColorFactory.fromArgb(4294245368L),
                ColorFactory.fromArgb(4279639323L),
                ColorFactory.fromArgb(4294245368L),
                ColorFactory.fromArgb(4279639323L),
                ColorFactory.fromArgb(4292535777L),
                ColorFactory.fromArgb(4282337606L),
                ColorFactory.fromArgb(4285495670L),
                ColorFactory.fromArgb(4290693572L),
                ColorFactory.fromArgb(4284275646L),
                ColorFactory.fromArgb(4278204463L),
                ColorFactory.fromArgb(4278210884L),
                ColorFactory.fromArgb(4286249182L),
                ColorFactory.fromArgb(4289842378L),
                ColorFactory.fromArgb(4280038705L),
                ColorFactory.fromArgb(4281551688L),
                ColorFactory.fromArgb(4291684578L),
                ColorFactory.fromArgb(4289645286L),
                ColorFactory.fromArgb(4279710794L),
                ColorFactory.fromArgb(4281289313L),
                ColorFactory.fromArgb(4291684095L),
                ColorFactory.fromArgb(4279114263L),
                ColorFactory.fromArgb(4292732128L),
                ColorFactory.fromArgb(4279114263L),
                ColorFactory.fromArgb(4292732128L),
                ColorFactory.fromArgb(4282337606L),
                ColorFactory.fromArgb(4290693572L),
                ColorFactory.fromArgb(4287206287L),
                ColorFactory.fromArgb(4282337606L)
            ),
            new ColorScheme(
                ColorFactory.fromArgb(4286141768L),
                ColorFactory.fromArgb(4286141768L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294958031L),
                ColorFactory.fromArgb(4281079055L),
                ColorFactory.fromArgb(4285750866L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294761672L),
                ColorFactory.fromArgb(4280949521L),
                ColorFactory.fromArgb(4286738535L),
                ColorFactory.fromArgb(4294967295L),
                ColorFactory.fromArgb(4294956996L),
                ColorFactory.fromArgb(4281409562L),
                ColorFactory.fromArgb(4294965494L),
                ColorFactory.fromArgb(4280424984L),
                ColorFactory.fromArgb(4294965494L),
                ColorFactory.fromArgb(4280424984L),
                ColorFactory.fromArgb(4294237655L),
                ColorFactory.fromArgb(4283581503L),
                ColorFactory.fromArgb(4286936174L),
                ColorFactory.fromArgb(4292395707L),
                ColorFactory.fromArgb(4293375649L),
                ColorFactory.fromArgb(4282718994L),
                ColorFactory.fromArgb(4284362789L),
                ColorFactory.fromArgb(4294958031L),
                ColorFactory.fromArgb(4293377961L),
                ColorFactory.fromArgb(4282657824L),
                ColorFactory.fromArgb(4284302132L),
                ColorFactory.fromArgb(4294761672L),
                ColorFactory.fromArgb(4293377957L),
                ColorFactory.fromArgb(4282722590L),
                ColorFactory.fromArgb(4284366642L),
                ColorFactory.fromArgb(4294956996L),
                ColorFactory.fromArgb(4279898368L),
                ColorFactory.fromArgb(4294041816L),
                ColorFactory.fromArgb(4279898368L),
                ColorFactory.fromArgb(4294041816L),
                ColorFactory.fromArgb(4283581503L),
                ColorFactory.fromArgb(4292395707L),
                ColorFactory.fromArgb(4288515721L),
                ColorFactory.fromArgb(4283581503L)
            )
        };
        // Runs last, after every ColorScheme in the array has been built. An exception in any
        // constructor call therefore leaves schemes unassigned and fails the whole class
        // initialization. The array literal's order becomes the list's order.
        schemes = ListHelper.listOf(schemeArray);
    }
}
