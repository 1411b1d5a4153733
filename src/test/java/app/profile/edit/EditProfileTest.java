package app.profile.edit;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.luck.picture.lib.entity.LocalMedia;
import com.telmerio.meet.MainActivity;
import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.request.EditUserInfoRequest;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.meet.ui.EditHomeActionsKt;
import app.profile.event.MediaListEvent;
import host.AppTests;
import kotlinx.coroutines.BuildersKt;
import server.ServerState;

/**
 * The profile editor (edit/home) of a registered user: its edits (the introduction, a basic field, an "about me"
 * answer changed and then deleted) reach userInfo/editPersonalInfo and userInfo/editBasicInfo, a second save while
 * one runs gets "请勿重复请求", and the face certification opens with page_from=1; the photo wall uploads two chosen photos to the free slots and saves them as the
 * photos list, and an empty URL removes one; the opener's card opens the
 * registration form as a single page at its step.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    private MainActivity activity;

    @Test
    public void editsReachTheServerAndASecondSaveWhileOneRunsIsRefused() throws InterruptedException {
        ServerState.User user = registeredUser();
        user.getPersonal().put("aboutMeQAList", Json.Default.parseToJsonElement(
                "[{\"uid\":\"" + user.getUid() + "\",\"questionId\":1,\"question\":\"周末\",\"answer\":\"爬山\",\"topic\":0}]"));
        EditHomeViewModel editor = openEditor(user);

        EditHomeActionsKt.onIntroChange(editor, "喜欢旅行和摄影");
        waitFor(() -> "\"喜欢旅行和摄影\"".equals(String.valueOf(user.getPersonal().get("introduce"))));
        editor.submitUserInfo(position("设计师"), false);
        editor.submitUserInfo(position("画家"), false);
        assertEquals("请勿重复请求", String.valueOf(com.hjq.toast.Toaster.getLastText()));
        waitFor(() -> "\"设计师\"".equals(String.valueOf(user.getBasic().get("position"))));

        waitFor(() -> !editor.personalInfoBusy);
        launch(editor, new AboutMeQaUpdate(0, editor, new MenuModel(null, "周末", "看电影", null, null), null, false));
        waitFor(() -> String.valueOf(user.getPersonal().get("aboutMeQAList")).contains("看电影"));
        waitFor(() -> !editor.personalInfoBusy);
        launch(editor, new AboutMeQaUpdate(0, editor, new MenuModel(null, "周末", "看电影", null, null), null, true));
        waitFor(() -> "[]".equals(String.valueOf(user.getPersonal().get("aboutMeQAList"))));

        new app.meet.ui.MediaEventHandler(editor, 0).invoke(app.profile.event.FaceCertifiedEvent.INSTANCE);
        waitFor(() -> route().startsWith("certified/face_certified"));
        Object asked = koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0);
        assertEquals("certified/face_certified?page_from=1", ((app.route.NavigateTo) asked).route);
    }

    @Test
    public void twoChosenPhotosAreUploadedToTheWallAndAnEmptyUrlRemovesOne() throws Exception {
        ServerState.User user = registeredUser();
        EditHomeViewModel editor = openEditor(user);
        waitFor(() -> String.valueOf(editor.menuItems.getValue()).contains("PhotoSection"));

        new app.meet.ui.MediaEventHandler(editor, 0).invoke(new MediaListEvent(1, List.of(photo("one.png"), photo("two.png"))));
        waitFor(() -> String.valueOf(user.getBasic().get("photos")).split("/files/").length == 3);
        String photos = user.getBasic().get("photos").toString();
        assertTrue(photos, photos.contains("one.png") && photos.contains("two.png"));

        waitFor(() -> !editor.userInfoBusy && String.valueOf(editor.appState.getUserState().getValue()).contains("two.png"));
        launch(editor, new UpdatePhotoCoroutine(editor, "", 0, null));
        waitFor(() -> !String.valueOf(user.getBasic().get("photos")).contains("one.png"));
        assertTrue(user.getBasic().get("photos").toString().contains("two.png"));
    }

    /** The request the basic information card saves for an edited job title. */
    private static EditUserInfoRequest position(String position) {
        return new EditUserInfoRequest(null, null, null, null, null, null, null, null, null, position, null, null, null, null, null, null);
    }

    @Test
    public void theOpenerOpensAsTheRegistrationFormsSinglePage() throws InterruptedException {
        EditHomeViewModel editor = openEditor(registeredUser());
        new app.meet.ui.ViewModelActionLauncher(editor, 5).invoke();
        waitFor(() -> route().startsWith("register/basic"));
        account.PanelController form = viewModelOnScreen(account.PanelController.class);
        waitFor(() -> ((Number) form.step.getValue()).intValue() == 16);
        assertTrue((Boolean) form.getSinglePageState().getValue() && (Boolean) form.getShowSaveButtonState().getValue());
    }

    private ServerState.User registeredUser() {
        ServerState.User user = standIn.server.state.newUser();
        user.getBasic().put("nickname", JsonElementKt.JsonPrimitive("小鹿"));
        user.getBasic().put("gender", JsonElementKt.JsonPrimitive(2));
        user.getBasic().put("birthday", JsonElementKt.JsonPrimitive(788918400000L));
        return user;
    }

    /** Signs the user in, opens edit/home through a route event and gives the editor's view model the screen got from Koin. */
    private EditHomeViewModel openEditor(ServerState.User user) throws InterruptedException {
        newInstall();
        signIn(standIn.server, user);
        activity = startApp().get();
        waitFor(() -> route().equals("main"));
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo("edit/home", null));
        waitFor(() -> route().equals("edit/home"));
        return viewModelOnScreen(EditHomeViewModel.class);
    }

    /** Launches one of the editor's coroutines in its scope, as its handlers do. */
    @SuppressWarnings("unchecked")
    private static void launch(EditHomeViewModel editor, Object coroutine) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(editor), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) coroutine);
    }

    private static com.telmerio.meet.model.common.MediaInfo photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        ImageIO.write(new BufferedImage(30, 40, BufferedImage.TYPE_INT_RGB), "png", file);
        LocalMedia media = new LocalMedia();
        media.setRealPath(file.getAbsolutePath());
        return mapper.MediaMapper.toMediaInfo(media);
    }
}
