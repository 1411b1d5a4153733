package account;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.telmerio.meet.MainActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.AppTests;
import server.ServerState;
import standin.compose.UiNode;

/**
 * A new user's registration on register/basic: each step's value is entered on the step's page (a tap on a choice or
 * typing into a field), and 下一步 checks it (an empty step gets the app's own message and sends nothing), saves it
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
        activity = startApp().get();
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo("register/basic", null));
        waitFor(() -> route().startsWith("register/basic"));
        PanelController form = viewModelOnScreen(PanelController.class);
        waitFor(() -> screen().findText("下一步") != null);

        next(0);
        waitFor(() -> "请完善资料内容".contentEquals(String.valueOf(com.hjq.toast.Toaster.getLastText())));
        assertFalse(user.getBasic().containsKey("gender"));
        tap("女");
        nextAndWait(form, 0);
        assertEquals("2", user.getBasic().get("gender").toString());
        // A date is typed a character at a time: the field shows the part typed so far.
        type("生日", "1995-0");
        waitFor(() -> screen().findText("1995-0") != null);
        type("生日", "1995-01-01");
        nextAndWait(form, 1);
        assertEquals(String.valueOf(new java.text.SimpleDateFormat("yyyy-MM-dd").parse("1995-01-01").getTime()), user.getBasic().get("birthday").toString());
        type("身高", "165");
        nextAndWait(form, 2);
        assertEquals("165", user.getBasic().get("height").toString());

        tap("本科");
        type("学校", "北京");
        tap("北京大学");
        nextAndWait(form, 3);
        tap("互联网");
        type("职位", "工程师");
        nextAndWait(form, 4);
        tap("交朋友");
        nextAndWait(form, 5);
        tap("男");
        nextAndWait(form, 6);
        tap("偶尔喝");
        nextAndWait(form, 7);
        // The location from the device's fix once the permission is granted (common/lbsInfo names its area).
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(39.9925);
        fix.setLongitude(116.3100);
        org.robolectric.shadows.ShadowLocationManager device = org.robolectric.Shadows.shadowOf((android.location.LocationManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE));
        device.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        device.setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        tap("定位");
        waitFor(() -> !((String) form.district.getValue()).isEmpty());
        nextAndWait(form, 8);
        assertEquals("\"海淀区\"", user.getBasic().get("district").toString());

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.png");
        ImageIO.write(new BufferedImage(40, 40, BufferedImage.TYPE_INT_RGB), "png", photo);
        tap("上传头像");
        com.luck.picture.lib.basic.PictureSelectionModel.answer(photo.getPath());
        waitFor(() -> ((String) form.avatar.getValue()).contains("/files/"));
        type("昵称", "小鹿");
        nextAndWait(form, 9);
        assertEquals("\"小鹿\"", user.getBasic().get("nickname").toString());
        assertNotNull(user.getBasic().get("avatar"));
        nextAndWait(form, 10);

        type("自我介绍", "喜欢旅行");
        nextAndWait(form, 11);
        type("分享一个最近的周末", "爬山");
        tap("确定");
        // The answer shows as a text in its row: no node but a text field takes typing (type N counts the fields alone).
        waitFor(() -> screen().findText("1/3") != null);
        assertTrue(screen().dump(), screen().all().stream().filter(n -> n.onValueChange != null).allMatch(n -> n.kind.equals("TextField")));
        nextAndWait(form, 12);
        assertTrue(String.valueOf(user.getPersonal().get("aboutMeQAList")).contains("爬山"));
        type("比如喝咖啡、看展、散步", "喝咖啡");
        tap("确定");
        nextAndWait(form, 13);
        tap("跑步");
        tap("摄影");
        nextAndWait(form, 14);
        assertEquals("\"1,3\"", user.getPersonal().get("hobbyTags").toString());
        tap("温柔");
        nextAndWait(form, 15);
        tap("旅行");
        next(16);
        waitFor(() -> route().equals("main"));
        assertEquals("\"旅行\"", user.getPersonal().get("openTopic").toString());
    }

    private void next(int step) {
        String label = step == 16 ? "完成" : "下一步";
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

    private void tap(String text) {
        AppTests.tap(activity, text);
    }

    private void type(String hint, String text) {
        AppTests.type(activity, hint, text);
    }

    private UiNode screen() {
        return AppTests.screen(activity);
    }
}
