/*
 * Runs drag input through a DraggableState and launches the start and stop callbacks through hg3.Z
 * on P0(). The callbacks run only while v is set, and only when they differ from the
 * DraggableElement defaults.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendingPlayerNode extends DragGestureNode {
  public DraggableState state;
  public boolean startDragImmediately;
  public vw0 onDragStarted;
  public vw0 onDragStopped;
  public boolean reverseDirection;

  public SuspendingPlayerNode(gw0 canDrag, boolean enabled, MutableInteractionSource interactionSource,
                              Orientation orientation) {
    super(canDrag, enabled, interactionSource, orientation);
  }

  /**
   * With no orientation y, the input is skipped and Unit is returned. Otherwise a suspended result
   * from state.a is passed up unchanged.
   */
  @Override
  public final Object k1(li0 input, li0 completion) {
    Orientation orientation = this.y;
    if (orientation != null) {
      Object result = this.state.a(new u8(input, this, orientation,
          null, 3), completion);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
        return result;
      }
    }
    return Unit.INSTANCE;
  }

  @Override
  public final void p1(long startedPosition) {
    // Nothing is launched while v is false.
    if (this.v) {
      // Skipped when onDragStarted equals DraggableElement.a.
      if (!w91.e(this.onDragStarted, DraggableElement.a)) {
        hg3.Z(this.P0(), null, new wi0(this, startedPosition, null), 1);
      }
    }
  }

  @Override
  public final void q1(ph0 velocity) {
    if (this.v) {
      // Skipped when onDragStopped equals DraggableElement.b or y is null.
      if (!w91.e(this.onDragStopped, DraggableElement.b)) {
        Orientation orientation = this.y;
        if (orientation != null) {
          // The velocity and the current orientation are captured into the launched u8.
          hg3.Z(this.P0(), null, new u8(this, velocity, orientation,
              null, 4), 1);
        }
      }
    }
  }

  /**
   * Reports startDragImmediately to the base node.
   */
  @Override
  public final boolean v1() {
    return this.startDragImmediately;
  }
}
