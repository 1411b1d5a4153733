// Stand-in for androidx.compose.material3.ButtonDefaults under its minified name t0.l_2: b buttonColors(containerColor,
// contentColor, disabledContainerColor, disabledContentColor), colours not given taken from the composition's
// colour scheme (t0.w_2.a).
package t0;

import x0.n_2;

public final class l_2 {
    private l_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static k_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                        n_2 composer) {
        return k_2.buttonColors((u_2) composer.j(w_2.a), containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
    }
}
