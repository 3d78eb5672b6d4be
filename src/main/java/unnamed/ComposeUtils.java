/*
 * Gathers Jetpack Compose helpers and the library screens of a media app: graphics-layer and
 * selectable modifiers, NaN-checked rounding, collection-to-array copying, constraint fitting,
 * colour appearance maths, a vector icon and composables for album, artist and song lists and
 * their detail pages. Every composable here follows one compiled pattern. It folds per-parameter
 * change bits into a dirty mask and asks composer.S whether to run at all. It caches objects in
 * composer slots, creating them only when composer.P() returns the ComposerCompanion.a empty
 * marker or a key changed. It ends by handing the recompose scope a restart object that calls it
 * again with the original changedFlags. Detail screens find their album or artist in
 * SearchResults, order its tracks with compareBySelectors, read a saved artwork choice from
 * SharedStore preferences and hand the results to content lambdas.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Shader;
import android.os.Build;

import java.lang.reflect.Array;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Declared abstract with only static members, so it acts as a namespace and is not instantiated
 * directly.
 */
public abstract class ComposeUtils {

    public static vm2 sharedInstance;

    /**
     * Cache for getAlbumIcon; it stays null until the first call builds the icon and is then
     * returned on every later call.
     */
    public static ImageVector albumIcon;

    public static ImageVector secondaryIcon;

    public static ImageVector tertiaryIcon;

