// Stand-in for androidx.compose.foundation.text.KeyboardOptions (a final class) under the renamed name
// app.meet.ui4.Z_2: Z_2(capitalization, imeAction, mask) is Kotlin's default-argument constructor as the files call
// it (mask 119: only the IME action given); a is the library's KeyboardOptions with that IME action.
package app.meet.ui4;

import androidx.compose.foundation.text.KeyboardOptions;

public class Z_2 {
    public final int imeAction;
    public final KeyboardOptions a;

    public Z_2(int capitalization, int imeAction, int mask) {
        this.imeAction = imeAction;
        this.a = standin.ui.KeyboardValues.keyboardOptions(imeAction);
    }
}
