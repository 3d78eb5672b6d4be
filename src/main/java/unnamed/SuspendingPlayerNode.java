package unnamed;

import kotlin.Unit;

/**
 * Work is launched only while v is true, and each hook checks its own policy first.
 */
public final class SuspendingPlayerNode extends mi0 {
  public DraggableState collector;
  public boolean enabled;
  public vw0 startPolicy;
  public vw0 stopPolicy;
  public boolean inverted;

  public SuspendingPlayerNode(gw0 drawer, boolean allowOpenGlesExtensions, MutableInteractionSource corner,
                              Orientation shouldAutoplay) {
    super(drawer, allowOpenGlesExtensions, corner, shouldAutoplay);
  }

  @Override
  public final Object k1(li0 input, li0 completion) {
    Orientation current = this.y;
    if (current != null) {
      Object result = this.collector.a(new u8(input, this, current,
          null, 3), completion);
      // A suspension marker is passed back unchanged so the caller suspends. Otherwise, including
      // when y is null, unit is returned.
      if (result == r50.COROUTINE_SUSPENDED) {
        return result;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final void p1(long currentTimeMillis) {
    if (this.v) {
      // Skipped when startPolicy equals vi0.a.
      if (!w91.e(this.startPolicy, vi0.a)) {
        hg3.Z(this.P0(), null, new wi0(this, currentTimeMillis, null), 1);
      }
    }
  }

  @Override
  public final void q1(ph0 buffer) {
    if (this.v) {
      // Skipped when stopPolicy equals vi0.b or y is null.
      if (!w91.e(this.stopPolicy, vi0.b)) {
        Orientation current = this.y;
        if (current != null) {
          hg3.Z(this.P0(), null, new u8(this, buffer, current,
              null, 4), 1);
        }
      }
    }
  }

  @Override
  public final boolean v1() {
    return this.enabled;
  }
}