    /**
     * Each of these arrays lists framework attribute ids. A styled-attribute lookup made with one
     * of them returns values indexed by position in that array, so reordering entries would change
     * which index holds which attribute.
     */
    public static final int[] VectorDrawableAttrs = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};

    public static final int[] GroupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};

    public static final int[] PathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData, android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};

    public static final int[] SimplePathAttrs = {android.R.attr.name, android.R.attr.pathData};

    /**
     * Shared result of toObjectArray for an empty collection; having no elements, one instance can
     * be handed to every caller.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * Each singleton is built once at class load, so all callers share one lambda instance; the
     * first constructor argument is the fixed group key, and the keys differ across all eight
     * entries.
     */
    public static final ComposableLambdaImpl contentLambda18 = new ComposableLambdaImpl(1788665683, new IconContentRenderer(18), false);
    public static final ComposableLambdaImpl contentLambda9 = new ComposableLambdaImpl(-116834261, new ComposableBlock(9), false);
    public static final ComposableLambdaImpl contentLambda10 = new ComposableLambdaImpl(2108134868, new ComposableBlock(10), false);
    public static final ComposableLambdaImpl contentLambda24 = new ComposableLambdaImpl(400415274, new ComposableBlock(24), false);
    public static final ComposableLambdaImpl contentLambda25 = new ComposableLambdaImpl(-2030783090, new ComposableBlock(25), false);
    public static final ComposableLambdaImpl contentLambda26 = new ComposableLambdaImpl(-728816041, new ComposableBlock(26), false);
    public static final ComposableLambdaImpl contentLambda27 = new ComposableLambdaImpl(693545873, new ComposableBlock(27), false);
    public static final ComposableLambdaImpl contentLambda28 = new ComposableLambdaImpl(484035761, new ComposableBlock(28), false);

    /**
     * Both markers are built with the same number 2 and differ only in their name strings.
     */
    public static final vl0 REMOVED_TASK = new vl0("REMOVED_TASK", 2);

    public static final vl0 CLOSED_EMPTY = new vl0("CLOSED_EMPTY", 2);

    public static final PlatformTypefaces sentinel = new PlatformTypefaces(1);

    public static final ColorSchemeKeyTokens onSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;

    public static final ColorSchemeKeyTokens secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;

    public static final ShapeKeyTokens cornerFull = ShapeKeyTokens.CornerFull;

    public static final ColorSchemeKeyTokens secondary = ColorSchemeKeyTokens.Secondary;

    public static final ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;

    /**
     * Alias of onSurfaceVariant; both fields hold the same enum constant, so comparisons between
     * them are equal.
     */
    public static final ColorSchemeKeyTokens defaultContentColor = onSurfaceVariant;

    public static final float DefaultIconSize = 80.0f;

    public static final TypographyKeyTokens labelMedium = TypographyKeyTokens.LabelMedium;

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final byte[] versionBytes015 = {48, 49, 53, 0};

    public static final byte[] versionBytes010 = {48, 49, 48, 0};

    public static final byte[] versionBytes009 = {48, 48, 57, 0};

    public static final byte[] versionBytes005 = {48, 48, 53, 0};

    public static final byte[] versionBytes001 = {48, 48, 49, 0};

    public static final byte[] secondaryVersionBytes001 = {48, 48, 49, 0};

    public static final byte[] secondaryVersionBytes002 = {48, 48, 50, 0};

    public static final ColorSchemeKeyTokens inversePrimary = ColorSchemeKeyTokens.InversePrimary;

    public static final ColorSchemeKeyTokens inverseSurface = ColorSchemeKeyTokens.InverseSurface;

    public static final ShapeKeyTokens cornerExtraSmall = ShapeKeyTokens.CornerExtraSmall;

    public static final ColorSchemeKeyTokens inverseOnSurface = ColorSchemeKeyTokens.InverseOnSurface;

    public static final ColorSchemeKeyTokens inverseOnSurfaceAlias = inverseOnSurface;

    public static final ColorSchemeKeyTokens surface = ColorSchemeKeyTokens.Surface;

    public static final float fullOpacity = 1.0f;

    public static final ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;

    /**
     * disabledOpacity, focusedOpacity and pressedOpacity all hold 0.38f, while hoverOpacity holds
     * 0.12f.
     */
    public static final float disabledOpacity = 0.38f;

    public static final ColorSchemeKeyTokens onSurfaceDisabled = onSurface;

    public static final float hoverOpacity = 0.12f;

    /**
     * Chain of aliases: onSurfaceDisabledAlias, onSurfaceDisabled and onSurfaceAlt all resolve to
     * ColorSchemeKeyTokens.OnSurface.
     */
    public static final ColorSchemeKeyTokens onSurfaceDisabledAlias = onSurfaceDisabled;

    public static final float focusedOpacity = 0.38f;

    public static final ColorSchemeKeyTokens surfaceContainerHighestRole = ColorSchemeKeyTokens.SurfaceContainerHighest;

    public static final float pressedOpacity = 0.38f;

    public static final ColorSchemeKeyTokens surfaceContainerHighestAlt = surfaceContainerHighestRole;

    public static final ColorSchemeKeyTokens onSurfaceAlt = onSurfaceDisabledAlias;

    public static final ShapeKeyTokens cornerFullAlt = cornerFull;

    public static final float fabSize = 28.0f;

    public static final ColorSchemeKeyTokens onPrimary = ColorSchemeKeyTokens.OnPrimary;

    public static final float smallIconSize = 24.0f;

    public static final ColorSchemeKeyTokens onPrimaryContainer = ColorSchemeKeyTokens.OnPrimaryContainer;

    public static final ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;

    public static final float tileSize = 40.0f;

    public static final float buttonSize = 32.0f;

    public static final float strokeWidth = 2.0f;

    /**
     * cornerFullAlt2 resolves through cornerFullAlt to the same CornerFull constant as cornerFull.
     */
    public static final ShapeKeyTokens cornerFullAlt2 = cornerFullAlt;

    public static final float largeTileSize = 52.0f;

    public static final ColorSchemeKeyTokens outline = ColorSchemeKeyTokens.Outline;

    public static final ColorSchemeKeyTokens outlineAlt = outline;

    public static final float smallSpacing = 16.0f;

    public static final ColorSchemeKeyTokens surfaceContainerHighestAlt2 = surfaceContainerHighestAlt;

    /**
     * Three aliases deep, this still resolves to SurfaceContainerHighest; static finals initialise
     * in source order, so each alias must stay below the field it copies.
     */
    public static final ColorSchemeKeyTokens surfaceContainerHighestAlt3 = surfaceContainerHighestAlt2;

    /**
     * Monitor for getViewModelScope; the instance is used only as a lock, so its constructor
     * argument has no role there.
     */
    public static final kp2 viewModelLock = new kp2(7);

    /**
     * Appends a graphics layer whose properties are set by a block rather than fixed values;
     * AlbumTile, ArtistTile and ArtworkCarouselHeader pass remembered blocks that capture animated
     * state.
     */
    public static final Modifier withLayerBlock(Modifier modifier, gw0 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }

    /**
     * Each mask bit replaces one argument with its default. 1 gives scaleX 1, 2 gives scaleY 1, 4
     * gives alpha 1, 32 gives elevation 0, 256 gives rotationZ 0, 1024 gives origin TransformOrigin.b, 2048
     * gives shape hg3.s, 4096 gives clip false, and 16384 and 32768 give the two colours sy0.a.
     * Example: mask 3 ignores both scale arguments.
     */
    public static Modifier scaleGraphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, float rotationZ, long transformOrigin, Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        float resolvedScaleX = (mask & 1) != 0 ? 1.0f : scaleX;
        float resolvedScaleY = (mask & 2) != 0 ? 1.0f : scaleY;
        float resolvedAlpha = (mask & 4) != 0 ? 1.0f : alpha;
        float resolvedElevation = (mask & 32) != 0 ? 0.0f : shadowElevation;
        float resolvedRotation = (mask & 256) != 0 ? 0.0f : rotationZ;
        long resolvedOrigin = (mask & 1024) != 0 ? TransformOrigin.b : transformOrigin;
        Shape resolvedShape = (mask & 2048) != 0 ? hg3.s : shape;
        boolean resolvedClip = (mask & 4096) != 0 ? false : clip;
        long resolvedAmbient = (mask & 16384) != 0 ? sy0.a : ambientShadowColor;
        long resolvedSpot = (mask & 32768) != 0 ? sy0.a : spotShadowColor;
        // Positions four, five, seven and eight of the element get 0 and position ten gets 8.0f,
        // so only the arguments named in the mask description can vary from call to call.
        CompositingStrategy strategy = CompositingStrategy.a;
        return modifier.d(new GraphicsLayerElement(resolvedScaleX, resolvedScaleY, resolvedAlpha, 0.0f, 0.0f, resolvedElevation, 0.0f, 0.0f, resolvedRotation, 8.0f, resolvedOrigin, resolvedShape, resolvedClip, null, resolvedAmbient, resolvedSpot, 0, 3, null, strategy));
    }

    /**
     * Resolves its own defaults with the same bit layout, then passes mask 524288 (bit 19).
     * scaleGraphicsLayer tests none of bit 19, so every value passed through is used as is.
     * Rotation is fixed at 0, origin at TransformOrigin.b, clip at false, and both shadow colours at sy0.a.
     */
    public static Modifier scaleGraphicsLayerDefault(Modifier modifier, float scaleX, float scaleY, float alpha, float shadowElevation, Shape shape, int mask) {
        long unspecified;
        return scaleGraphicsLayer(modifier, (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY, (mask & 4) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? 0.0f : shadowElevation, 0.0f, TransformOrigin.b, (mask & 2048) != 0 ? hg3.s : shape, false, unspecified = sy0.a, unspecified, 524288);
    }

    /**
     * Keeps a remembered state list seeded with one artwork path, passes that state to an effect
     * keyed on list and selected, and returns the state's current value.
     */
    public static final List rememberAlbumSelection(List list, String selected, ComposerImpl composer) {
        String initial;
        // With no selection the first track's artworkPath seeds the state; an empty list (qv.D0
        // gives null) or a null path leaves the seed empty.
        if (selected == null) {
            MediaTrack first = (MediaTrack) qv.D0(list);
            if (first != null) {
                initial = first.artworkPath;
            } else {
                initial = null;
            }
        } else {
            initial = selected;
        }
        // A new list or selection rebuilds the state object itself, so anything written into the
        // old state is dropped and the new seed starts over.
        boolean changed = composer.f(list) | composer.f(selected);
        Object rememberedValue = composer.P();
        j8 empty = ComposerCompanion.a;
        if (changed || rememberedValue == empty) {
            // hg3.b0 wraps the path as a list; dm0.i is the empty list used when there is no path.
            rememberedValue = SnapshotStateKt.J(initial != null ? hg3.b0(initial) : dm0.i);
            composer.l0(rememberedValue);
        }
        State state = (MutableState) rememberedValue;
        // The effect object is rebuilt when the selection, the list or the state changes, so it
        // always captures the current three values.
        boolean changed2 = composer.f(selected) | composer.h(list) | composer.f(state);
        Object rememberedValue2 = composer.P();
        Object effect;
        if (!changed2 && rememberedValue2 != empty) {
            effect = rememberedValue2;
        } else {
            effect = new n(selected, list, state, null, 13);
            composer.l0(effect);
        }
        ij0.d(list, selected, (uw0) effect, composer);
        // Reading the state here makes this composition read the value the effect may have
        // written.
        return (List) state.getValue();
    }

    /**
     * Returns the nearest int, saturating outside int range. Examples: 2.5 gives 3 and -2.5 gives
     * -2 (Math.round rounds halves up), 3.0e9 gives Integer.MAX_VALUE, and -3.0e9 gives
     * Integer.MIN_VALUE.
     */
    public static int roundToIntSafe(double value) {
        if (!Double.isNaN(value)) {
            if (value > 2.147483647E9d) {
                return Integer.MAX_VALUE;
            }
            if (value < -2.147483648E9d) {
                return Integer.MIN_VALUE;
            }
            return (int) Math.round(value);
        }
        // NaN has no nearest integer; the message goes to bk0.l and 0 is returned only if that
        // call comes back.
        bk0.l("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(float) already saturates to the int range by its own definition, so only NaN
     * needs a check here.
     */
    public static int roundToIntSafe(float value) {
        if (!Float.isNaN(value)) {
            return Math.round(value);
        }
        bk0.l("Cannot round NaN value.");
        return 0;
    }

    /**
     * Math.round(double) saturates to the long range, so values beyond it give Long.MAX_VALUE or
     * Long.MIN_VALUE; only NaN is treated separately.
     */
    public static long roundToLongSafe(double value) {
        if (!Double.isNaN(value)) {
            return Math.round(value);
        }
        bk0.l("Cannot round NaN value.");
        return 0L;
    }

    /**
     * Binary search for index + 1 over the first table.m.length entries of table.n, which must be
     * sorted ascending. A hit returns its position and a miss returns the insertion point. Example
     * with keys [2, 5, 9]: index 4 searches 5 and returns 1; index 5 searches 6, ends with low 2
     * and returns 2.
     */
    public static final int findSlotIndex(wr2 table, int index) {
        int[] keys = table.n;
        int target = index + 1;
        int length = table.m.length;
        // getClass() on the array throws NullPointerException when table.n is null, before any
        // search starts.
        keys.getClass();
        int high = length - 1;
        int low = 0;
        int mid;
        // Binary search; a miss yields the insertion point
        while (true) {
            if (low > high) {
                // Encodes the insertion point as -(low + 1), keeping it apart from every valid hit
                // index of 0 or more.
                mid = -low - 1;
                break;
            }
            // Parsed as (low + high) >>> 1; the unsigned shift gives the correct midpoint even if
            // the sum overflows int.
            mid = low + high >>> 1;
            int value = keys[mid];
            if (value < target) {
                low = mid + 1;
                continue;
            }
            if (value <= target) {
                break;
            }
            high = mid - 1;
        }
        if (mid >= 0) {
            return mid;
        }
        // ~mid equals low, turning the encoded miss back into the insertion point.
        return ~mid;
    }

    /**
     * Appends a SelectableElement carrying the selected flag, interaction source, indication,
     * enabled flag, role and click handler; a null indication is passed to the element as null.
     */
    public static final Modifier selectableModifier(Modifier modifier, boolean selected, MutableInteractionSource interactionSource, Indication indication, boolean enabled, Role role, ew0 onClick) {
        Modifier element;
        if (indication != null) {
            element = new SelectableElement(selected, interactionSource, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactionSource, null, enabled, role, onClick);
        } else {
            ModifierCompanion base = ModifierCompanion.i;
            element = interactionSource != null ? e61.a(base, interactionSource, indication).d(new SelectableElement(selected, interactionSource, null, enabled, role, onClick))
                    : g80.r(base, new yr2(indication, selected, enabled, role, onClick));
        }
        return modifier.d(element);
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT and 2 to MIRROR. 3 maps to DECAL only on API 31 (S) or later,
     * where that mode exists, and to CLAMP below it. Every other value also falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode != 3) {
            return Shader.TileMode.CLAMP;
        }
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }

    /**
     * Copies the collection into a new Object array, trusting size() only as a starting length:
     * the loop grows or trims the array to the number of elements the iterator really yields.
     */
    public static final Object[] toObjectArray(Collection collection) {
        // Throws NullPointerException at once for a null collection.
        collection.getClass();
        int size = collection.size();
        Object[] empty = EMPTY_ARRAY;
        if (size == 0) {
            return empty;
        }
        Iterator iterator = collection.iterator();
        // A collection that reports a size but yields nothing still returns the shared empty
        // array.
        if (!iterator.hasNext()) {
            return empty;
        }
        Object[] result = new Object[size];
        int index = 0;
        while (true) {
            int nextIndex = index + 1;
            result[index] = iterator.next();
            // When the array is full but the iterator has more, it grows by half. Example: size()
            // reported 4 and a fifth element appears, so newSize = (4 * 3 + 1) >>> 1 = 6.
            if (nextIndex >= result.length) {
                if (!iterator.hasNext()) {
                    return result;
                }
                int newSize = nextIndex * 3 + 1 >>> 1;
                // A result no larger than the current length means nextIndex * 3 + 1 overflowed;
                // the length is capped at 2147483645, and OutOfMemoryError is thrown when even
                // that cannot hold one more element.
                if (newSize <= nextIndex) {
                    newSize = 2147483645;
                    if (nextIndex >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                }
                result = Arrays.copyOf(result, newSize);
            } else if (!iterator.hasNext()) {
                // Fewer elements than size() reported: the array is trimmed to the count actually
                // read, e.g. 3 of a reported 4.
                return Arrays.copyOf(result, nextIndex);
            }
            index = nextIndex;
        }
    }

    /**
     * Follows the Collection.toArray(T[]) contract: the caller's array is filled when big enough,
     * and otherwise a new array of the same component type is made. When the caller's array has
     * room to spare, the slot right after the last element is set to null.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] target) {
        collection.getClass();
        target.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // Empty collection: the first slot of a non-empty target is nulled so readers see the
            // end at index 0.
            if (target.length > 0) {
                target[0] = null;
                return target;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= target.length) {
                    result = target;
                } else {
                    // Array.newInstance keeps the runtime component type of target, so a String[]
                    // argument yields a String[] that callers can cast.
                    Object created = Array.newInstance(target.getClass().getComponentType(), size);
                    created.getClass();
                    result = (Object[]) created;
                }
                while (true) {
                    int nextIndex = index + 1;
                    result[index] = iterator.next();
                    // Same growth rule as toObjectArray when the iterator yields more than size()
                    // promised; the grown copy keeps the component type.
                    if (nextIndex >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = nextIndex * 3 + 1 >>> 1;
                        if (newSize <= nextIndex) {
                            newSize = 2147483645;
                            if (nextIndex >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // Stopping early inside the caller's own array: the next slot gets null as
                        // an end marker and the same array is returned, e.g. 2 elements in a
                        // 5-slot target null slot 2.
                        if (result == target) {
                            target[nextIndex] = null;
                            return target;
                        }
                        // A freshly made or grown array is trimmed to the element count instead of
                        // being null-terminated.
                        return Arrays.copyOf(result, nextIndex);
                    }
                    index = nextIndex;
                }
            }
            // Reached when size() was non-zero but the iterator was empty; the result is treated
            // like an empty collection.
            if (target.length > 0) {
                target[0] = null;
            }
        }
        return target;
    }

    /**
     * Album detail page: finds the album by id, lists and orders its tracks, chooses the artwork
     * list and start index, and builds the scaffold with top bar and content.
     */
    public static final void AlbumDetail(long albumId, SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction, ew0 onBack, ew0 onPlayAll, ComposerImpl composer, int changedFlags) {
        // Each getClass() call throws NullPointerException for a null argument before composition
        // starts.
        results.getClass();
        playerState.getClass();
        onTrackClick.getClass();
        onTrackAction.getClass();
        onBack.getClass();
        onPlayAll.getClass();
        composer.d0(1977713960);
        // Each parameter owns three bits, slot n at bits 3n+1 to 3n+3; the low value (2, 16, 128,
        // ...) means unchanged and the doubled value (4, 32, 256, ...) means changed. albumId uses
        // slot 0, results 1, playerState 2, onTrackClick 3, onTrackAction 4 and onPlayAll 6.
        int dirty = changedFlags | (composer.e(albumId) ? 4 : 2) | (composer.f(results) ? 32 : 16) | (composer.f(playerState) ? 256 : 128) | (composer.h(onTrackClick) ? 2048 : 1024) | (composer.h(onTrackAction) ? 16384 : 8192) | (composer.h(onPlayAll) ? 1048576 : 524288);
        // The body is skipped only when the bits under 0x92493 equal 599186, meaning bit 0 is
        // clear and every unchanged bit in that mask is set.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            Iterator albumIterator = results.albums.iterator();
            Integer savedIndex;
            Object candidate;
            // Linear search for the first album whose id equals albumId; candidate ends as null
            // when none matches.
            do {
                boolean hasNext = albumIterator.hasNext();
                // savedIndex is set to null here and stays null unless the stored artwork is later
                // found in the list.
                savedIndex = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = albumIterator.next();
            } while (((AlbumItem) candidate).id != albumId);
            AlbumItem album = (AlbumItem) candidate;
            Iterable songs = results.songs;
            ArrayList albumTracks = new ArrayList<>();
            // Keeps only tracks whose albumId matches, in the order results.songs gives them.
            for (Object song : songs) {
                if (((MediaTrack) song).albumId == albumId) {
                    albumTracks.add(song);
                }
            }
            Object rememberedValue = composer.P();
            j8 empty = ComposerCompanion.a;
            // The two key selectors are created only while their slots are empty, so the same
            // comparator inputs are reused on every recomposition.
            if (rememberedValue == empty) {
                rememberedValue = new SortKeySelector(23);
                composer.l0(rememberedValue);
            }
            gw0 primaryKey = (gw0) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SortKeySelector(24);
                composer.l0(rememberedValue2);
            }
            // Orders the album's tracks with a comparator built from the two remembered selectors.
            List sortedTracks = qv.O0(albumTracks, compareBySelectors(primaryKey, (gw0) rememberedValue2));
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            String artwork;
            // Artwork priority: the album's own path, then the first ordered track's path, then
            // null when the album is missing and there are no tracks.
            if (album == null || (artwork = album.artworkPath) == null) {
                MediaTrack first = (MediaTrack) qv.D0(sortedTracks);
                if (first != null) {
                    artwork = first.artworkPath;
                } else {
                    artwork = null;
                }
            }
            List artworks = rememberAlbumSelection(sortedTracks, artwork, composer);
            // (dirty & 0xe) == 4 means the albumId slot reports changed; together with a new
            // artwork list it forces the saved index to be read again.
            boolean indexChanged = (dirty & 0xe) == 4 | composer.f(artworks);
            Object rememberedValue3 = composer.P();
            if (indexChanged || rememberedValue3 == empty) {
                SharedStore store = SharedStore.Companion.getInstance(context);
                String key = String.valueOf(albumId);
                key.getClass();
                // The saved choice is stored under the album id as a string; its position in
                // artworks becomes the start index. Example: artworks [a, b, c] with stored b
                // gives 1, while a missing or unknown value gives 0.
                String stored = ((SharedPreferences) store.preferences).getString(key, null);
                artworks.getClass();
                int indexOf = artworks.indexOf(stored);
                Integer boxedIndex = indexOf;
                if (indexOf >= 0) {
                    savedIndex = boxedIndex;
                }
                rememberedValue3 = savedIndex != null ? savedIndex.intValue() : 0;
                composer.l0(rememberedValue3);
            }
            int initialIndex = ((Number) rememberedValue3).intValue();
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // The sort order state is created once with SortOrder.DEFAULT and survives
                // recomposition.
                rememberedValue4 = SnapshotStateKt.J(SortOrder.DEFAULT);
                composer.l0(rememberedValue4);
            }
            MutableState sortOrderState = (MutableState) rememberedValue4;
            SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
            boolean tracksChanged = composer.f(sortedTracks);
            // The displayed list is rebuilt when the sort order's ordinal or the ordered track
            // list changes.
            boolean changed = composer.d(sortOrder.ordinal()) | tracksChanged;
            Object rememberedValue5 = composer.P();
            if (changed || rememberedValue5 == empty) {
                rememberedValue5 = hg3.k0(sortedTracks, (SortOrder) sortOrderState.getValue());
                composer.l0(rememberedValue5);
            }
            List displayedTracks = (List) rememberedValue5;
            TopAppBarScrollBehavior scrollBehavior = j50.N(composer);
            boolean dynamicColors;
            // dynamicColors is true only on API 31 (S) and later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                dynamicColors = true;
            } else {
                dynamicColors = false;
            }
            LazyListState listState = eh1.a(composer);
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                // Created only on the first composition, so it keeps the listState and
                // dynamicColors captured at that time.
                rememberedValue6 = SnapshotStateKt.o(new ScrolledStateCheck(dynamicColors, listState, 0));
                composer.l0(rememberedValue6);
            }
            State derivedState = (State) rememberedValue6;
            // The scaffold gets a full-size background from colour-scheme field I, a top bar
            // lambda and a content lambda holding every value computed above; 432 is the flag word
            // passed for these arguments.
            hg3.g(ij0.j(SizeKt.c, ((jw) composer.j(LocalColorScheme.a)).I, hg3.s), ComposableLambdaKt.Z(-1926836821, new DetailTopBar(2, onBack, scrollBehavior, derivedState, album), composer),
                    ComposableLambdaKt.Z(830901878, new AlbumDetailContent(dynamicColors, scrollBehavior, listState, album, artworks, initialIndex, context, albumId, sortedTracks, displayedTracks, playerState, onPlayAll, onTrackClick, onTrackAction, sortOrderState), composer), composer, 432);
        } else {
            // Nothing changed, so the composer skips this group.
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object calls this composable again with the original changedFlags, not
            // the computed dirty mask.
            recomposeScope.d = new AlbumListUpdate(albumId, results, playerState, onTrackClick, onTrackAction, onBack, onPlayAll, changedFlags);
        }
    }

    /**
     * Album grid of the library: filters albums by the search query, shows a message when nothing
     * is left, and otherwise lays out an adaptive grid.
     */
    public static final void AlbumList(SearchResults results, gw0 onAlbumClick, TopAppBarScrollBehavior scrollBehavior, boolean nestedScroll, LazyGridState gridState, float topPadding, float bottomPadding, ComposerImpl composer, int changedFlags) {
        composer.d0(457990897);
        // Slots: results 0, onAlbumClick 1, scrollBehavior 2, gridState 4, topPadding 5 and
        // bottomPadding 6; nestedScroll in slot 3 is not checked here.
        int dirty = changedFlags | (composer.f(results) ? 4 : 2) | (composer.h(onAlbumClick) ? 32 : 16) | (composer.f(scrollBehavior) ? 256 : 128) | (composer.f(gridState) ? 16384 : 8192) | (composer.c(topPadding) ? 131072 : 65536) | (composer.c(bottomPadding) ? 1048576 : 524288);
        RecomposeScopeImpl recomposeScope;
        GridRestart restart;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String query = results.query;
            String trimmed = e33.f0(query).toString();
            int length = trimmed.length();
            List albums = results.albums;
            // A blank query after trimming keeps every album without filtering.
            if (length != 0) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = albums.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    AlbumItem album = (AlbumItem) next;
                    // An album stays when e33.F matches the trimmed query in its display name or,
                    // failing that, in its artist; a blank artist is tested as the unknown_artist
                    // string.
                    if (!e33.F(album.displayName(), trimmed, true)) {
                        String artist = album.artist;
                        if (!e33.F(q50.s(artist) ? Strings.get("unknown_artist") : e33.f0(artist).toString(), trimmed, true)) {
                            continue;
                        }
                    }
                    matches.add(next);
                }
                albums = matches;
            }
            // Empty result: a full-size box shows empty_albums for a blank query, or
            // search_no_result filled with the query.
            if (albums.isEmpty()) {
                composer.b0(-1103995463);
                FillElement fill = SizeKt.c;
                MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                long keyHash = composer.T;
                // Folds the 64-bit compound key hash into an int by XOR of its high and low
                // halves.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalHashMap locals = composer.l();
                Modifier materialized = g80.J(composer, fill);
                ComposeUiNode.c.getClass();
                // A node is created when the composer is inserting and reused otherwise; the
                // setters below then give it measure policy, composition locals, key and modifier
                // in that order.
                composer.f0();
                if (composer.S) {
                    composer.k(LayoutNode.Y);
                } else {
                    composer.o0();
                }
                bo3.s(d3.M, composer, measurePolicy);
                bo3.s(d3.L, composer, locals);
                Integer boxedKey = compositeKey;
                bo3.s(d3.N, composer, boxedKey);
                bo3.r(composer);
                bo3.s(d3.K, composer, materialized);
                String message = e33.N(query) ? Strings.get("empty_albums") : Strings.format("search_no_result", query);
                ub3 style = ((vg3) composer.j(xg3.a)).j;
                Text.b(message, null, ((jw) composer.j(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    // The empty-message path returns early with its own restart object (variant
                    // 0), so the shared restart at the end of the method is not reached.
                    restart = new GridRestart(results, onAlbumClick, scrollBehavior, nestedScroll, gridState, topPadding, bottomPadding, changedFlags, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-1103541871);
            composer.p(false);
            // Adaptive columns with a minimum width of 180 on screens at least 600dp wide, else
            // 150.
            GridCellsAdaptive columns = new GridCellsAdaptive(((Configuration) composer.j(AndroidCompositionLocals.a)).screenWidthDp >= 600 ? 180.0f : 150.0f);
            // The nested-scroll element linking the grid to the top bar is added only when
            // nestedScroll is true.
            Modifier gridModifier = SizeKt.c.d(nestedScroll ? new e01(scrollBehavior) : ModifierCompanion.i);
            PaddingValues padding = new PaddingValues(12.0f, topPadding, 12.0f, bottomPadding);
            // The item builder is rebuilt when the filtered list instance changes or the
            // onAlbumClick slot reports changed.
            boolean changed = composer.h(albums) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == ComposerCompanion.a) {
                rememberedValue = new k(26, albums, onAlbumClick);
                composer.l0(rememberedValue);
            }
            // dirty >> 6 & 0x380 moves gridState's slot 4 bits into slot 2, where the grid call
            // expects its third argument.
            j50.d(columns, gridModifier, gridState, padding, null, null, null, false, null, (gw0) rememberedValue, composer, dirty >> 6 & 0x380);
        } else {
            composer.V();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // Variant 1 marks the grid path; variants 2 and 3 are the matching artist list paths.
        restart = new GridRestart(results, onAlbumClick, scrollBehavior, nestedScroll, gridState, topPadding, bottomPadding, changedFlags, 1);
        recomposeScope.d = restart;
    }

    /**
     * Artist detail page: finds the artist by name, orders its tracks, builds one artwork per
     * album and picks the start index saved for this artist.
     */
    public static final void ArtistDetail(String artistName, SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction, ew0 onBack, gw0 onAlbumClick, ew0 onPlayAll, ComposerImpl composer, int changedFlags) {
        artistName.getClass();
        results.getClass();
        playerState.getClass();
        onTrackClick.getClass();
        onTrackAction.getClass();
        onBack.getClass();
        onAlbumClick.getClass();
        onPlayAll.getClass();
        composer.d0(-720759972);
        // Slots: artistName 0, results 1, playerState 2, onTrackClick 3, onTrackAction 4 and
        // onPlayAll 7; onBack and onAlbumClick are not checked.
        int dirty = changedFlags | (composer.f(artistName) ? 4 : 2) | (composer.f(results) ? 32 : 16) | (composer.f(playerState) ? 256 : 128) | (composer.h(onTrackClick) ? 2048 : 1024) | (composer.h(onTrackAction) ? 16384 : 8192) | (composer.h(onPlayAll) ? 8388608 : 4194304);
        if (composer.S(dirty & 1, (0x412493 & dirty) != 4269202)) {
            Iterator artistIterator = results.artists.iterator();
            Object candidate;
            // First artist whose displayName matches artistName by w91.e; candidate is null when
            // none does.
            do {
                if (!artistIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = artistIterator.next();
            } while (!w91.e(((ArtistItem) candidate).displayName(), artistName));
            ArtistItem artist = (ArtistItem) candidate;
            // No entry in artistSongs leaves sortedTracks null, which later becomes the empty list
            // dm0.i.
            List artistTracks = (List) results.artistSongs.get(artistName);
            j8 empty = ComposerCompanion.a;
            List sortedTracks;
            if (artistTracks == null) {
                // Each branch opens its own group key, so slots remembered in one branch are never
                // read by the other.
                composer.b0(-1618387052);
                composer.p(false);
                sortedTracks = null;
            } else {
                composer.b0(-1160584691);
                Object rememberedValue = composer.P();
                if (rememberedValue == empty) {
                    rememberedValue = new SortKeySelector(25);
                    composer.l0(rememberedValue);
                }
                gw0 primaryKey = (gw0) rememberedValue;
                Object rememberedValue2 = composer.P();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new SortKeySelector(26);
                    composer.l0(rememberedValue2);
                }
                sortedTracks = qv.O0(artistTracks, compareBySelectors(primaryKey, (gw0) rememberedValue2));
                composer.p(false);
            }
            List tracks = sortedTracks == null ? dm0.i : sortedTracks;
            Context context = (Context) composer.j(AndroidCompositionLocals.b);
            boolean changed = composer.f(tracks) | composer.f(artist);
            Object rememberedValue3 = composer.P();
            if (changed || rememberedValue3 == empty) {
                // Key is the trimmed album name lowercased with Locale.ROOT, so the grouping does
                // not depend on the device language. Only the first track of each album sets its
                // artwork, and LinkedHashMap keeps albums in first-seen order.
                LinkedHashMap artworkByAlbum = new LinkedHashMap<>();
                for (MediaTrack track : (List<MediaTrack>) tracks) {
                    String albumKey = e33.f0(track.album).toString().toLowerCase(Locale.ROOT);
                    albumKey.getClass();
                    if (!artworkByAlbum.containsKey(albumKey)) {
                        artworkByAlbum.put(albumKey, track.artworkPath);
                    }
                }
                String artistArtwork;
                if (artist != null) {
                    artistArtwork = artist.artworkPath;
                } else {
                    artistArtwork = null;
                }
                // If any track's artwork equals the artist's artwork, that track's album entry is
                // replaced by it. Example: album x first mapped to p1, and a later x track has the
                // artist path p2, so x now maps to p2.
                if (artistArtwork != null) {
                    Iterator trackIterator = tracks.iterator();
                    Object match;
                    do {
                        if (!trackIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = trackIterator.next();
                    } while (!w91.e(((MediaTrack) match).artworkPath, artistArtwork));
                    MediaTrack matchingTrack = (MediaTrack) match;
                    if (matchingTrack != null) {
                        String albumKey = e33.f0(matchingTrack.album).toString().toLowerCase(Locale.ROOT);
                        albumKey.getClass();
                        artworkByAlbum.put(albumKey, artistArtwork);
                    }
                }
                Collection values = artworkByAlbum.values();
                values.getClass();
                List artworkList = qv.S0((Iterable) values);
                // No tracks means no albums; the list is built from the artist artwork and the
                // first track's path, which is null here.
                if (artworkList.isEmpty()) {
                    MediaTrack first = (MediaTrack) qv.D0(tracks);
                    rememberedValue3 = tf.i0(new String[]{artistArtwork, first != null ? first.artworkPath : null});
                } else {
                    if (artistArtwork != null) {
                        int indexOf = artworkList.indexOf(artistArtwork);
                        // Position 0 is already in front and -1 means absent, so only a later
                        // position is moved. Example: [a, b, c] with artist artwork b gives [b, a,
                        // c].
                        if (indexOf > 0) {
                            // Move the artist's own artwork to the front
                            List leading = hg3.b0(artistArtwork);
                            ArrayList rest = new ArrayList<>();
                            Iterator artworkIterator = artworkList.iterator();
                            int position = 0;
                            while (artworkIterator.hasNext()) {
                                Object next = artworkIterator.next();
                                int nextPosition = position + 1;
                                if (position < 0) {
                                    hg3.n0();
                                    throw null;
                                }
                                String path = (String) next;
                                // Only the first occurrence found by indexOf is dropped; a later
                                // duplicate of the same path stays in rest.
                                if (position != indexOf) {
                                    rest.add(next);
                                }
                                position = nextPosition;
                            }
                            artworkList = qv.M0(leading, rest);
                        }
                    }
                    rememberedValue3 = artworkList;
                }
                // The computed list is stored, so the whole album grouping runs again only when
                // tracks or artist change.
                composer.l0(rememberedValue3);
            }
            List artworks = (List) rememberedValue3;
            // (dirty & 0xe) == 4 means the artistName slot reports changed, which forces the saved
            // index to be looked up again.
            boolean indexChanged = (dirty & 0xe) == 4 | composer.f(artworks);
            Object rememberedValue4 = composer.P();
            if (indexChanged || rememberedValue4 == empty) {
                // The saved choice is keyed by the artist name itself; a stored path not in
                // artworks, or no stored value, gives index 0.
                String stored = ((SharedPreferences) SharedStore.Companion.getInstance(context).preferences).getString(artistName, null);
                artworks.getClass();
                int indexOf = artworks.indexOf(stored);
                Integer savedIndex = indexOf;
                if (indexOf < 0) {
                    savedIndex = null;
                }
                rememberedValue4 = savedIndex != null ? savedIndex.intValue() : 0;
                composer.l0(rememberedValue4);
            }
            int initialIndex = ((Number) rememberedValue4).intValue();
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateKt.J(SortOrder.DEFAULT);
                composer.l0(rememberedValue5);
            }
            MutableState sortOrderState = (MutableState) rememberedValue5;
            SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
            boolean tracksChanged = composer.f(tracks);
            boolean changed2 = composer.d(sortOrder.ordinal()) | tracksChanged;
            Object rememberedValue6 = composer.P();
            if (changed2 || rememberedValue6 == empty) {
                rememberedValue6 = hg3.k0(tracks, (SortOrder) sortOrderState.getValue());
                composer.l0(rememberedValue6);
            }
            List displayedTracks = (List) rememberedValue6;
            // The remainder mirrors AlbumDetail: remembered sort order, reordered display list,
            // scroll behaviour, derived state created once, and a scaffold with top bar and
            // content lambda.
            TopAppBarScrollBehavior scrollBehavior = j50.N(composer);
            boolean dynamicColors;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                dynamicColors = true;
            } else {
                dynamicColors = false;
            }
            LazyListState listState = eh1.a(composer);
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateKt.o(new ScrolledStateCheck(dynamicColors, listState, 1));
                composer.l0(rememberedValue7);
            }
            State derivedState = (State) rememberedValue7;
            hg3.g(ij0.j(SizeKt.c, ((jw) composer.j(LocalColorScheme.a)).I, hg3.s), ComposableLambdaKt.Z(1796732857, new DetailTopBar(scrollBehavior, derivedState, onBack, artistName), composer),
                    ComposableLambdaKt.Z(-1959847730, new ArtistDetailContent(dynamicColors, scrollBehavior, listState, artistName, artist, tracks, artworks, initialIndex, context, displayedTracks, playerState, onPlayAll, onTrackClick, onTrackAction, sortOrderState), composer), composer, 432);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ArtistDetailUpdate(artistName, results, playerState, onTrackClick, onTrackAction, onBack, onAlbumClick, onPlayAll, changedFlags);
        }
    }

    /**
     * Artist grid of the library, built like AlbumList but filtering on the artist display name
     * only.
     */
    public static final void ArtistList(SearchResults results, gw0 onArtistClick, TopAppBarScrollBehavior scrollBehavior, boolean nestedScroll, LazyGridState gridState, float topPadding, float bottomPadding, ComposerImpl composer, int changedFlags) {
        composer.d0(185826685);
        int dirty = changedFlags | (composer.f(results) ? 4 : 2) | (composer.h(onArtistClick) ? 32 : 16) | (composer.f(scrollBehavior) ? 256 : 128) | (composer.f(gridState) ? 16384 : 8192) | (composer.c(topPadding) ? 131072 : 65536) | (composer.c(bottomPadding) ? 1048576 : 524288);
        RecomposeScopeImpl recomposeScope;
        GridRestart restart;
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String query = results.query;
            String trimmed = e33.f0(query).toString();
            int length = trimmed.length();
            List artists = results.artists;
            if (length != 0) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = artists.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // An artist stays only when its display name matches the trimmed query through
                    // e33.F.
                    if (e33.F(((ArtistItem) next).displayName(), trimmed, true)) {
                        matches.add(next);
                    }
                }
                artists = matches;
            }
            if (artists.isEmpty()) {
                composer.b0(-249773332);
                FillElement fill = SizeKt.c;
                MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalHashMap locals = composer.l();
                Modifier materialized = g80.J(composer, fill);
                ComposeUiNode.c.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(LayoutNode.Y);
                } else {
                    composer.o0();
                }
                bo3.s(d3.M, composer, measurePolicy);
                bo3.s(d3.L, composer, locals);
                Integer boxedKey = compositeKey;
                bo3.s(d3.N, composer, boxedKey);
                bo3.r(composer);
                bo3.s(d3.K, composer, materialized);
                // Blank query shows empty_artists; otherwise search_no_result with the query.
                String message = e33.N(query) ? Strings.get("empty_artists") : Strings.format("search_no_result", query);
                ub3 style = ((vg3) composer.j(xg3.a)).j;
                Text.b(message, null, ((jw) composer.j(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new GridRestart(results, onArtistClick, scrollBehavior, nestedScroll, gridState, topPadding, bottomPadding, changedFlags, 2);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-249318779);
            composer.p(false);
            GridCellsAdaptive columns = new GridCellsAdaptive(((Configuration) composer.j(AndroidCompositionLocals.a)).screenWidthDp >= 600 ? 180.0f : 150.0f);
            Modifier gridModifier = SizeKt.c.d(nestedScroll ? new e01(scrollBehavior) : ModifierCompanion.i);
            PaddingValues padding = new PaddingValues(12.0f, topPadding, 12.0f, bottomPadding);
            // Also rebuilt when the results slot changes, since the item builder captures results
            // as well as the list and the click handler.
            boolean changed = composer.h(artists) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == ComposerCompanion.a) {
                rememberedValue = new pk(artists, results, onArtistClick, 11);
                composer.l0(rememberedValue);
            }
            j50.d(columns, gridModifier, gridState, padding, null, null, null, false, null, (gw0) rememberedValue, composer, dirty >> 6 & 0x380);
        } else {
            composer.V();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new GridRestart(results, onArtistClick, scrollBehavior, nestedScroll, gridState, topPadding, bottomPadding, changedFlags, 3);
        recomposeScope.d = restart;
    }

    /**
     * The modifier (ModifierCompanion.i), null, false, true and false are fixed. They are still checked into
     * slots 3–7 so that flags keeps the bit layout expected by the remapping below.
     */
    public static final void TooltipButton(PopupPositionProvider positionProvider, ComposableLambdaImpl tooltip, TooltipState state, ComposableLambdaImpl content, ComposerImpl composer, int changedFlags) {
        composer.d0(-1221877520);
        int dirty;
        // Slot bits the caller already supplied are kept; only slots left at zero are computed
        // here.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.h(tooltip) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // Bit 0x200 in the caller's flags selects which of the composer's two change checks
            // applies to state.
            dirty |= ((changedFlags & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        int modifierFlags = changedFlags & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.i;
        if (modifierFlags == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        int unchanged = 0;
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        int flags = (0x6000000 & changedFlags) == 0 ? dirty | (composer.h(content) ? 67108864 : 33554432) : dirty;
        // Skips when the masked bits equal 38347922, meaning bit 0 is clear and every slot in the
        // mask is marked unchanged.
        if (composer.S(flags & 1, (0x2492493 & flags) != 38347922)) {
            Object rememberedValue = composer.P();
            j8 empty = ComposerCompanion.a;
            if (rememberedValue == empty) {
                // The coroutine scope is remembered once and shared with TooltipContent.
                rememberedValue = ij0.q(composer);
                composer.l0(rememberedValue);
            }
            p50 coroutineScope = (p50) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // transitionState starts false and is shared with both TooltipContent and
                // TooltipLabel.
                rememberedValue2 = SnapshotStateKt.J(Boolean.FALSE);
                composer.l0(rememberedValue2);
            }
            MutableState transitionState = (MutableState) rememberedValue2;
            MeasurePolicy measurePolicy = BoxKt.d(d3.k, false);
            int compositeKey = hg3.O(composer);
            PersistentCompositionLocalHashMap locals = composer.l();
            Modifier materialized = g80.J(composer, modifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.o0();
            }
            bo3.s(d3.M, composer, measurePolicy);
            bo3.s(d3.L, composer, locals);
            ComposeUiNodeSetter setCompositeKey = d3.N;
            // The compound key is written only while inserting or when the slot holds a different
            // key.
            if (composer.S || !w91.e(composer.P(), compositeKey)) {
                uq0.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            bo3.s(d3.K, composer, materialized);
            // The popup part is composed only while state.b() is true; the other branch opens an
            // empty group so slot positions stay aligned.
            if (state.b()) {
                composer.b0(-1891243071);
                TooltipContent(positionProvider, state, coroutineScope, false, transitionState, tooltip, composer,
                        flags & 0xe | 0x30000 | flags >> 3 & 0x70 | flags >> 6 & 0x380 | flags << 15 & 0x380000);
                composer.p(false);
            } else {
                composer.b0(-1890863476);
                composer.p(false);
            }
            TooltipLabel(state, transitionState, content, composer,
                    flags >> 18 & 0xe | 0x180 | flags >> 3 & 0x70 | flags >> 12 & 0x1c00 | 0xe000 & flags << 3 | flags >> 9 & 0x70000);
            composer.p(true);
            // The handler is rebuilt when the state slot reports changed, or when the 0x200 bit
            // asks for the other check and that check finds a change.
            int stateChanged = (flags & 0x380) == 256 || (flags & 0x200) != 0 && composer.h(state) ? 1 : unchanged;
            Object rememberedValue3 = composer.P();
            if (stateChanged != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new u(10, state);
                composer.l0(rememberedValue3);
            }
            ij0.a(state, (gw0) rememberedValue3, composer);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new e4(positionProvider, tooltip, state, content, changedFlags);
        }
    }

    /**
     * Lays out content in a box with the given alignment through a remembered BoxWithConstraints
     * holder; defaultsMask bit 2 replaces alignment with d3.k.
     */
    public static final void AlignedBox(Modifier modifier, Alignment alignment, ComposableLambdaImpl content, ComposerImpl composer, int changedFlags, int defaultsMask) {
        composer.d0(380139498);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int alignmentDefault = defaultsMask & 2;
        if (alignmentDefault != 0) {
            // A defaulted alignment sets both low bits of its slot, so it is never checked for
            // change.
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        // Slot 2 is filled with 0x180 without a check, since no argument is supplied for it.
        int flags = dirty | 0x180;
        if ((changedFlags & 0xc00) == 0) {
            flags |= composer.h(content) ? 2048 : 1024;
        }
        boolean contentFlag = true;
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            if (alignmentDefault != 0) {
                // The default is applied inside the body, after the skip decision, so a skipped
                // pass keeps the caller's value.
                alignment = d3.k;
            }
            MeasurePolicy measurePolicy = BoxKt.d(alignment, false);
            boolean contentChanged = (flags & 0x1c00) != 2048 ? false : contentFlag;
            boolean changed = composer.f(measurePolicy) | contentChanged;
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == ComposerCompanion.a) {
                // Rebuilt when the measure policy or the content lambda changes, so the box never
                // measures with stale inputs.
                rememberedValue = new BoxWithConstraints(4, measurePolicy, content);
                composer.l0(rememberedValue);
            }
            v91.v(modifier, (uw0) rememberedValue, composer, flags & 0xe, 0);
        } else {
            composer.V();
        }
        Alignment usedAlignment = alignment;
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object receives the alignment actually used, together with the original
            // flags and defaultsMask.
            recomposeScope.d = new gn(modifier, usedAlignment, content, changedFlags, defaultsMask, 0);
        }
    }

    /**
     * defaultsMask bit 1 replaces capacity with 0, and bit 2 replaces the overflow policy with
     * SUSPEND. Mapping: Integer.MAX_VALUE always gives ho(MAX_VALUE). 0 gives ho(0) under SUSPEND,
     * else ConflatedBufferedChannel(1, policy). -1 gives ConflatedBufferedChannel(1, DROP_OLDEST) and accepts only SUSPEND. -2 gives
     * ho(mq.b) under SUSPEND, else ConflatedBufferedChannel(1, policy). Any other capacity gives ho(capacity) or
     * ConflatedBufferedChannel(capacity, policy).
     */
    public static BufferedChannel createChannel(int capacity, int defaultsMask, fo onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaultsMask & 2;
        fo suspend = fo.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new BufferedChannel(capacity);
                        }
                        return new ConflatedBufferedChannel(capacity, onBufferOverflow);
                    }
                    return new BufferedChannel(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new BufferedChannel(0);
                }
                return new ConflatedBufferedChannel(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                fo dropOldest = fo.DROP_OLDEST;
                return new ConflatedBufferedChannel(1, dropOldest);
            }
            bk0.l("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object channelMarker = BufferedChannel.j;
            nq.b.getClass();
            int defaultCapacity = mq.b;
            return new BufferedChannel(defaultCapacity);
        }
        return new ConflatedBufferedChannel(1, onBufferOverflow);
    }

    /**
     * Rounded artwork card: the image fills the box and a vertical colour gradient is drawn over
     * it.
     */
    public static final void CarouselArtwork(int changedFlags, ComposerImpl composer, Modifier modifier, String artworkPath) {
        composer.d0(-1652908896);
        // artworkPath is always checked, whatever the caller's flags say; the modifier is checked
        // only when its slot is empty.
        int dirty = (composer.f(artworkPath) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Corners are clipped with a radius of 16 before the box is laid out, so both image
            // and gradient are cut to the rounded shape.
            Modifier clipped = pm.l(modifier, RoundedCornerShapeKt.a(16.0f));
            MeasurePolicy measurePolicy = BoxKt.d(d3.k, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalHashMap locals = composer.l();
            Modifier materialized = g80.J(composer, clipped);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.o0();
            }
            bo3.s(d3.M, composer, measurePolicy);
            bo3.s(d3.L, composer, locals);
            Integer boxedKey = compositeKey;
            bo3.s(d3.N, composer, boxedKey);
            bo3.r(composer);
            bo3.s(d3.K, composer, materialized);
            FillElement fill = SizeKt.c;
            // dirty << 9 & 0x1c00 moves the path slot from 0 to 3 for the image call; 0x1b6 sets
            // both low bits in slots 0 to 2 for the fixed arguments.
            hg3.a(fill, 16, 384, artworkPath, composer, dirty << 9 & 0x1c00 | 0x1b6, 0);
            long baseColor = Color.b;
            // The overlay runs from Color.b at alpha 0 to Color.b at alpha 0.7; drawn after the
            // image, it lies on top of it.
            long transparent = Color.b(0.0f, baseColor);
            Color startColor = new Color(transparent);
            long shade = Color.b(0.7f, baseColor);
            hg3.k(fill, hg3.c0(new Color[]{startColor, new Color(shade)}), composer, 54);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ArtworkRestart(artworkPath, modifier, changedFlags);
        }
    }

    /**
     * Uses the converter from xu0.a for the current font scale, and falls back to a new LinearFontScaleConverter when
     * that returns null.
     */
    public static final ad0 createDensityInfo(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new ad0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = xu0.a(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Album tile: width 140, scales down to 0.95 while the interaction state from j50.s is true,
     * and shows artwork above a one-line title.
     */
    public static final void AlbumTile(AlbumItem album, ew0 onClick, ComposerImpl composer, int changedFlags) {
        album.getClass();
        onClick.getClass();
        composer.d0(1284653191);
        int dirty = changedFlags | (composer.f(album) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.P();
            j8 empty = ComposerCompanion.a;
            // The interaction source comes from uq0.s only when the slot is empty; after that the
            // stored instance is reused.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == empty ? uq0.s(composer) : rememberedValue);
            // The animation moves toward 0.95 or 1.0 using the spec from fq3.Q(0.65f, 900.0f); the
            // label string names the animation.
            State scale = xb.b(((Boolean) j50.s(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    fq3.Q(0.65f, 900.0f, null, 4), "libraryAlbumTileScale", composer, 3120, 20);
            ModifierCompanion base = ModifierCompanion.i;
            Modifier sized = SizeKt.p(base, 140.0f);
            boolean scaleChanged = composer.f(scale);
            Object rememberedValue2 = composer.P();
            if (scaleChanged || rememberedValue2 == empty) {
                // Rebuilt when the scale state object changes, so the layer block always reads the
                // current animation.
                rememberedValue2 = new TileScaleLayer(scale, 1);
                composer.l0(rememberedValue2);
            }
            // Modifiers apply in this order: width, scale layer, rounded clip, click handling with
            // the interaction source, then padding 4. The clip sits inside the scaled layer, so
            // the corners scale with the tile.
            Modifier tileModifier = g80.L(w91.i(pm.l(withLayerBlock(sized, (gw0) rememberedValue2), RoundedCornerShapeKt.a(16.0f)), interactionSource, in2.a(0.0f, 7, 0L, false), false, null, onClick,
                    28), 4.0f);
            lx columnPolicy = ColumnKt.a(c3.e, d3.w, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalHashMap locals = composer.l();
            Modifier materialized = g80.J(composer, tileModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.o0();
            }
            bo3.s(d3.M, composer, columnPolicy);
            bo3.s(d3.L, composer, locals);
            Integer boxedKey = compositeKey;
            bo3.s(d3.N, composer, boxedKey);
            bo3.r(composer);
            bo3.s(d3.K, composer, materialized);
            // Artwork fills the tile's width with height 140, followed by an 8-high spacer.
            hg3.a(SizeKt.f(SizeKt.d(base, 1.0f), 140.0f), 16, 384, album.artworkPath, composer, 438, 0);
            a50.f(composer, SizeKt.f(base, 8.0f));
            String title = album.displayName();
            ub3 style = ((vg3) composer.j(xg3.a)).k;
            Text.b(title, null, ((jw) composer.j(LocalColorScheme.a)).q, 0L, bv0.l, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576,
                    114618);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new AlbumTileUpdate(album, onClick, changedFlags, 0);
        }
    }

    /**
     * Artist tile, built like AlbumTile; a non-null artworkPath overrides the artist's own
     * artwork.
     */
    public static final void ArtistTile(ArtistItem artist, String artworkPath, ew0 onClick, ComposerImpl composer, int changedFlags) {
        String artworkOverride = artworkPath;
        artist.getClass();
        onClick.getClass();
        composer.d0(-1510641842);
        int dirty = changedFlags | (composer.f(artist) ? 4 : 2) | (composer.f(artworkPath) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composer.P();
            j8 empty = ComposerCompanion.a;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue == empty ? uq0.s(composer) : rememberedValue);
            State scale = xb.b(((Boolean) j50.s(interactionSource, composer).getValue()).booleanValue() ? 0.95f : 1.0f,
                    fq3.Q(0.65f, 900.0f, null, 4), "libraryArtistTileScale", composer, 3120, 20);
            ModifierCompanion base = ModifierCompanion.i;
            Modifier sized = SizeKt.p(base, 140.0f);
            boolean scaleChanged = composer.f(scale);
            Object rememberedValue2 = composer.P();
            if (scaleChanged || rememberedValue2 == empty) {
                rememberedValue2 = new TileScaleLayer(scale, 2);
                composer.l0(rememberedValue2);
            }
            Modifier tileModifier = g80.L(w91.i(pm.l(withLayerBlock(sized, (gw0) rememberedValue2), RoundedCornerShapeKt.a(16.0f)), interactionSource, in2.a(0.0f, 7, 0L, false), false, null, onClick,
                    28), 4.0f);
            lx columnPolicy = ColumnKt.a(c3.e, d3.w, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalHashMap locals = composer.l();
            Modifier materialized = g80.J(composer, tileModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.o0();
            }
            bo3.s(d3.M, composer, columnPolicy);
            bo3.s(d3.L, composer, locals);
            Integer boxedKey = compositeKey;
            bo3.s(d3.N, composer, boxedKey);
            bo3.r(composer);
            bo3.s(d3.K, composer, materialized);
            // A null override falls back to artist.artworkPath.
            hg3.a(SizeKt.f(SizeKt.d(base, 1.0f), 140.0f), 16, 384, artworkPath == null ? artist.artworkPath : artworkOverride, composer, 438, 0);
            a50.f(composer, SizeKt.f(base, 8.0f));
            String name = artist.displayName();
            ub3 style = ((vg3) composer.j(xg3.a)).k;
            Text.b(name, null, ((jw) composer.j(LocalColorScheme.a)).q, 0L, bv0.l, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 1572864, 24576,
                    114618);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart object keeps the caller's artworkPath, null or not, so a recomposition
            // makes the same choice again.
            recomposeScope.d = new ArtistTileUpdate(artist, artworkPath, onClick, changedFlags, 0);
        }
    }

    /**
     * Library root: a pager over the LibraryPageEntries.k tabs with a top bar and page content,
     * reporting page changes through onPageChanged.
     */
    public static final void LibraryScreen(SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction, gw0 onMenuAction, gw0 onAlbumClick, gw0 onArtistClick, ew0 onPlayAll, int initialPage, gw0 onPageChanged,
            float bottomPadding, ComposerImpl composer, int changedFlags) {
        results.getClass();
        playerState.getClass();
        onTrackClick.getClass();
        onTrackAction.getClass();
        onMenuAction.getClass();
        onAlbumClick.getClass();
        onArtistClick.getClass();
        onPlayAll.getClass();
        composer.d0(186299769);
        // Slots: results 0, playerState 1, onTrackClick 2, onTrackAction 3, onPlayAll 7,
        // initialPage 8 and onPageChanged 9; the slots for the other lambdas are not checked.
        int dirty = changedFlags | (composer.f(results) ? 4 : 2) | (composer.f(playerState) ? 32 : 16) | (composer.h(onTrackClick) ? 256 : 128) | (composer.h(onTrackAction) ? 2048 : 1024)
                | (composer.h(onPlayAll) ? 8388608 : 4194304) | (composer.d(initialPage) ? 67108864 : 33554432) | (composer.h(onPageChanged) ? 536870912 : 268435456);
        // bottomPadding would be an eleventh slot, beyond the ten that fit in one int, so its
        // change bits live in a separate value.
        int paddingFlags = !composer.c(bottomPadding) ? 2 : 4;
        // The body also runs when bottomPadding changed. Example: a changed padding gives
        // paddingFlags 4, and (4 & 3) is 0, not 2, so the check forces the body.
        if (composer.S(dirty & 1, (0x12490493 & dirty) != 306775186 || (paddingFlags & 3) != 2)) {
            ln0 tabs = LibraryPageEntries.k;
            boolean tabsChanged = composer.h(tabs);
            Object rememberedValue = composer.P();
            j8 empty = ComposerCompanion.a;
            if (tabsChanged || rememberedValue == empty) {
                // Page count provider over the tabs, rebuilt only when the tabs instance changes.
                rememberedValue = new kp3(1, tabs);
                composer.l0(rememberedValue);
            }
            // dirty >> 24 & 0xe moves initialPage's slot 8 bits into slot 0 for the pager state
            // call.
            PagerState pagerState = t72.b(initialPage, (ew0) rememberedValue, composer, dirty >> 24 & 0xe, 2);
            Integer currentPage = pagerState.k();
            // (dirty & 0x70000000) == 536870912 means the onPageChanged slot reports changed,
            // which rebuilds the page effect with the new callback.
            boolean pageChanged = (dirty & 0x70000000) == 536870912 | composer.f(pagerState);
            Object rememberedValue2 = composer.P();
            if (pageChanged || rememberedValue2 == empty) {
                rememberedValue2 = new p60(onPageChanged, pagerState, null, 3);
                composer.l0(rememberedValue2);
            }
            // The effect is keyed on the current page, so it runs again each time the page
            // changes.
            ij0.c((uw0) rememberedValue2, composer, currentPage);
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ij0.q(composer);
                composer.l0(rememberedValue3);
            }
            p50 coroutineScope = (p50) rememberedValue3;
            TopAppBarScrollBehavior scrollBehavior = j50.N(composer);
            boolean dynamicColors;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                dynamicColors = true;
            } else {
                dynamicColors = false;
            }
            LazyListState songListState = eh1.a(composer);
            // Albums and artists get separate grid states, so each tab keeps its own scroll
            // position.
            LazyGridState albumGridState = df1.a(composer);
            LazyGridState artistGridState = df1.a(composer);
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                // Created once with every scroll state and the pager, so the top bar's derived
                // state follows whichever tab is active.
                rememberedValue4 = SnapshotStateKt.o(new LibraryScrolledCheck(0, tabs, pagerState, songListState, albumGridState, artistGridState, dynamicColors));
                composer.l0(rememberedValue4);
            }
            State derivedState = (State) rememberedValue4;
            hg3.g(ij0.j(SizeKt.c, ((jw) composer.j(LocalColorScheme.a)).I, hg3.s),
                    ComposableLambdaKt.Z(-721032324, new LibraryTopBar(scrollBehavior, derivedState, pagerState, tabs, coroutineScope, 0), composer),
                    ComposableLambdaKt.Z(-224404025, new LibraryPagerContent(pagerState, tabs, results, playerState, onTrackClick, onTrackAction, onPlayAll, scrollBehavior, dynamicColors, songListState, bottomPadding, onAlbumClick, albumGridState, onArtistClick, artistGridState), composer), composer,
                    432);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LibraryScreenRestart(results, playerState, onTrackClick, onTrackAction, onMenuAction, onAlbumClick, onArtistClick, onPlayAll, initialPage, onPageChanged, bottomPadding, changedFlags);
        }
    }

    /**
     * Song list of the library: filters songs by the query, shows a message when nothing is left,
     * and otherwise shows them in the chosen sort order inside a full-size box.
     */
    public static final void SongList(SearchResults results, PlayerState playerState, uw0 onTrackClick, gw0 onTrackAction, ew0 onPlayAll, TopAppBarScrollBehavior scrollBehavior, boolean nestedScroll, LazyListState listState, float topPadding, float bottomPadding,
            ComposerImpl composer, int changedFlags) {
        ComposeUiNodeSetter setModifier = d3.K;
        ComposeUiNodeSetter setCompositeKey = d3.N;
        ComposeUiNodeSetter setLocals = d3.L;
        ComposeUiNodeSetter setMeasurePolicy = d3.M;
        composer.d0(1086312905);
        int dirty = changedFlags | (composer.f(results) ? 4 : 2) | (composer.f(playerState) ? 32 : 16) | (composer.h(onTrackClick) ? 256 : 128) | (composer.h(onTrackAction) ? 2048 : 1024)
                | (composer.h(onPlayAll) ? 16384 : 8192) | (composer.f(scrollBehavior) ? 131072 : 65536) | (composer.f(listState) ? 8388608 : 4194304)
                | (composer.c(topPadding) ? 67108864 : 33554432) | (composer.c(bottomPadding) ? 536870912 : 268435456);
        RecomposeScopeImpl recomposeScope;
        LazyContentInvoker restart;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Remembered before the empty-list branch, so the chosen order survives while a query
            // has no matches.
            Object rememberedValue = composer.P();
            j8 empty = ComposerCompanion.a;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.J(SortOrder.DEFAULT);
                composer.l0(rememberedValue);
            }
            MutableState sortOrderState = (MutableState) rememberedValue;
            String query = results.query;
            String trimmed = e33.f0(query).toString();
            int length = trimmed.length();
            List songs = results.songs;
            if (length != 0) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = songs.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    MediaTrack track = (MediaTrack) next;
                    // A song stays when e33.F matches the trimmed query in its title, artist or
                    // album.
                    if (e33.F(track.title, trimmed, true) || e33.F(track.artist, trimmed, true) || e33.F(track.album, trimmed, true)) {
                        matches.add(next);
                    }
                }
                songs = matches;
            }
            boolean isEmpty = songs.isEmpty();
            q41 nodeFactory = LayoutNode.Y;
            if (isEmpty) {
                composer.b0(-230345630);
                FillElement fill = SizeKt.c;
                MeasurePolicy measurePolicy = BoxKt.d(d3.o, false);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                PersistentCompositionLocalHashMap locals = composer.l();
                Modifier materialized = g80.J(composer, fill);
                ComposeUiNode.c.getClass();
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                bo3.s(setMeasurePolicy, composer, measurePolicy);
                bo3.s(setLocals, composer, locals);
                bo3.s(setCompositeKey, composer, compositeKey);
                bo3.r(composer);
                bo3.s(setModifier, composer, materialized);
                // Blank query shows empty_songs; otherwise search_no_result with the query.
                String message = e33.N(query) ? Strings.get("empty_songs") : Strings.format("search_no_result", query);
                ub3 style = ((vg3) composer.j(xg3.a)).j;
                Text.b(message, null, ((jw) composer.j(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
                recomposeScope = composer.t();
                if (recomposeScope != null) {
                    restart = new LazyContentInvoker(results, playerState, onTrackClick, onTrackAction, onPlayAll, scrollBehavior, nestedScroll, listState, topPadding, bottomPadding, changedFlags, 0);
                    recomposeScope.d = restart;
                    return;
                }
                return;
            }
            composer.b0(-229892999);
            composer.p(false);
            SortOrder sortOrder = (SortOrder) sortOrderState.getValue();
            boolean songsChanged = composer.f(songs);
            // The sorted list is rebuilt when the order's ordinal or the filtered list changes.
            boolean changed = composer.d(sortOrder.ordinal()) | songsChanged;
            Object rememberedValue2 = composer.P();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = hg3.k0(songs, (SortOrder) sortOrderState.getValue());
                composer.l0(rememberedValue2);
            }
            List sortedSongs = (List) rememberedValue2;
            FillElement fill = SizeKt.c;
            MeasurePolicy measurePolicy = BoxKt.d(d3.l, false);
            long keyHash = composer.T;
            PersistentCompositionLocalHashMap locals = composer.l();
            Modifier materialized = g80.J(composer, fill);
            ComposeUiNode.c.getClass();
            composer.f0();
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(setMeasurePolicy, composer, measurePolicy);
            bo3.s(setLocals, composer, locals);
            bo3.s(setCompositeKey, composer, compositeKey);
            bo3.r(composer);
            bo3.s(setModifier, composer, materialized);
            Modifier base = ModifierCompanion.i;
            // Fills both axes, adding the nested-scroll element only when nestedScroll is true.
            Modifier listModifier = SizeKt.b(SizeKt.d(base, 1.0f), 1.0f).d(nestedScroll ? new e01(scrollBehavior) : base);
            PaddingValues padding = g80.j(topPadding, bottomPadding, 5);
            // The item builder is rebuilt when the sorted list changes or the playerState,
            // onPlayAll, onTrackClick or onTrackAction slot reports changed.
            boolean contentChanged = composer.h(sortedSongs) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object rememberedValue3 = composer.P();
            if (contentChanged || rememberedValue3 == empty) {
                SongListContent content = new SongListContent(sortedSongs, sortOrderState, playerState, onPlayAll, onTrackClick, onTrackAction);
                composer.l0(content);
                rememberedValue3 = content;
            }
            // dirty >> 18 & 0x70 moves listState's slot 7 bits into slot 1 for the list call.
            e50.b(listModifier, listState, padding, null, null, null, false, null, (gw0) rememberedValue3, composer, dirty >> 18 & 0x70, 504);
            composer.p(true);
        } else {
            composer.V();
        }
        recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        restart = new LazyContentInvoker(results, playerState, onTrackClick, onTrackAction, onPlayAll, scrollBehavior, nestedScroll, listState, topPadding, bottomPadding, changedFlags, 1);
        recomposeScope.d = restart;
    }

    /**
     * Swipeable artwork header: it holds the current index, drag offset and loaded set in
     * remembered state, shows the current artwork over up to two preloaded neighbours, and puts
     * title and subtitle on top.
     */
    public static final void ArtworkCarouselHeader(String title, String subtitle, List artworks, int initialIndex, gw0 onIndexChanged, ComposerImpl composer, int changedFlags) {
        title.getClass();
        artworks.getClass();
        onIndexChanged.getClass();
        composer.d0(277936567);
        int dirty = changedFlags | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(artworks) ? 256 : 128) | (composer.d(initialIndex) ? 2048 : 1024)
                | (composer.h(onIndexChanged) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedValue = composer.P();
            j8 empty = ComposerCompanion.a;
            if (rememberedValue == empty) {
                rememberedValue = ij0.q(composer);
                composer.l0(rememberedValue);
            }
            p50 coroutineScope = (p50) rememberedValue;
            Object rememberedValue2 = composer.P();
            if (rememberedValue2 == empty) {
                // Starts at 0, with 0.01 as its second argument.
                rememberedValue2 = c42.a(0.0f, 0.01f);
                composer.l0(rememberedValue2);
            }
            Animatable offsetAnimatable = (Animatable) rememberedValue2;
            Object rememberedValue3 = composer.P();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.J(0.0f);
                composer.l0(rememberedValue3);
            }
            MutableState dragOffset = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.P();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.J(Boolean.FALSE);
                composer.l0(rememberedValue4);
            }
            MutableState isDragging = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.P();
            if (rememberedValue5 == empty) {
                // Seeded from initialIndex only on the first composition; later changes of
                // initialIndex reach it through IndexSyncEffect.
                rememberedValue5 = SnapshotStateKt.J(initialIndex);
                composer.l0(rememberedValue5);
            }
            MutableState currentIndex = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.P();
            if (rememberedValue6 == empty) {
                rememberedValue6 = SnapshotStateKt.J(Boolean.FALSE);
                composer.l0(rememberedValue6);
            }
            MutableState swipeInProgress = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.P();
            if (rememberedValue7 == empty) {
                rememberedValue7 = SnapshotStateKt.J(null);
                composer.l0(rememberedValue7);
            }
            MutableState dragStart = (MutableState) rememberedValue7;
            int size = artworks.size();
            int storedIndex = ((Number) currentIndex.getValue()).intValue();
            int lastIndex = size - 1;
            // a50.t bounds the stored index to 0..size-1, and an empty list uses 0..0. Example:
            // size 3 with stored 5 gives 2; size 0 gives 0.
            int clampedIndex = a50.t(storedIndex, 0, lastIndex < 0 ? 0 : lastIndex);
            MutableState latestArtworks = SnapshotStateKt.P(artworks, composer);
            int artworksFlags = dirty & 0x380;
            int artworksChanged = artworksFlags != 256 ? 0 : 1;
            Object rememberedValue8 = composer.P();
            // Rebuilt only when the artworks slot reports changed; it starts with every path
            // ArtworkCache.find already returns non-null for.
            if (artworksChanged != 0 || rememberedValue8 == empty) {
                HashSet cached = new HashSet<>();
                Iterator iterator = artworks.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (ArtworkCache.find((String) next) != null) {
                        cached.add(next);
                    }
                }
                rememberedValue8 = SnapshotStateKt.J(cached);
                composer.l0(rememberedValue8);
            }
            MutableState loadedArtworks = (MutableState) rememberedValue8;
            Integer boxedInitial = initialIndex;
            // The sync effect is keyed on initialIndex and rebuilt when initialIndex or size
            // changes.
            boolean syncChanged = (dirty & 0x1c00) == 2048 | composer.d(size);
            Object rememberedValue9 = composer.P();
            Object syncEffect;
            if (!syncChanged && rememberedValue9 != empty) {
                syncEffect = rememberedValue9;
            } else {
                syncEffect = new IndexSyncEffect(initialIndex, size, swipeInProgress, currentIndex, null);
                composer.l0(syncEffect);
            }
            ij0.c((uw0) syncEffect, composer, boxedInitial);
            Integer boxedClamped = clampedIndex;
            // The preload effect is keyed on the list and the clamped index, so moving to a new
            // artwork starts preloading around it.
            boolean preloadChanged = artworksFlags == 256 | composer.d(size) | composer.d(clampedIndex) | composer.f(loadedArtworks);
            Object rememberedValue10 = composer.P();
            Object preloadEffect;
            if (!preloadChanged && rememberedValue10 != empty) {
                preloadEffect = rememberedValue10;
            } else {
                preloadEffect = new SongPrefetchJob(size, artworks, clampedIndex, (MutableState) loadedArtworks, null);
                composer.l0(preloadEffect);
            }
            ij0.d(artworks, boxedClamped, (uw0) preloadEffect, composer);
            // Neighbours wrap around the list. Example: size 3 and index 2 give next (2 + 1 + 3) %
            // 3 = 0 and after-next (2 + 2 + 3) % 3 = 1; lists shorter than 2 or 3 give null.
            String nextArtwork = size >= 2 ? (String) artworks.get((clampedIndex + 1 + size) % size) : null;
            String afterNextArtwork = size >= 3 ? (String) artworks.get((clampedIndex + 2 + size) % size) : null;
            // 800 is converted through the density read from local l10.h before the stop handler
            // compares velocities with it.
            float flingVelocity = ((wc0) composer.j(l10.h)).R(800.0f);
            Object rememberedValue11 = composer.P();
            if (rememberedValue11 == empty) {
                rememberedValue11 = SnapshotStateKt.J(0);
                composer.l0(rememberedValue11);
            }
            MutableState containerWidth = (MutableState) rememberedValue11;
            State loadedState = loadedArtworks;
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals.a);
            // Height bound: 45% of screen height, kept between 240 and 420. Example: 800dp high
            // gives 360.
            int maxHeight = Math.max(240, Math.min(420, roundToIntSafe(configuration.screenHeightDp * 0.45f)));
            int screenWidthDp = configuration.screenWidthDp;
            int carouselHeight;
            // On screens at least 600dp wide, height is half of width minus 24, kept between 240
            // and the bound above; narrower screens use 220. Example: width 840 and height 800
            // give 408, capped to 360.
            if (screenWidthDp >= 600) {
                screenWidthDp -= 24;
                carouselHeight = a50.t(roundToIntSafe(screenWidthDp * 0.5f), 240, maxHeight);
            } else {
                carouselHeight = 220;
            }
            boolean sizeChanged = composer.d(size);
            Object rememberedValue12 = composer.P();
            if (sizeChanged || rememberedValue12 == empty) {
                // Rebuilt when size changes, since it wraps deltas by the artwork count.
                rememberedValue12 = new DragDeltaHandler(size, containerWidth, dragOffset);
                composer.l0(rememberedValue12);
            }
            gw0 deltaHandler = (gw0) rememberedValue12;
            ui0 draggableDefaults = DraggableElement.a;
            MutableState latestDeltaHandler = SnapshotStateKt.P(deltaHandler, composer);
            Object rememberedValue13 = composer.P();
            if (rememberedValue13 == empty) {
                // The draggable state is built once and reaches the delta handler through
                // latestDeltaHandler, so a rebuilt handler takes effect without a new draggable
                // state.
                db deltaCallback = new db(latestDeltaHandler, 12);
                DefaultDraggableState draggable = new DefaultDraggableState(deltaCallback);
                composer.l0(draggable);
                rememberedValue13 = draggable;
            }
            DraggableState draggableState = (DraggableState) rememberedValue13;
            ModifierCompanion base = ModifierCompanion.i;
            Modifier sized = SizeKt.f(g80.M(SizeKt.d(base, 1.0f), 12.0f, 12.0f), carouselHeight);
            Object rememberedValue14 = composer.P();
            if (rememberedValue14 == empty) {
                // Callback stored once that writes the measured width into containerWidth for the
                // drag handlers.
                rememberedValue14 = new db(containerWidth, 9);
                composer.l0(rememberedValue14);
            }
            Modifier measured = pm.E(sized, (gw0) rememberedValue14);
            // Dragging is enabled only when there are at least two artworks to move between.
            boolean dragEnabled = size >= 2;
            Object rememberedValue15 = composer.P();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new DragStartHandler(dragStart, isDragging, swipeInProgress, null);
                composer.l0(rememberedValue15);
            }
            vw0 onDragStarted = (vw0) rememberedValue15;
            // The stop handler is rebuilt when size, scope, animatable, fling velocity, the latest
            // list state or the onIndexChanged slot changes.
            boolean stopChanged = composer.d(size) | composer.h(coroutineScope) | composer.h(offsetAnimatable) | composer.c(flingVelocity) | composer.f(latestArtworks) | (dirty & 0xe000) == 16384;
            Object rememberedValue16 = composer.P();
            if (stopChanged || rememberedValue16 == empty) {
                DragStopHandler stopHandler = new DragStopHandler(size, coroutineScope, containerWidth, dragOffset, offsetAnimatable, flingVelocity, onIndexChanged, isDragging, latestArtworks, currentIndex, dragStart, null);
                composer.l0(stopHandler);
                rememberedValue16 = stopHandler;
            }
            vw0 onDragStopped = (vw0) rememberedValue16;
            Modifier draggableModifier = DraggableElement.a(measured, draggableState, Orientation.Horizontal, dragEnabled, null, false, onDragStarted, onDragStopped, false, 152);
            BiasAlignment topStart = d3.k;
            MeasurePolicy measurePolicy = BoxKt.d(topStart, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            PersistentCompositionLocalHashMap locals = composer.l();
            Modifier materialized = g80.J(composer, draggableModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            boolean inserting = composer.S;
            q41 nodeFactory = LayoutNode.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            ComposeUiNodeSetter setMeasurePolicy = d3.M;
            bo3.s(setMeasurePolicy, composer, measurePolicy);
            ComposeUiNodeSetter setLocals = d3.L;
            bo3.s(setLocals, composer, locals);
            Integer boxedKey = compositeKey;
            ComposeUiNodeSetter setCompositeKey = d3.N;
            bo3.s(setCompositeKey, composer, boxedKey);
            bo3.r(composer);
            ComposeUiNodeSetter setModifier = d3.K;
            bo3.s(setModifier, composer, materialized);
            d3 boxScope = d3.E;
            FillElement fill = SizeKt.c;
            Modifier background = ij0.j(pm.l(fill, RoundedCornerShapeKt.a(16.0f)), ((jw) composer.j(LocalColorScheme.a)).r, hg3.s);
            MeasurePolicy innerPolicy = BoxKt.d(topStart, false);
            long innerHash = composer.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            PersistentCompositionLocalHashMap innerLocals = composer.l();
            Modifier innerMaterialized = g80.J(composer, background);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(setMeasurePolicy, composer, innerPolicy);
            bo3.s(setLocals, composer, innerLocals);
            uq0.z(innerKey, composer, setCompositeKey, composer);
            bo3.s(setModifier, composer, innerMaterialized);
            // Fewer than two artworks: one static card shows the first path, or null for an empty
            // list.
            if (size < 2) {
                composer.b0(-1704178445);
                CarouselArtwork(48, composer, fill, (String) qv.D0(artworks));
                composer.p(false);
            } else {
                composer.b0(-1703992910);
                // Back layers are drawn bottom first: the after-next artwork with layer block
                // variant 0, then the next artwork, each only once its path is in the loaded set.
                if (afterNextArtwork != null && ((Set) loadedState.getValue()).contains(afterNextArtwork)) {
                    composer.b0(-1703904901);
                    boolean offsetChanged = composer.h(offsetAnimatable);
                    Object rememberedValue17 = composer.P();
                    if (offsetChanged || rememberedValue17 == empty) {
                        rememberedValue17 = new CarouselLayerBlock(offsetAnimatable, isDragging, dragOffset, 0);
                        composer.l0(rememberedValue17);
                    }
                    CarouselArtwork(0, composer, withLayerBlock(fill, (gw0) rememberedValue17), afterNextArtwork);
                    composer.p(false);
                } else {
                    composer.b0(-1703298913);
                    composer.p(false);
                }
                if (nextArtwork != null && ((Set) loadedState.getValue()).contains(nextArtwork)) {
                    composer.b0(-1703195311);
                    CarouselArtwork(48, composer, fill, nextArtwork);
                    composer.p(false);
                } else {
                    composer.b0(-1703040993);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            // The current artwork is drawn after the inner box closes, so it lies above both back
            // layers and moves through layer block variant 1.
            if (size >= 2) {
                composer.b0(-113411228);
                boolean offsetChanged = composer.h(offsetAnimatable);
                Object rememberedValue18 = composer.P();
                if (offsetChanged || rememberedValue18 == empty) {
                    rememberedValue18 = new CarouselLayerBlock(offsetAnimatable, isDragging, dragOffset, 1);
                    composer.l0(rememberedValue18);
                }
                CarouselArtwork(0, composer, withLayerBlock(fill, (gw0) rememberedValue18), (String) artworks.get(clampedIndex));
                composer.p(false);
            } else {
                composer.b0(-112816059);
                composer.p(false);
            }
            Modifier captionModifier = g80.L(boxScope.d(base, d3.q), 16.0f);
            lx columnPolicy = ColumnKt.a(c3.e, d3.w, composer, 0);
            long captionHash = composer.T;
            int captionKey = (int) (captionHash ^ captionHash >>> 32);
            PersistentCompositionLocalHashMap captionLocals = composer.l();
            Modifier captionMaterialized = g80.J(composer, captionModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            bo3.s(setMeasurePolicy, composer, columnPolicy);
            bo3.s(setLocals, composer, captionLocals);
            uq0.z(captionKey, composer, setCompositeKey, composer);
            bo3.s(setModifier, composer, captionMaterialized);
            ProvidableCompositionLocal typography = xg3.a;
            ub3 titleStyle = ((vg3) composer.j(typography)).g;
            long contentColor = Color.c;
            // The title takes its slot from dirty & 0xe; subtitle uses dirty >> 3 & 0xe to move
            // its slot 1 into slot 0, and is drawn in the same colour at alpha 0.85.
            Text.b(title, null, contentColor, 0L, bv0.n, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, dirty & 0xe | 0x180180, 24960, 110522);
            a50.f(composer, SizeKt.f(base, 2.0f));
            ub3 subtitleStyle = ((vg3) composer.j(typography)).l;
            Text.b(subtitle, null, Color.b(0.85f, contentColor), 0L, null, 0L, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer,
                    dirty >> 3 & 0xe | 0x180, 24960, 110586);
            composer.p(true);
            // Closes the caption column, then the outer draggable box.
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new e4(title, subtitle, artworks, initialIndex, onIndexChanged, changedFlags);
        }
    }

    /**
     * Tooltip popup: a description string and the tooltip lambda shown through ca.a with the given
     * position provider and focusability.
     */
    public static final void TooltipContent(PopupPositionProvider positionProvider, TooltipState state, p50 coroutineScope, boolean focusable, MutableState transitionState, ComposableLambdaImpl tooltip, ComposerImpl composer, int changedFlags) {
        composer.d0(-1413720282);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(positionProvider) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 in the caller's flags selects which change check applies to state.
            dirty |= ((changedFlags & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.h(coroutineScope) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.f(transitionState) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.h(tooltip) ? 1048576 : 524288;
        }
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ((Resources) composer.j(AndroidCompositionLocals.c)).getString(com.xiaowei.player.R.string.tooltip_description);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The dismiss handler is rebuilt when state, the fixed null, the coroutine scope or
            // the transitionState slot changes.
            boolean changed = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state)) | nullChanged | composer.h(coroutineScope) | (0x70000 & dirty) == 131072;
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == ComposerCompanion.a) {
                rememberedValue = new cj(state, coroutineScope, transitionState, 1);
                composer.l0(rememberedValue);
            }
            // PopupProperties carries the focusable flag; 0xc00 marks the content lambda's slot
            // without a check.
            ca.a(positionProvider, (ew0) rememberedValue, new PopupProperties(focusable), ComposableLambdaKt.Z(-1287705660, new zk(0, description, tooltip), composer), composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new wk(positionProvider, state, coroutineScope, focusable, transitionState, tooltip, changedFlags);
        }
    }

    /**
     * Tooltip anchor: wraps content in a box with the anchor, semantics, pointer and transition
     * modifiers built from state, then composes content.
     */
    public static final void TooltipLabel(TooltipState state, MutableState transitionState, ComposableLambdaImpl content, ComposerImpl composer, int changedFlags) {
        composer.d0(1873232064);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // Slot 0 belongs to the fixed true value and slot 3 to the fixed false; both are
            // checked like real arguments to keep the layout used by TooltipButton's remap.
            dirty = (composer.g(true) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.f(transitionState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int modifierFlags = changedFlags & 0x6000;
        ModifierCompanion modifier = ModifierCompanion.i;
        if (modifierFlags == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedValue = composer.P();
            if (rememberedValue == ComposerCompanion.a) {
                rememberedValue = ij0.q(composer);
                composer.l0(rememberedValue);
            }
            p50 coroutineScope = (p50) rememberedValue;
            String label = ((Resources) composer.j(AndroidCompositionLocals.c)).getString(com.xiaowei.player.R.string.tooltip_label);
            // f53.a is applied twice with el(state, 0) and el(state, 1), both keyed on state.
            Modifier anchored = f53.a(f53.a(modifier, state, new el(state, 0)), state, new el(state, 1));
            pk semantics = new pk(label, coroutineScope, state, 1);
            Modifier anchorModifier = v91.Q(pm.D(anchored.d(new u82(semantics)), new k(5, coroutineScope, state)), new r9(3, state, transitionState));
            MeasurePolicy measurePolicy = BoxKt.d(d3.k, false);
            int compositeKey = hg3.O(composer);
            PersistentCompositionLocalHashMap locals = composer.l();
            Modifier materialized = g80.J(composer, anchorModifier);
            ComposeUiNode.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(LayoutNode.Y);
            } else {
                composer.o0();
            }
            bo3.s(d3.M, composer, measurePolicy);
            bo3.s(d3.L, composer, locals);
            ComposeUiNodeSetter setCompositeKey = d3.N;
            if (composer.S || !w91.e(composer.P(), compositeKey)) {
                uq0.y(compositeKey, composer, compositeKey, setCompositeKey);
            }
            bo3.s(d3.K, composer, materialized);
            // dirty >> 15 & 0xe moves content's slot 5 bits into slot 0 for the lambda's own
            // flags.
            content.f(composer, dirty >> 15 & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        RecomposeScopeImpl recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new t7(state, transitionState, content, changedFlags, 3);
        }
    }

    /**
     * Returns the MD5 digest of bytes as lowercase hex, two digits per byte, so 16 digest bytes
     * give 32 characters; %02x formats a Byte by its unsigned value, e.g. -1 gives ff.
     */
    public static final String md5Hex(byte[] bytes) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            digest.getClass();
            StringBuilder sb = new StringBuilder();
            ((Appendable) sb).append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                if (++count > 1) {
                    ((Appendable) sb).append((CharSequence) "");
                }
                ((Appendable) sb)
                        .append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            ((Appendable) sb).append((CharSequence) "");
            return sb.toString();
        } catch (Throwable thrown) {
            // Any failure, including the checked NoSuchAlgorithmException, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a po1 with 1200, easing fq3.u and 30.0f.
     */
    public static Modifier slowTween() {
        Easing easing = fq3.u;
        float defaultFactor = fq3.v;
        return new po1(1200, easing, 30.0f);
    }

    /**
     * Needs at least one selector; AlbumDetail and ArtistDetail pass two remembered
     * SortKeySelector instances to ky.
     */
    public static ky compareBySelectors(gw0... selectors) {
        if (selectors.length > 0) {
            return new ky(0, selectors);
        }
        bk0.l("Failed requirement.");
        return null;
    }

    /**
     * Null sorts before any value and two nulls are equal. Examples: (null, x) gives -1, (x, null)
     * gives 1, and otherwise first.compareTo(second) decides.
     */
    public static int compareNullableFirst(Comparable first, Comparable second) {
        return first == null ? second == null ? 0 : -1 : second == null ? 1 : first.compareTo(second);
    }

    /**
     * Builds packed constraints with height given priority: height is clamped to 262142 unless
     * unbounded, and width then gets what room is left. Tiers by height size: under 8191 allows
     * width 262142, under 32767 allows 65534, under 65535 allows 32766, and anything larger allows
     * 8190.
     */
    public static long fitConstraintsByHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightSize;
        // An unbounded maximum height is judged by the minimum height instead. Example: max
        // unbounded with min 10000 gives width limit 65534.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        } else {
            heightSize = clampedMaxHeight;
        }
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            } else if (heightSize < 65535) {
                widthLimit = 32766;
            } else {
                if (heightSize >= 262143) {
                    ConstraintsKt.l(heightSize);
                    w80.d();
                    return 0L;
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maximum width stays Integer.MAX_VALUE; otherwise both width bounds are cut
        // to the limit.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : unbounded;
        return ConstraintsKt.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /**
     * Mirror of fitConstraintsByHeight: width keeps its range and height gets the tier limit.
     * Example: max width 40000 gives height limit 32766.
     */
    public static long fitConstraintsByWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        } else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            } else if (widthSize < 65535) {
                heightLimit = 32766;
            } else {
                if (widthSize >= 262143) {
                    ConstraintsKt.l(widthSize);
                    w80.d();
                    return 0L;
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return ConstraintsKt.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Converts a packed ARGB int into the qp colour record. The alpha byte is ignored, and each of
     * red, green and blue is 8 bits passed through g80.G. The steps are fixed: the three values go
     * through matrix g80.f, then matrix g80.c, then are scaled per channel by conditions.g. All
     * viewing parameters come from the shared ViewingConditions.k, so results depend on that one instance.
     */
    public static qp camFromArgb(int argb) {
        ViewingConditions conditions = ViewingConditions.k;
        float red = g80.G(argb >> 16 & 0xff);
        float green = g80.G(argb >> 8 & 0xff);
        float blue = g80.G(argb & 0xff);
        double[][] rgbToXyz = g80.f;
        double redD = red;
        double[] xRow = rgbToXyz[0];
        double xPart = xRow[0] * redD;
        double greenD = green;
        double xPart2 = xRow[1] * greenD + xPart;
        double blueD = blue;
        double xValue = xRow[2] * blueD + xPart2;
        double[] yRow = rgbToXyz[1];
        double yPart = yRow[0] * redD;
        double yPart2 = yRow[1] * greenD + yPart;
        double yValue = yRow[2] * blueD + yPart2;
        double[] zRow = rgbToXyz[2];
        double zPart = redD * zRow[0];
        double zPart2 = greenD * zRow[1] + zPart;
        float[] xyz = {(float) xValue, (float) yValue, (float) (blueD * zRow[2] + zPart2)};
        float[][] xyzToCone = g80.c;
        float xf = xyz[0];
        float[] coneRow0 = xyzToCone[0];
        float rPart = coneRow0[0] * xf;
        float yf = xyz[1];
        float rPart2 = coneRow0[1] * yf + rPart;
        float zf = xyz[2];
        float rCone = coneRow0[2] * zf + rPart2;
        float[] coneRow1 = xyzToCone[1];
        float gPart = coneRow1[0] * xf;
        float gPart2 = coneRow1[1] * yf + gPart;
        float gCone = coneRow1[2] * zf + gPart2;
        float[] coneRow2 = xyzToCone[2];
        float bPart = xf * coneRow2[0];
        float bPart2 = yf * coneRow2[1] + bPart;
        float bCone = zf * coneRow2[2] + bPart2;
        float[] discount = conditions.g;
        float exponentZ = conditions.e;
        float achromaticWhite = conditions.b;
        float rDiscounted = discount[0] * rCone;
        float gDiscounted = discount[1] * gCone;
        float bDiscounted = discount[2] * bCone;
        float luminanceFactor = conditions.h;
        // Each cone response gets the nonlinear adaptation 400·F/(F + 27.13) with F =
        // (|x|·factor/100)^0.42; the sign is restored through signum, so negative inputs stay
        // negative.
        float rFactor = (float) Math.pow(Math.abs(rDiscounted) * luminanceFactor / 100.0f, 0.41999998688697815);
        float gFactor = (float) Math.pow(Math.abs(gDiscounted) * luminanceFactor / 100.0f, 0.41999998688697815);
        float bFactor = (float) Math.pow(Math.abs(bDiscounted) * luminanceFactor / 100.0f, 0.41999998688697815);
        float rAdapted = Math.signum(rDiscounted) * 400.0f * rFactor / (rFactor + 27.13f);
        float gAdapted = Math.signum(gDiscounted) * 400.0f * gFactor / (gFactor + 27.13f);
        float bAdapted = Math.signum(bDiscounted) * 400.0f * bFactor / (bFactor + 27.13f);
        float redGreen = (-12.0f * gAdapted + rAdapted * 11.0f + bAdapted) / 11.0f;
        float yellowBlue = (rAdapted + gAdapted - bAdapted * 2.0f) / 9.0f;
        float gAdapted20 = gAdapted * 20.0f;
        float uScale = (21.0f * bAdapted + (rAdapted * 20.0f + gAdapted20)) / 20.0f;
        float achromatic = (rAdapted * 40.0f + gAdapted20 + bAdapted) / 20.0f;
        // atan2 gives -180 to 180 degrees, so negatives are shifted by 360. Example: -90 becomes
        // 270.
        float hue = (float) Math.atan2(yellowBlue, redGreen) * 180.0f / 3.1415927f;
        if (hue < 0.0f) {
            hue += 360.0f;
        } else if (hue >= 360.0f) {
            hue -= 360.0f;
        }
        float hueRadians = hue * 3.1415927f / 180.0f;
        float lightness = (float) Math.pow(achromatic * conditions.c / achromaticWhite, conditions.j * exponentZ) * 100.0f;
        // Hues below 20.14 get 360 added before the cosine term.
        float alpha = (float) Math.pow(((float) Math.cos((hue < 20.14 ? 360.0f + hue : hue) * 3.1415927f / 180.0f + 2.0f)
                + 3.8f) * 0.25f * 3846.1538f * conditions.f * conditions.d * (float) Math.sqrt(yellowBlue * yellowBlue + redGreen * redGreen) / (uScale + 0.305f),
                0.8999999761581421)
                * (float) Math.pow(1.64f - (float) Math.pow(0.28999999165534973, conditions.a), 0.7300000190734863);
        float chroma = alpha * (float) Math.sqrt(lightness / 100.0f);
        float colorfulness = conditions.i * chroma;
        Math.sqrt(alpha * exponentZ / (achromaticWhite + 4.0f));
        // 43.85965 is 1/0.0228, so M* = ln(1 + 0.0228·M)/0.0228, and a* and b* are M* along the
        // hue direction.
        float mstar = (float) Math.log(colorfulness * 0.0228f + 1.0f) * 43.85965f;
        double hueRadiansD = hueRadians;
        float astar = mstar * (float) Math.cos(hueRadiansD);
        float bstar = mstar * (float) Math.sin(hueRadiansD);
        // J* = 1.7·J/(1 + 0.007·J). Example: J = 50 gives 85/1.35, about 62.96.
        return new qp(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), astar, bstar);
    }

    /**
     * Builds the same colour record from lightness, chroma and hue: M comes from chroma times
     * conditions.i, then M*, J*, a* and b* use the same formulas as camFromArgb.
     */
    public static qp camFromJch(float lightness, float chroma, float hue) {
        ViewingConditions conditions = ViewingConditions.k;
        float colorfulness = conditions.i * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(lightness / 100.0) * conditions.e / (conditions.b + 4.0f));
        float mstar = (float) Math.log(colorfulness * 0.0228 + 1.0) * 43.85965f;
        // Example: hue 90 gives a cosine near 0 and a sine of 1, so a* is close to 0 and b* equals
        // M*.
        double hueRadians = 3.1415927f * hue / 180.0f;
        float astar = mstar * (float) Math.cos(hueRadians);
        float bstar = mstar * (float) Math.sin(hueRadians);
        return new qp(hue, chroma, lightness, 1.7f * lightness / (0.007f * lightness + 1.0f), astar, bstar);
    }

    /**
     * Lazy 24x24 icon, built on the first call and returned from albumIcon afterwards.
     */
    public static final ImageVector getAlbumIcon() {
        ImageVector cached = albumIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorKt.a;
        SolidColor fill = new SolidColor(Color.b);
        PathBuilder path = new PathBuilder(1);
        // Four closed circles around (12, 12), starting at y = 2, 20, 7.5 and 13, so their radii
        // are 10, 8, 4.5 and 1.
        path.q(12.0f, 2.0f);
        path.j(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.s(4.48f, 10.0f, 10.0f, 10.0f);
        path.s(10.0f, -4.48f, 10.0f, -10.0f);
        path.r(17.52f, 2.0f, 12.0f, 2.0f);
        path.i();
        path.q(12.0f, 20.0f);
        path.k(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.s(3.59f, -8.0f, 8.0f, -8.0f);
        path.s(8.0f, 3.59f, 8.0f, 8.0f);
        path.s(-3.59f, 8.0f, -8.0f, 8.0f);
        path.i();
        path.q(12.0f, 7.5f);
        path.k(-2.49f, 0.0f, -4.5f, 2.01f, -4.5f, 4.5f);
        path.s(2.01f, 4.5f, 4.5f, 4.5f);
        path.s(4.5f, -2.01f, 4.5f, -4.5f);
        path.s(-2.01f, -4.5f, -4.5f, -4.5f);
        path.i();
        path.q(12.0f, 13.0f);
        path.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.s(0.45f, -1.0f, 1.0f, -1.0f);
        path.s(1.0f, 0.45f, 1.0f, 1.0f);
        path.s(-0.45f, 1.0f, -1.0f, 1.0f);
        path.i();
        // All four subpaths go into one path with a solid Color.b fill.
        ImageVectorBuilder.a(builder, path.a, fill);
        return albumIcon = builder.b();
    }

    /**
     * The holder lives in viewModel under the JOB_KEY string. The lock makes concurrent first calls
     * share one holder instead of each storing their own.
     */
    public static final CloseableCoroutineScope getViewModelScope(ViewModel viewModel) {
        CloseableCoroutineScope scopeHolder;
        synchronized (viewModelLock) {
            scopeHolder = (CloseableCoroutineScope) viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scopeHolder == null) {
                // bm0.i is the fallback context when looking up MainDispatcherLoader.a.n throws c22 or
                // IllegalStateException.
                d50 context = bm0.i;
                try {
                    bb0 dispatchers = wf0.a;
                    context = MainDispatcherLoader.a.n;
                } catch (c22 | IllegalStateException e) {
                    // Keeps the default context when the main dispatcher is unavailable
                }
                // The scope's context is the dispatcher context combined with a new job from
                // SupervisorKt.a().
                scopeHolder = new CloseableCoroutineScope(context.r(SupervisorKt.a()));
                // Stored under the key, so every later call for this view model returns the same
                // holder.
                viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scopeHolder);
            }
        }
        return scopeHolder;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** rememberComposableLambda under the name CoverSwipeContent and PlayerStageContent call (ComposableLambdaKt.Z does the work) */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaKt.Z(key, block, composer);
    }

    /** AnimatedContent under the name PlayerStageContent calls (AnimatedContents does the work) */
    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label, Object contentKey, ComposableLambdaImpl content, ComposerImpl composer, int changed, int mask) {
        AnimatedContents.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }

    /** Updater's compound-key-hash setter as LandscapePlayButtonContent calls it */
    public static void setCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer unused) {
        // The fourth argument is not used; the hash is boxed to an Integer for bo3.s.
        bo3.s(setter, composer, hash);
    }

    /** remember { MutableInteractionSource() } */
    public static MutableInteractionSource newInteractionSource(ComposerImpl composer) {
        // Writes to the current slot without reading it first, so it belongs only where a slot
        // read returned the empty marker.
        MutableInteractionSource source = new MutableInteractionSource();
        composer.l0(source);
        return source;
    }
}
