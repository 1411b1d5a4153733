package face.certify;

import static host.AppTests.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.alipay.face.api.ZIMFacade;
import com.hjq.toast.Toaster;
import com.telmerio.meet.MainActivity;

import app.lang.ui.MultiLangUtil;

import java.io.File;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppTests;
import host.StartCommand;
import server.ServerState;
import standin.compose.UiNode;

/**
 * The verification centre (certified/my) and face certification (certified/face_certified) as a signed-in user meets
 * them, against the server stand-in's cert/info and face-match sessions and the face SDK stand-in's outcome.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceCertifyTest {
    @ClassRule
    public static final AppTests.ServerRule standIn = new AppTests.ServerRule();
    /**
     * Set by openCentre, so every test must call it first.
     */
    private MainActivity activity;
    private ServerState.User me;

    /**
     * The outcome is static and outlives a test, so it is put back to 1000 after each one; the
     * failed-scan test's value does not reach the next test.
     */
    @After
    public void facePasses() {
        ZIMFacade.outcome = 1000;
    }

    @Test
    public void theCentreShowsTheFaceCardAndItsQuestionIconOpensTheCertificationFaq() throws Exception {
        openCentre();
        assertNotNull(screen().dump(), find("VerifyEntryCard"));

        // The question icon is found by its drawable id, since it carries no text.
        image(2131230997).clickable().click();
        waitFor(() -> route().startsWith("app_support/fqa"));
        // The first NavigateTo the dispatcher replays holds the route the icon asked for.
        Object asked = koin(app.route.RouteDispatcher.class).getEvents().getReplayCache().get(0);
        // The route's query is URL-encoded, so it is decoded before searching for the question.
        String faq = java.net.URLDecoder.decode(((app.route.NavigateTo) asked).route, "UTF-8");
        assertTrue(faq, faq.contains("question=人照认证有什么用"));
    }

    @Test
    public void certifyingAsksForTheAgreementThenPassesAndTheCentreShowsTheCertifiedCard() throws InterruptedException {
        openCentre();
        openFaceCertification();
        submit();
        // Submitting before ticking only toasts, and the route stays on face_certified.
        waitFor(() -> "请勾选协议".contentEquals(String.valueOf(Toaster.getLastText())));

        tickAndSubmit();
        waitFor(() -> route().equals("certified/my"));
        assertEquals("认证通过", String.valueOf(Toaster.getLastText()));
        // The server user's flag confirms the pass reached the server, not just the screen.
        assertTrue(me.getFaceMatchPass());
        waitFor(() -> find("VerifiedCard") != null);
    }

    @Test
    public void aFailedScanLeavesTheUserUncertified() throws InterruptedException {
        // Set before opening so the scan uses it.
        ZIMFacade.outcome = 2006;
        openCentre();
        openFaceCertification();
        tickAndSubmit();
        // After a failed scan the app still returns to the centre, which keeps the entry card.
        waitFor(() -> route().equals("certified/my"));
        assertFalse(me.getFaceMatchPass());
        assertNotNull(screen().dump(), find("VerifyEntryCard"));
    }

    @Test
    public void certifyingFetchesTheSdksLanguageFilesWhoseStringsTheSdkReads() throws InterruptedException {
        openCentre();
        openFaceCertification();
        tickAndSubmit();
        // The system language here is en-US: the server stand-in answers its files from the English ones.
        File dir = new File(activity.getCacheDir(), "dtf/lang");
        // The lang files land under the cache dir's dtf/lang, one per face, doc and guide set.
        waitFor(() -> new File(dir, "DTF_FACE_EN-US_v000000.json").exists() && new File(dir, "DTF_DOC_EN-US_v000000.json").exists()
                && new File(dir, "DTF_GUIDE_EN-US_v000000.json").exists());
        // The -1 argument makes these lookups read the fetched files.
        assertEquals("Please blink", MultiLangUtil.getFaceString(activity, -1, "blink"));
        assertEquals("Front of the ID card", MultiLangUtil.getDocString(activity, -1, "front"));
        assertEquals("Start verification", MultiLangUtil.getGuideString(activity, -1, "start"));
    }

    private void openFaceCertification() {
        screen().findText("人照认证").clickable().click();
        // The primary button marks the page as composed.
        waitFor(() -> route().startsWith("certified/face_certified") && find("PrimaryButton") != null);
    }

    private void tickAndSubmit() {
        // The agreement tick is an image; the other drawable appearing confirms the tick took
        // effect before submitting.
        image(2131231016).clickable().click();
        waitFor(() -> image(2131231015) != null);
        submit();
    }

    private void openCentre() throws InterruptedException {
        me = standIn.server.state.newUser();
        newInstall();
        signIn(standIn.server, me);
        activity = startApp().get();
        waitFor(() -> route().equals("main"));
        // Navigates by emitting on the route dispatcher, as the app's own navigation events do,
        // rather than through taps.
        koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo("certified/my", null));
        waitFor(() -> route().equals("certified/my") && screen().findText("人照认证") != null);
    }

    private void submit() {
        find("PrimaryButton").findText("").clickable().click();
    }

    /**
     * First node of that composable kind in tree order, or null.
     */
    private UiNode find(String kind) {
        return screen().all().stream().filter(n -> kind.equals(n.kind)).findFirst().orElse(null);
    }

    private UiNode image(int res) {
        return screen().all().stream().filter(n -> n.imageRes == res).findFirst().orElse(null);
    }

    /**
     * Read afresh each time, so lookups follow recomposition.
     */
    private UiNode screen() {
        return StartCommand.find(activity.getWindow().getDecorView()).root();
    }
}
