// Stand-in for Compose UI's Modifier companion under the type ContentWrapper names (LayoutElement): the empty modifier.
package unnamed;

public final class LayoutElements {
    public static final LayoutElement base = new Base();

    private static final class Base extends ModifierCompanion implements LayoutElement {
        @Override
        public float getZIndex() {
            return 0f;
        }

        @Override
        public int getPlaceOrder() {
            return 0;
        }
    }
}
