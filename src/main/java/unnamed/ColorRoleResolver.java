/*
 * Resolves a TypographyKeyTokens role to a ub3 by reading the current vg3 from the composer on
 * each call and switching on the role's ordinal.
 */
package unnamed;

/**
 * Maps each TypographyKeyTokens role to one field of the vg3 typography held by the composer under typographyKey.
 */
public abstract class ColorRoleResolver {
  /**
   * The composition local read by resolveColor, built with c92(21).
   */
  public static final ProvidableCompositionLocal typographyKey = new ProvidableCompositionLocal(new c92(21));

  /**
   * Despite its name, returns a typography field. Ordinals 0–29 map to fields in a non-alphabetic
   * order, for example 0 → j and 3 → a.
   */
  public static final ub3 resolveColor(
      TypographyKeyTokens typographyRole, ComposerImpl composer) {
    vg3 typography = (vg3) composer.j(typographyKey);
    // Cases follow TypographyKeyTokens ordinals, not field names, so reordering TypographyKeyTokens constants silently swaps the
    // colours returned.
    switch (typographyRole.ordinal()) {
      case 0:
        return typography.j;
      case 1:
        return typography.k;
      case 2:
        return typography.l;
      case 3:
        return typography.a;
      case 4:
        return typography.b;
      case 5:
        return typography.c;
      case 6:
        return typography.d;
      case 7:
        return typography.e;
      case 8:
        return typography.f;
      case 9:
        return typography.m;
      case 10:
        return typography.n;
      case 11:
        return typography.o;
      case 12:
        return typography.g;
      case 13:
        return typography.h;
      case 14:
        return typography.i;
      case 15:
        return typography.y;
      case 16:
        return typography.z;
      case 17:
        return typography.A;
      case 18:
        return typography.p;
      case 19:
        return typography.q;
      case 20:
        return typography.r;
      case 21:
        return typography.s;
      case 22:
        return typography.t;
      case 23:
        return typography.u;
      case 24:
        return typography.B;
      case 25:
        return typography.C;
      case 26:
        return typography.D;
      case 27:
        return typography.v;
      case 28:
        return typography.w;
      case 29:
        return typography.x;
      default:
        break;
    }
    // Ordinals above 29 reach bk0.c() and then return null.
    bk0.c();
    return null;
  }
}
