package standin.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.bottomsheet.ListItemSelector;
import app.gesture.flags.SetTrueSuspendLambda;
import app.meet.ui3.PlaceholderInput;
import app.meet.ui3.TestAccountPreview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

import x0.Z_2;
import x0.n_2;

/**
 * "Compose, part 1": first-commit composables on the stand-in composer. PlaceholderInput (the nickname field's
 * decoration box) reads the text state and shows its hint while the text is empty, around the inner field (here the
 * first commit's TestAccountPreview text); the app's own ListItemSelector changes that state on a pick, and the
 * recomposed tree no longer shows the hint. The first commit's SetTrueSuspendLambda runs as a LaunchedEffect block.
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
    public void launchedEffectRunsTheAppsBlockOnTheStandIn() {
        Z_2 flag = (Z_2) x0.b_2.u(Boolean.FALSE);
        runtime.ComposerImpl composer = new runtime.ComposerImpl();
        composer.setContent((Function2<Object, Object, Object>) (c, f) -> {
            x0.b_2.g(Unit.INSTANCE, new SetTrueSuspendLambda((x0.MutableState) flag, null), (n_2) c);
            return Unit.INSTANCE;
        });
        assertTrue((Boolean) flag.getValue());
        composer.dispose();
    }
}
