package standin.compose;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bottomsheet.ListItemSelector;
import app.meet.ui3.PlaceholderInput;
import app.meet.ui3.TestAccountPreview;
import app.sheet.SheetAnimator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import x0.Z_2;
import x0.n_2;

/**
 * "Compose, part 1": first-commit composables on the stand-in composer. PlaceholderInput (the nickname field's
 * decoration box) reads the text state and shows its hint while the text is empty, around the inner field (here the
 * first commit's TestAccountPreview text); the app's own ListItemSelector changes that state on a pick, and the
 * recomposed tree no longer shows the hint. A Kotlin @Composable of the first commit (AwaitFlowEffect) runs its LaunchedEffect on the stand-in and restarts it when its key changes.
 */
public class ComposerStandInTest {

    @Test
    public void aStateChangedByTheAppsHandlerRecomposesThePlaceholder() {
        Z_2 nickname = (Z_2) x0.b_2.u("");
        List<Object> picked = new ArrayList<>();
        ListItemSelector onPick = new ListItemSelector(Arrays.asList("小明", "小红"), Arrays.asList(), pb.l_2.of(item -> {
            picked.add(item);
            return Unit.INSTANCE;
        }), nickname, (Z_2) x0.b_2.u(""));

        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.setContent((Function2<Object, Object, Object>) (c, f) -> {
            // As OnboardingPages hands it to the field: a remembered composable lambda (restartable).
            F0.d_2.e(275174942, new PlaceholderInput(nickname, 0), (n_2) c).invoke(TestAccountPreview.instance, (n_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals(composer.dump(), Arrays.asList("请输入昵称", "输入测试账号uid"), composer.root().texts());

        onPick.invoke(0, 1, Arrays.asList());
        assertEquals(1, composer.recompose());
        assertEquals(Arrays.asList("小红"), picked);
        assertEquals(composer.dump(), Arrays.asList("输入测试账号uid"), composer.root().texts());
        composer.dispose();
    }

    @Test
    public void aKotlinComposablesLaunchedEffectRestartsWhenItsKeyChanges() {
        List<String> animated = new ArrayList<>();
        Z_2 sheet = (Z_2) x0.b_2.u(sheetNamed("first", animated));
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        // As MainActivity hands its content over: a restartable composable lambda.
        composer.setContent(new handlers.ResultHandler((Function2<Object, Object, Object>) (c, f) -> {
            app.bottomsheet.AwaitFlowEffectKt.AwaitFlowEffect((SheetAnimator) sheet.getValue(), (n_2) c, 0);
            return Unit.INSTANCE;
        }, 1, true));
        assertEquals(Arrays.asList("first"), animated);

        sheet.setValue(sheetNamed("second", animated));
        assertEquals(1, composer.recompose());
        assertEquals(Arrays.asList("first", "second"), animated);
        composer.dispose();
    }

    private static SheetAnimator sheetNamed(String name, List<String> animated) {
        return new SheetAnimator() {
            @Override
            public Object animate(Continuation<? super Unit> continuation) {
                animated.add(name);
                return Unit.INSTANCE;
            }
        };
    }
}
