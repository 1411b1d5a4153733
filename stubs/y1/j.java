// Stand-in for androidx.compose.ui.text.input.ImeOptions under its minified name y1.j (the library's class is final,
// so this holds one, real, and hands it to the library's text input service).
package y1;

import androidx.compose.ui.text.input.ImeOptions;

public final class j {
    public final ImeOptions real;

    public j(ImeOptions real) {
        this.real = real;
    }
}
