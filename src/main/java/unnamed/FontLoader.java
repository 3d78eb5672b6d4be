/*
 * Resolves a font request to an Android Typeface through a cache. b shifts the requested weight by
 * the interceptor's adjustment, packs the inputs into a TypefaceRequest and hands it to
 * getOrLoadTypeface. That method checks fontCache, builds the typeface from the PlatformTypefaces
 * held in typefaceFactory.i on a miss, and then stores it. The cache lock covers the lookup and
 * the store but not the load, so concurrent callers may load the same request twice.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoader implements FontFamilyResolver {
    public final AndroidFontResolveInterceptor fontSettings;
    public final z32 fontCache;
    public final FontListFontFamilyTypefaceAdapter fontListTypefaceAdapter;
    public final fq1 typefaceFactory;
    public final PlatformFontLoader resourceLoader;

    public FontLoader(PlatformFontLoader resourceLoader, AndroidFontResolveInterceptor fontSettings) {
        z32 fontCache = Defaults.defaultConfig;
        FontListFontFamilyTypefaceAdapter fontListTypefaceAdapter = new FontListFontFamilyTypefaceAdapter();
        nu0 exceptionHandler = FontListFontFamilyTypefaceAdapter.a;
        kz0 mainDispatcher = vf0.a;
        q50.b(a50.T(exceptionHandler, mainDispatcher).r(bm0.i).r(new SupervisorJobImpl(null)));
        fq1 typefaceFactory = new fq1(7, false);
        this.resourceLoader = resourceLoader;
        this.fontSettings = fontSettings;
        // Each loader made here keeps whatever object Defaults.defaultConfig refers to at
        // construction time, so several loaders can share one cache.
        this.fontCache = fontCache;
        this.fontListTypefaceAdapter = fontListTypefaceAdapter;
        this.typefaceFactory = typefaceFactory;
        new u(22, this);
    }

    public final TypefaceResultImmutable getOrLoadTypeface(TypefaceRequest typefaceRequest) {
        z32 fontCache = this.fontCache;
        synchronized ((kp2) fontCache.j) {
            TypefaceResultImmutable cachedResult = (TypefaceResultImmutable) ((bn1) fontCache.k).b(typefaceRequest);
            if (cachedResult != null) {
                // Only entries with their j flag set are served; an entry without it is removed
                // and the typeface is loaded again.
                if (cachedResult.j) {
                    return cachedResult;
                }
                ((bn1) fontCache.k).d(typefaceRequest);
            }
        }
        TypefaceResultImmutable typefaceResult;
        try {
            this.fontListTypefaceAdapter.getClass();
            FontFamily fontFamily = typefaceRequest.a;
            PlatformTypefaces platformTypefaces = (PlatformTypefaces) this.typefaceFactory.i;
            int fontStyle = typefaceRequest.c;
            bv0 fontWeight = typefaceRequest.b;
            typefaceResult = null;
            // A null or DefaultFontFamily value goes through the PlatformTypefaces call chosen by platformTypefaces.i and a GenericFontFamily value
            // through s. Any other type fails with "Could not load font".
            if (fontFamily == null || (fontFamily instanceof DefaultFontFamily)) {
                Typeface typeface;
                switch (platformTypefaces.i) {
                    case 17:
                        typeface = PlatformTypefaces.p(null, fontWeight, fontStyle);
                        break;
                    default:
                        typeface = PlatformTypefaces.r(null, fontWeight, fontStyle);
                        break;
                }
                typefaceResult = new TypefaceResultImmutable(typeface);
            } else if (fontFamily instanceof GenericFontFamily) {
                typefaceResult = new TypefaceResultImmutable(platformTypefaces.s((GenericFontFamily) fontFamily, fontWeight, fontStyle));
            }
            // Reached for any other FontFamily type; the catch below wraps this exception once
            // more with the same message.
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((kp2) fontCache.j) {
            // An entry stored by another thread during the unlocked load is kept, and results
            // without the j flag are never cached.
            if (((bn1) fontCache.k).b(typefaceRequest) == null && typefaceResult.j) {
                ((bn1) fontCache.k).c(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }

    public final TypefaceResultImmutable b(FontFamily fontFamily, bv0 fontWeight, int fontStyle, int fontSynthesis) {
        AndroidFontResolveInterceptor fontSettings = this.fontSettings;
        fontSettings.getClass();
        int weightAdjustment = fontSettings.a;
        // Adjustments of 0 and Integer.MAX_VALUE leave the weight as given; any other is added and
        // passed to a50.t with 1 and 1000, so weight 400 with adjustment 300 feeds 700. Skipping
        // MAX_VALUE also keeps the sum from overflowing for positive weights.
        bv0 adjustedWeight = (weightAdjustment == 0 || weightAdjustment == Integer.MAX_VALUE) ? fontWeight : new bv0(a50.t(fontWeight.i + weightAdjustment, 1, 1000));
        this.resourceLoader.getClass();
        return getOrLoadTypeface(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }
}
