// Stand-in for a minified holder of composables (Box with content, settings rows); its members come with their areas.
package unnamed;

public final class ep1 {
    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope z(MainViewModel viewModel) {
        return viewModel.scope;
    }

    public static void j(b4 owner, ew0 block, nx0 composer, int changed) {
        throw new UnsupportedOperationException("ep1.j comes with its composable's area");
    }

    /** roundToInt */
    public static int F(float value) {
        return Math.round(value);
    }
}
