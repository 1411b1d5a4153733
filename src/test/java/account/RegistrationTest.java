package account;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.entity.AboutMeQAListItem;
import com.telmerio.meet.model.entity.DegreeItem;
import com.telmerio.meet.model.entity.HobbyTagsItem;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import standin.compose.UiNode;

/**
 * A new user's registration on register/basic: each step's value goes into the steps form's view model as the step's
 * page puts it there, and 下一步 checks it (an empty step gets the app's own message and sends nothing), saves it
 * through userInfo/editBasicInfo or userInfo/editPersonalInfo and moves on; the school search asks common/school, the
 * avatar is uploaded to the server stand-in, and the last step opens main.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    private MainActivity activity;

    @Test
    public void aNewUserFillsEveryStepAndLandsOnMain() throws Exception {
        ServerState.User user = standIn.server.state.newUser();
        newInstall();
        signIn(standIn.server, user);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo("register/basic", null));
        waitFor(() -> route().startsWith("register/basic"));
        PanelController form = viewModelOnScreen(PanelController.class);
        waitFor(() -> screen().findText("下一步") != null);

        next(0);
        waitFor(() -> "请完善资料内容".contentEquals(String.valueOf(com.hjq.toast.Toaster.getLastText())));
        assertFalse(user.getBasic().containsKey("gender"));
        form.setHeight(2);
        nextAndWait(form, 0);
        assertEquals("2", user.getBasic().get("gender").toString());
        new app.meet.ui3.ProfileEventHandler(form, 4).invoke(788918400000L);
        nextAndWait(form, 1);
        new app.meet.ui3.ProfileEventHandler(form, 6).invoke(165);
        nextAndWait(form, 2);
        assertEquals("165", user.getBasic().get("height").toString());

        form.degree.setValue(new DegreeItem(3, "本科"));
        new app.meet.ui3.ProfileEventHandler(form, 5).invoke("北京");
        waitFor(() -> ((List<?>) form.schoolSuggestions.getValue()).contains("北京大学"));
        form.school.setValue("北京大学");
        nextAndWait(form, 3);
        form.workCity.setValue("互联网");
        new app.meet.ui3.ProfileEventHandler(form, 8).invoke("工程师");
        nextAndWait(form, 4);
        form.photos.setValue(List.of("交朋友"));
        nextAndWait(form, 5);
        form.maritalStatus.setValue(1);
        nextAndWait(form, 6);
        form.hobbyTags.setValue(List.of("偶尔喝"));
        nextAndWait(form, 7);
        form.province.setValue("北京市");
        form.city.setValue("北京市");
        form.district.setValue("海淀区");
        nextAndWait(form, 8);
        assertEquals("\"海淀区\"", user.getBasic().get("district").toString());

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        ImageIO.write(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "png", photo);
        new app.ui.screen.DispatchLambda(3, activity, form).invoke();
        com.luck.picture.lib.basic.PictureSelectionModel.answer(photo.getPath());
        waitFor(() -> ((String) form.avatar.getValue()).contains("/files/"));
        new app.meet.ui3.ProfileEventHandler(form, 2).invoke("小鹿");
        nextAndWait(form, 9);
        assertEquals("\"小鹿\"", user.getBasic().get("nickname").toString());
        assertNotNull(user.getBasic().get("avatar"));
        nextAndWait(form, 10);

        form.introduction.setValue("喜欢旅行");
        nextAndWait(form, 11);
        form.personalityTags.setValue(List.of(new AboutMeQAListItem(user.getUid(), 1, "周末", "爬山", 0)));
        nextAndWait(form, 12);
        form.lifestyleTags.setValue(List.of(new AboutMeQAListItem(user.getUid(), 2, "第一次见面", "喝咖啡", 1)));
        nextAndWait(form, 13);
        form.qaAnswers.setValue(List.of(new HobbyTagsItem(false, "跑步", 1), new HobbyTagsItem(true, "摄影", 3)));
        nextAndWait(form, 14);
        assertEquals("\"1,3\"", user.getPersonal().get("hobbyTags").toString());
        form.partnerTags.setValue(List.of(new HobbyTagsItem(false, "温柔", 101)));
        nextAndWait(form, 15);
        form.signature.setValue("旅行");
        next(16);
        waitFor(() -> route().equals("main"));
        assertEquals("\"旅行\"", user.getPersonal().get("openTopic").toString());
    }

    private void next(int step) {
        String label = "下一步";
        try {
            waitFor(() -> screen().findText(label) != null);
        } catch (AssertionError e) {
            throw new AssertionError(screen().dump(), e);
        }
        screen().findText(label).clickable().click();
    }

    private void nextAndWait(PanelController form, int step) {
        assertEquals(step, ((Number) form.step.getValue()).intValue());
        next(step);
        try {
            waitFor(() -> ((Number) form.step.getValue()).intValue() == step + 1);
        } catch (AssertionError e) {
            throw new AssertionError("step " + form.step.getValue() + " birthday " + form.birthday.getValue() + " toast " + com.hjq.toast.Toaster.getLastText() + "\n" + screen().dump(), e);
        }
    }

    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
