// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object.
package unnamed;

public final class vl0 {
    public final String symbol;

    public vl0(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
