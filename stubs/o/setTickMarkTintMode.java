// Stand-in for kotlinx.coroutines' internal Symbol (renamed in this tree): a named marker object.
package o;

public final class setTickMarkTintMode {
    public final String symbol;

    public setTickMarkTintMode(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
