// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (the controller the platform
// provides as LocalSoftwareKeyboardController) under its minified name j1.q0_2: it hands show and hide on to the
// library's TextInputService, as the library's class does; a() is hide(), b() is show().
package j1;

import androidx.compose.ui.text.input.TextInputService;

public class q0_2 implements M0_2 {

    public final TextInputService a;

    public q0_2(TextInputService textInputService) {
        this.a = textInputService;
    }

    /** hide(): hides the software keyboard. */
    public final void a() {
        a.hideSoftwareKeyboard();
    }

    /** show(): shows the software keyboard. */
    public final void b() {
        a.showSoftwareKeyboard();
    }

    @Override
    public void hide() {
        a();
    }

    @Override
    public void show() {
        b();
    }
}
