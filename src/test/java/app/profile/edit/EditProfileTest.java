package app.profile.edit;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telmerio.meet.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppTests;
import server.ServerState;
import standin.compose.UiNode;

/**
 * The profile editor (edit/home), opened from 我的's progress card and driven through its own controls: an "about me"
 * answer added on the registration form's single page and deleted through its sheet; the opener changed on its single
 * page and saved with 保存, a change left through back discarded with the leave dialog's 不保存; two photos picked
 * into the wall and one removed with 删除; the introduction typed twice while its save runs (the second refused with
 * 请勿重复请求) and 去真人认证 opening the face certification with page_from=1. The server holds each change.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    /**
     * Set by openEditor, or directly by the rejected-avatar test, each time the app is started;
     * the tap, type and screen helpers all act on it.
     */
    private MainActivity activity;

    @Test
    public void anAnswerIsAddedOnItsSinglePageAndDeletedThroughItsSheet() throws InterruptedException {
        ServerState.User user = registeredUser();
        openEditor(user);

        tap(activity, "编辑");
        waitFor(() -> route().startsWith("register/basic"));
        account.PanelController form = viewModelOnScreen(account.PanelController.class);
        waitFor(() -> ((Number) form.step.getValue()).intValue() == 12 && screen(activity).findText("周末你通常怎么度过？") != null);
        // The form opened from the editor shows the one question page only: there is no step to go
        // on to and no 保存, because 确定 saves the answer.
        assertNull(screen(activity).findText("下一步"));
        assertNull(screen(activity).findText("保存"));
        // The answer is kept while typed and saved whole on its 确定; an empty one is refused.
        String before = String.valueOf(user.getPersonal().get("aboutMeQAList"));
        tap(activity, "确定");
        waitFor(() -> "请完善内容".equals(String.valueOf(com.hjq.toast.Toaster.getLastText())));
        // The refused 确定 sent nothing: the server's answer list prints the same as before the tap.
        assertEquals(before, String.valueOf(user.getPersonal().get("aboutMeQAList")));
        type(activity, "分享一个最近的周末", "爬");
        type(activity, "分享一个最近的周末", "爬山");
        tap(activity, "确定");
        waitFor(() -> String.valueOf(user.getPersonal().get("aboutMeQAList")).contains("爬山"));
        // Though typed as 爬 and then 爬山, the server holds exactly one answer, the finished text.
        assertEquals(1, ((java.util.List<?>) user.getPersonal().get("aboutMeQAList")).size());
        waitFor(() -> screen(activity).findText("周末你通常怎么度过？") == null);
        // Back is pressed only after the form's save is done and the app's user state has the
        // answer, so edit/home shows the new row.
        waitFor(() -> !form.personalSaving && String.valueOf(koin(app.meeting.AppState.class).getUserState().getValue()).contains("爬山"));

        activity.getOnBackPressedDispatcher().onBackPressed();
        waitFor(() -> route().equals("edit/home"));
        // The answer's own text on edit/home opens its sheet; 删除 there leaves the server an empty
        // list, printed as "[]".
        tap(activity, "爬山");
        tap(activity, "删除");
        waitFor(() -> "[]".equals(String.valueOf(user.getPersonal().get("aboutMeQAList"))));
    }

    @Test
    public void theOpenersSinglePageSavesAndALeftChangeIsDiscarded() throws InterruptedException {
        ServerState.User user = registeredUser();
        // Set before sign-in so the editor and the opener page start from 旅行.
        user.getPersonal().put("openTopic", JsonElementKt.JsonPrimitive("旅行"));
        openEditor(user);

        tap(activity, "我们可以聊聊");
        waitFor(() -> route().startsWith("register/basic") && screen(activity).findText("电影") != null);
        account.PanelController form = viewModelOnScreen(account.PanelController.class);
        // The opener page is step 16 of the form, again without 下一步.
        assertEquals(16, ((Number) form.step.getValue()).intValue());
        assertNull(screen(activity).findText("下一步"));
        tap(activity, "电影");
        // Back with an unsaved choice brings up the leave dialog; 不保存 returns to edit/home without
        // sending the choice.
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap(activity, "不保存");
        waitFor(() -> route().equals("edit/home"));
        // The stored value is a JSON string primitive, so its text keeps the quotes, as in
        // "\"旅行\"".
        assertEquals("\"旅行\"", user.getPersonal().get("openTopic").toString());

        tap(activity, "我们可以聊聊");
        waitFor(() -> route().startsWith("register/basic"));
        tap(activity, "美食");
        tap(activity, "保存");
        waitFor(() -> "\"美食\"".equals(String.valueOf(user.getPersonal().get("openTopic"))));
        account.PanelController saved = viewModelOnScreen(account.PanelController.class);
        waitFor(() -> !saved.personalSaving && String.valueOf(koin(app.meeting.AppState.class).getUserState().getValue()).contains("美食"));
        // Runs any pending main-thread work after the save, so the step check below sees where the
        // form settles: saving keeps it on the opener page.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(16, ((Number) saved.step.getValue()).intValue());
    }

    @Test
    public void twoPickedPhotosFillTheWallAndOneIsRemoved() throws Exception {
        ServerState.User user = registeredUser();
        openEditor(user);

        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        tap(activity, "+");
        // Answers the picker with two PNG files written by photo, as if both were chosen.
        com.luck.picture.lib.basic.PictureSelectionModel.answer(photo("one.png"), photo("two.png"));
        // Two uploaded URLs each hold "/files/", so the stored list's text splits into 3 pieces,
        // e.g. "[.../files/one.png, .../files/two.png]".
        waitFor(() -> String.valueOf(user.getBasic().get("photos")).split("/files/").length == 3);
        EditHomeViewModel editor = viewModelOnScreen(EditHomeViewModel.class);
        // Waits until the editor is no longer busy and the app state has the new wall, so 删除 acts
        // on both photos.
        waitFor(() -> !editor.userInfoBusy && String.valueOf(editor.appState.getUserState().getValue()).contains("two.png"));
        tap(activity, "删除");
        waitFor(() -> !String.valueOf(user.getBasic().get("photos")).contains("one.png"));
        assertTrue(user.getBasic().get("photos").toString().contains("two.png"));
    }

    @Test
    public void aSecondSaveWhileOneRunsIsRefusedAndTheCertificationOpens() throws InterruptedException {
        ServerState.User user = registeredUser();
        openEditor(user);

        type(activity, "我的工作、生活、性格，或是一句简单的开场白，告诉大家为什么来到这儿。", "喜欢旅行");
        type(activity, "我的工作、生活、性格，或是一句简单的开场白，告诉大家为什么来到这儿。", "喜欢旅行和摄影");
        // The second text arrives while the first save still runs and is refused at once, before
        // any waiting.
        assertEquals("请勿重复请求", String.valueOf(com.hjq.toast.Toaster.getLastText()));
        // Only the first text reaches the server.
        waitFor(() -> "\"喜欢旅行\"".equals(String.valueOf(user.getPersonal().get("introduce"))));

        tap(activity, "去真人认证");
        waitFor(() -> route().startsWith("certified/face_certified"));
        // The first NavigateTo in the dispatcher's replay cache carries the route asked for, with
        // its page_from query.
        Object asked = koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0);
        assertEquals("certified/face_certified?page_from=1", ((app.route.NavigateTo) asked).route);
    }

    @Test
    public void aLocationShownAsProvinceAndCityIsSavedAsThem() throws InterruptedException {
        ServerState.User user = registeredUser();
        user.getBasic().put("province", JsonElementKt.JsonPrimitive("广东省"));
        user.getBasic().put("city", JsonElementKt.JsonPrimitive("深圳市"));
        openEditor(user);
        // The location card shows province and city joined by " · ".
        waitFor(() -> screen(activity).findText("广东省 · 深圳市") != null);

        // The location card hands its text on as edited, in the form it shows.
        app.meet.ui.EditHomeActionsKt.onLocationChange(viewModelOnScreen(EditHomeViewModel.class), "广东省 · 广州市");
        // The edited text is split back into its parts: the city becomes 广州市 and the province
        // stays 广东省.
        waitFor(() -> "\"广州市\"".equals(String.valueOf(user.getBasic().get("city"))));
        assertEquals("\"广东省\"", String.valueOf(user.getBasic().get("province")));
    }

    @Test
    public void aRejectedAvatarsBannerOnMineOpensTheEditor() throws InterruptedException {
        ServerState.User user = registeredUser();
        user.getBasic().put("avatar", JsonElementKt.JsonPrimitive("https://cdn.appconfig.example/files/a.png"));
        // With this review value on the avatar, 我的 shows the 头像未通过审核 banner whose 重新上传 leads to
        // the editor.
        user.setAvatarReview(2);
        newInstall();
        signIn(standIn.server, user);
        activity = startApp().get();
        waitFor(() -> route().equals("main"));
        tap(activity, "我的");
        waitFor(() -> screen(activity).findText("头像未通过审核") != null);

        tap(activity, "重新上传");
        waitFor(() -> route().equals("edit/home") && screen(activity).findText("关于我") != null);
    }

    /**
     * Every test needs a nickname, gender and birthday on the user; openEditor waits for the
     * nickname 小鹿 on 我的.
     */
    private ServerState.User registeredUser() {
        ServerState.User user = standIn.server.state.newUser();
        user.getBasic().put("nickname", JsonElementKt.JsonPrimitive("小鹿"));
        user.getBasic().put("gender", JsonElementKt.JsonPrimitive(2));
        user.getBasic().put("birthday", JsonElementKt.JsonPrimitive(788918400000L));
        return user;
    }

    /** Signs the user in and opens edit/home from main: 我的, then its progress card, which shows the user. */
    private void openEditor(ServerState.User user) throws InterruptedException {
        newInstall();
        signIn(standIn.server, user);
        activity = startApp().get();
        waitFor(() -> route().equals("main"));
        tap(activity, "我的");
        // Both the nickname and "ID " plus the uid must show, so 我的 is showing this user's own
        // data.
        waitFor(() -> screen(activity).findText("小鹿") != null && screen(activity).findText("ID " + user.getUid()) != null);
        // No avatar, so none waits for its review.
        assertNull(screen(activity).findText("审核中"));
        // The progress card is found by its text starting with 资料完整度, and the clickable node
        // holding it is clicked.
        UiNode card = screen(activity).all().stream().filter(node -> node.text != null && node.text.startsWith("资料完整度")).findFirst().get();
        card.clickable().click();
        waitFor(() -> route().equals("edit/home") && screen(activity).findText("关于我") != null);
    }

    /**
     * Writes a 30 by 40 RGB PNG, all black, into the app's cache directory under the given name
     * and returns its path for the picker.
     */
    private static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }
}
