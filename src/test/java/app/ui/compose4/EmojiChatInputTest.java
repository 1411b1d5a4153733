package app.ui.compose4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiNode;

import x0.Z_2;
import x0.n_2;

/**
 * ChatComposables.EmojiChatInput (a text field, the emoji toggle icon and the "发送" button) composed on the stand-in
 * composer inside a caller that keeps the input text, as ChatInputScreen does: typing into the field reaches the
 * caller's onTextChange, and tapping "发送" hands the typed text to the caller's onSend.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiChatInputTest {

    @Test
    public void typedTextReachesTheSendHandler() {
        Context context = RuntimeEnvironment.getApplication();
        Z_2 text = x0.b_2.u("");
        List<String> sent = new ArrayList<>();
        pb.l_2 onTextChange = pb.l_2.of(value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        });
        pb.l_2 onSend = pb.l_2.of(value -> {
            sent.add((String) value);
            return Unit.INSTANCE;
        });
        pb.p_2 onPanelStateChange = pb.p_2.of((open, height) -> Unit.INSTANCE);

        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.setContent((Function2<Object, Object, Object>) (c, f) -> {
            x0.b_2.b(standin.ui.PlatformLocals.INSTANCE.provided(context),
                    (Function2<Object, Object, Object>) (c2, f2) -> {
                        ChatComposables.EmojiChatInput(J0.n_2.d, (String) text.getValue(), onTextChange, onSend, true,
                                onPanelStateChange, (n_2) c2, 0);
                        return Unit.INSTANCE;
                    }, (n_2) c, 0);
            return Unit.INSTANCE;
        });

        UiNode field = null;
        for (UiNode node : composer.root().all()) {
            if ("TextField".equals(node.kind)) field = node;
        }
        assertNotNull(composer.dump(), field);
        // The toggle icon shows the closed panel's drawable.
        boolean icon = false;
        for (UiNode node : composer.root().all()) {
            icon |= node.imageRes == 2131231002;
        }
        assertEquals(composer.dump(), true, icon);

        field.type("你好");
        composer.recompose();
        assertEquals("你好", text.getValue());
        assertNotNull(composer.dump(), composer.root().findText("你好"));

        UiNode send = composer.root().findText("发送");
        assertNotNull(composer.dump(), send);
        send.clickable().click();
        composer.recompose();

        assertEquals(List.of("你好"), sent);
        composer.dispose();
    }
}
