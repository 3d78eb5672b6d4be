/*
 * On each b call, fetches the list from listProvider and passes shape.h.d with that list to n on
 * the outer jq's b. The getClass call fails fast with a NullPointerException when that receiver is
 * null.
 */
package unnamed;

import java.util.List;

public final class DeferredComputation extends gc1 implements ew0 {
  public final jq this$0;
  public final nz0 $listProvider;
  public final a4 $shape;

  public DeferredComputation(jq outer, nz0 listProvider, a4 shape) {
    super(0);
    this.this$0 = outer;
    this.$listProvider = listProvider;
    this.$shape = shape;
  }

  @Override
  public final Object b() {
    ij0 receiver = this.this$0.b;
    receiver.getClass();
    List items = this.$listProvider.a();
    return receiver.n(this.$shape.h.d, items);
  }
}
