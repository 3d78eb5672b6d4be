package unnamed;

import kotlin.Unit;

public final class ConditionalInvoker implements uw0 {
  public final int variant;
  public final b4 owner;
  public final ew0 block;

  /**
   * index is not stored; only variant decides the branch in f.
   */
  public ConditionalInvoker(b4 owner, ew0 block, int index, int variant) {
    this.variant = variant;
    this.owner = owner;
    this.block = block;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int variant = this.variant;
    ew0 block = this.block;
    b4 owner = this.owner;
    ComposerImpl composer = (ComposerImpl) composerArg;
    ((Integer) changedArg).getClass();
    // Variant 0 calls ep1.j; every other value calls ComposableLambdaKt.a, both with j50.W(1).
    switch (variant) {
      case 0:
        ep1.j(owner, block, composer, j50.W(1));
        return Unit.INSTANCE;
      default:
        ComposableLambdaKt.a(owner, block, composer, j50.W(1));
        return Unit.INSTANCE;
    }
  }
}
