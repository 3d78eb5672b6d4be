package unnamed;

/**
 * Maps each TypographyKeyTokens role to one field of the vg3 scheme held by the composer under colorsKey.
 */
public abstract class ColorRoleResolver {
  public static final ProvidableCompositionLocal colorsKey = new ProvidableCompositionLocal(new c92(21));

  public static final ub3 resolveColor(
      TypographyKeyTokens colorRole, ComposerImpl composer) {
    vg3 scheme = (vg3) composer.j(colorsKey);
    // Cases follow TypographyKeyTokens ordinals, not field names, so reordering TypographyKeyTokens constants silently swaps the
    // colours returned.
    switch (colorRole.ordinal()) {
      case 0:
        return scheme.j;
      case 1:
        return scheme.k;
      case 2:
        return scheme.l;
      case 3:
        return scheme.a;
      case 4:
        return scheme.b;
      case 5:
        return scheme.c;
      case 6:
        return scheme.d;
      case 7:
        return scheme.e;
      case 8:
        return scheme.f;
      case 9:
        return scheme.m;
      case 10:
        return scheme.n;
      case 11:
        return scheme.o;
      case 12:
        return scheme.g;
      case 13:
        return scheme.h;
      case 14:
        return scheme.i;
      case 15:
        return scheme.y;
      case 16:
        return scheme.z;
      case 17:
        return scheme.A;
      case 18:
        return scheme.p;
      case 19:
        return scheme.q;
      case 20:
        return scheme.r;
      case 21:
        return scheme.s;
      case 22:
        return scheme.t;
      case 23:
        return scheme.u;
      case 24:
        return scheme.B;
      case 25:
        return scheme.C;
      case 26:
        return scheme.D;
      case 27:
        return scheme.v;
      case 28:
        return scheme.w;
      case 29:
        return scheme.x;
      default:
        break;
    }
    // Ordinals outside 0..29 reach bk0.c(); null is returned only if that call returns.
    bk0.c();
    return null;
  }
}
