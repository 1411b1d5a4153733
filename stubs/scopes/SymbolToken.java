// Stand-in for kotlinx.coroutines.internal.Symbol under the renamed name scopes.SymbolToken: the real marker symbol
// (told apart by identity); the minified constructor's extra int has no counterpart in the library.
package scopes;

public class SymbolToken extends kotlinx.coroutines.internal.Symbol {
    public SymbolToken(String symbol, int unused) {
        super(symbol);
    }
}
