package unnamed;

import kotlin.Unit;

public final class ConditionalInvoker implements uw0 {
  public final int variant;
  public final b4 owner;
  public final ew0 block;

  /**
   * index is not stored; only style decides the branch in f.
   */
  public ConditionalInvoker(b4 noArg, ew0 block, int index, int style) {
    this.variant = style;
    this.owner = noArg;
    this.block = block;
  }

  @Override
  public final Object f(Object obj, Object obj2) {
    int i = this.variant;
    Unit unit = Unit.INSTANCE;
    ew0 block = this.block;
    b4 noArg = this.owner;
    ComposerImpl composer = (ComposerImpl) obj;
    ((Integer) obj2).getClass();
    // Variant 0 calls ep1.j; every other value calls ComposableLambdaKt.a, both with j50.W(1).
    switch (i) {
      case 0:
        ep1.j(noArg, block, composer, j50.W(1));
        return unit;
      default:
        ComposableLambdaKt.a(noArg, block, composer, j50.W(1));
        return unit;
    }
  }
}
