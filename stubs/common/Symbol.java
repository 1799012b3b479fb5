// Stand-in for kotlinx.coroutines' internal Symbol (renamed in this tree): a named marker object.
package common;

public final class Symbol {
    public final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
