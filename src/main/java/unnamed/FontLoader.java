package unnamed;

import android.graphics.Typeface;

public final class FontLoader implements FontFamilyResolver {
    public final AndroidFontResolveInterceptor fontSettings;
    public final z32 fontCache;
    public final ou0 dispatcher;
    public final fq1 typefaceFactory;
    public final PlatformFontLoader resourceLoader;

    public FontLoader(PlatformFontLoader nv1Var, AndroidFontResolveInterceptor i8Var) {
        z32 resolvedInstance = Defaults.defaultConfig;
        ou0 ou0Var = new ou0();
        nu0 nu0Var = ou0.a;
        kz0 kz0Var = vf0.a;
        q50.b(a50.T(nu0Var, kz0Var).r(bm0.i).r(new SupervisorJobImpl(null)));
        fq1 fq1VarZ1 = new fq1(7, false);
        this.resourceLoader = nv1Var;
        this.fontSettings = i8Var;
        this.fontCache = resolvedInstance;
        this.dispatcher = ou0Var;
        this.typefaceFactory = fq1VarZ1;
        new u(22, this);
    }

    /**
     * A cached entry is returned only if its j flag is set; otherwise it is evicted and the font
     * loaded again. Loading runs outside the lock, so two threads may load the same key.
     */
    public final TypefaceResultImmutable getOrLoadTypeface(sg3 sg3Var) {
        z32 z32Var = this.fontCache;
        synchronized ((kp2) z32Var.j) {
            TypefaceResultImmutable tg3Var = (TypefaceResultImmutable) ((bn1) z32Var.k).b(sg3Var);
            if (tg3Var != null) {
                if (tg3Var.j) {
                    return tg3Var;
                }
                ((bn1) z32Var.k).d(sg3Var);
            }
        }
        TypefaceResultImmutable tg3Var2;
        try {
            this.dispatcher.getClass();
            FontFamily t53Var2 = sg3Var.a;
            PlatformTypefaces wb1Var = (PlatformTypefaces) this.typefaceFactory.i;
            int i = sg3Var.c;
            bv0 bv0Var = sg3Var.b;
            tg3Var2 = null;
            // A null or y90 value goes through the PlatformTypefaces call chosen by wb1Var.i and a GenericFontFamily value
            // through s. Any other type fails with "Could not load font".
            if (t53Var2 == null || (t53Var2 instanceof y90)) {
                Typeface typeface;
                switch (wb1Var.i) {
                    case 17:
                        typeface = PlatformTypefaces.p(null, bv0Var, i);
                        break;
                    default:
                        typeface = PlatformTypefaces.r(null, bv0Var, i);
                        break;
                }
                tg3Var2 = new TypefaceResultImmutable(typeface);
            } else if (t53Var2 instanceof GenericFontFamily) {
                tg3Var2 = new TypefaceResultImmutable(wb1Var.s((GenericFontFamily) t53Var2, bv0Var, i));
            }
            if (tg3Var2 == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // This also catches the exception thrown just above, so callers always get one wrapped
            // IllegalStateException.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized ((kp2) z32Var.j) {
            // The result is stored only if no other thread filled the key meanwhile and its j flag
            // is set. Otherwise the earlier entry is kept.
            if (((bn1) z32Var.k).b(sg3Var) == null && tg3Var2.j) {
                ((bn1) z32Var.k).c(sg3Var, tg3Var2);
            }
        }
        return tg3Var2;
    }

    public final TypefaceResultImmutable b(FontFamily t53Var, bv0 bv0Var, int i, int i2) {
        AndroidFontResolveInterceptor i8Var = this.fontSettings;
        i8Var.getClass();
        int i3 = i8Var.a;
        // A setting of 0 or Integer.MAX_VALUE leaves the value unchanged. Otherwise the setting is
        // added and the sum clamped to 1..1000, so 700 plus 400 gives 1000.
        bv0 bv0Var2 = (i3 == 0 || i3 == Integer.MAX_VALUE) ? bv0Var : new bv0(a50.t(bv0Var.i + i3, 1, 1000));
        this.resourceLoader.getClass();
        return getOrLoadTypeface(new sg3(t53Var, bv0Var2, i, i2, null));
    }
}
