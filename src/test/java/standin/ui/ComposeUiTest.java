package standin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.chat.ui.TopBarTitleContent;
import app.meet.ui3.PlaceholderInput;
import app.meet.ui3.TestAccountPreview;

import com.telmerio.meet.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiNode;

import x0.n_2;

/**
 * "Compose, part 2": the first commit's chat title bar piece (TopBarTitleContent: the arrow icon by its drawable,
 * made clickable through the app's CallbackInvoker) next to a first-commit text (PlaceholderInput's hint around
 * TestAccountPreview), composed with the app's Context; tapping the icon through the tree reaches the caller's
 * handler with what CallbackInvoker hands on (true).
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {

    @Test
    public void tappingTheTitleBarIconReachesTheAppsHandler() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> clicks = new ArrayList<>();
        pb.l_2 onClick = pb.l_2.of(value -> {
            clicks.add(value);
            return Unit.INSTANCE;
        });
        x0.Z_2 text = (x0.Z_2) x0.b_2.u("");

        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.setContent((Function2<Object, Object, Object>) (c, f) -> {
            x0.b_2.b(new ProvidedValue[] {AndroidCompositionLocals_androidKt.getLocalContext().provides(context)},
                    (Function2<Object, Object, Object>) (c2, f2) -> {
                        new TopBarTitleContent(true, false, onClick).invoke(Y.i0_2.a, c2, 0);
                        F0.d_2.e(1749379638, new PlaceholderInput(text, 1), (n_2) c2).invoke(TestAccountPreview.instance, (n_2) c2, 0);
                        return Unit.INSTANCE;
                    }, (n_2) c, 0);
            return Unit.INSTANCE;
        });

        UiNode icon = null;
        for (UiNode node : composer.root().all()) {
            if (node.imageRes == R.drawable.ic_chat_arrow_down) icon = node;
        }
        assertNotNull(composer.dump(), icon);
        assertEquals(composer.dump(), Arrays.asList("请输入内容", "输入测试账号uid"), composer.root().texts());

        icon.clickable().click();
        composer.recompose();
        assertEquals(Arrays.asList(Boolean.TRUE), clicks);
        composer.dispose();
    }
}
