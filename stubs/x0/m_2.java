// Stand-in for androidx.compose.runtime.Composer.Companion under its minified name x0.m_2: a is
// Composer.Empty as the Java files compare it with K() (the Kotlin side gets the real Composer.Empty
// from rememberedValue(); see x0.n_2).
package x0;

public final class m_2 {
    public static final V_2 a = new V_2("Empty");

    private m_2() {
    }
}
