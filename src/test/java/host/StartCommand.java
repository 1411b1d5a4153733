package host;

import android.app.Activity;
import android.app.Service;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import app.composeui.ComposeHostView;

import com.alipay.face.api.ZIMFacade;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import server.ServerAddress;
import server.StandInServer;
import standin.compose.UiNode;

/**
 * The start command: the host's part. It launches the app's launcher activity (MainActivity) under Robolectric,
 * prints what the screen shows (and each new toast), and takes commands on standard input, one a line:
 * show | tap TEXT (or the number after image=, or a node's kind; TEXT #N the N-th such node) | type N TEXT (into the N-th text field, from 1) |
 * go ROUTE (the route event a view model sends) | back | swipe PAGE (a pager on the screen to that page, from 0) |
 * pinch FACTOR | drag DY | taps N (a pinch, a drag of DY pixels down, or N taps, on the last node that takes gestures) |
 * wait MS | quit,
 * and for the device and vendor stand-ins: face pass|fail (the outcome of the face verifications from then on; pass at
 * first) | pick PATH... (answers the picture picker's waiting request with those files; none cancels it) | push JSON
 * (delivers that push message to the message handler the app registered, and prints the notification it shows) | open
 * (taps the notification shown last) | location LAT LNG (the device's fix, with the location permission held) |
 * grant PERMISSION (the user allows the app that permission, e.g. RECORD_AUDIO, answering the system's request for
 * it) | wechat install (WeChat is on the device) | wechat code CODE|cancel|deny (WeChat answers the app's request with
 * that code, a cancel or a denial). Each service the app starts runs; the device's media readers know a WAV
 * recording's length and a picked MP4's length (with a plain cover frame).
 * After each command it runs the app until it is idle (settle) before it prints the screen and reads the next line,
 * so that commands piped in at once act as typed ones.
 * Unless the setting app.server already names a server, it first starts the server stand-in (on the port of the
 * system property server.port, else a free one) and sets app.server to its address, so the app talks to it; the SMS
 * codes it sends are printed.
 * Run it with the README's command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (System.getProperty(ServerAddress.PROPERTY) == null) {
            StandInServer server = StandInServer.start(Integer.getInteger("server.port", 0));
            System.setProperty(ServerAddress.PROPERTY, server.getAddress());
            server.state.setSmsListener((phone, code) -> System.out.println("SMS to " + phone + ": " + code));
            System.out.println("server stand-in at " + server.getAddress());
        }
        Result result = new JUnitCore().run(StartCommand.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher;
        try {
            launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("The launcher activity " + launch.getComponent().getClassName() + " is not in this build (see left-out.txt).");
            return;
        }
        // The device's player knows a recording's length from its WAV header (the recorder stand-in writes WAV here).
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            long millis = wavMillis(ReflectionHelpers.<String>getField(source, "dataSource"));
            return millis < 0 ? null : new ShadowMediaPlayer.MediaInfo((int) millis, 0);
        });
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        settle(1000);
        show(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String[] words = line.split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "quit":
                        return;
                    case "show":
                        break;
                    case "tap": {
                        // On the dialog, sheet or popup on top first, as a finger would, then on the whole screen.
                        // TEXT #N: the N-th of the nodes that TEXT finds (from 1, in the tree's order), where several have it.
                        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(rest);
                        String wanted = nth.matches() ? nth.group(1) : rest;
                        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
                        UiNode node = null;
                        for (UiNode layer : List.of(topLayer(activity), screen(activity))) {
                            if (node != null) break;
                            // A clickable node with the text first (an empty text field may share an add item's empty text).
                            node = layer.all().stream().filter(n -> wanted.equals(n.text) && n.onClick != null).skip(skip).findFirst()
                                    .orElse(layer.all().stream().filter(n -> n.shows(wanted)).skip(skip).findFirst().orElse(null));
                            if (node == null && wanted.matches("\\d+")) {
                                node = layer.all().stream().filter(n -> n.imageRes == Integer.parseInt(wanted)).skip(skip).findFirst().orElse(null);
                            }
                            if (node == null) {
                                // a node of that kind (a button without text): its first clickable node
                                node = layer.all().stream().filter(n -> wanted.equals(n.kind)).skip(skip)
                                        .map(n -> n.all().stream().filter(c -> c.onClick != null).findFirst().orElse(n)).findFirst().orElse(null);
                            }
                        }
                        if (node == null || node.clickable() == null) {
                            System.out.println("nothing to tap with the text \"" + rest + "\"");
                            continue;
                        }
                        node.clickable().click();
                        break;
                    }
                    case "type": {
                        String[] field = rest.split(" ", 2);
                        List<UiNode> fields = screen(activity).all();
                        fields.removeIf(n -> n.onValueChange == null);
                        int index = Integer.parseInt(field[0]) - 1;
                        if (index < 0 || index >= fields.size()) {
                            System.out.println("no text field " + field[0] + " (" + fields.size() + " on the screen)");
                            continue;
                        }
                        fields.get(index).type(field.length > 1 ? field[1] : "");
                        break;
                    }
                    case "go":
                        AppTests.koin(app.route.RouteDispatcher.class).getEvents().tryEmit(new app.route.NavigateTo(rest, null));
                        break;
                    case "back":
                        ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                        break;
                    case "swipe": {
                        // Swipes the first pager on the screen that takes it to that page (from 0).
                        UiNode pager = screen(activity).all().stream()
                                .filter(n -> n.onScroll != null).findFirst().orElse(null);
                        if (pager == null) {
                            System.out.println("no pager to swipe");
                            continue;
                        }
                        pager.onScroll.invoke(Integer.parseInt(rest));
                        break;
                    }
                    case "pinch":
                    case "drag":
                    case "taps": {
                        // The last node on the screen that takes gestures (the photo viewer's photo): a pinch to that
                        // factor, a drag of that many pixels down (up when negative), or that many taps (2: a double
                        // tap), a frame between its events.
                        UiNode node = screen(activity).all().stream().filter(n -> !n.pointerInputs.isEmpty()).reduce((a, b) -> b).orElse(null);
                        if (node == null) {
                            System.out.println("nothing on the screen takes gestures");
                            continue;
                        }
                        Runnable frame = () -> ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                        if (words[0].equals("pinch")) {
                            standin.ui.PointerGestures.pinch(node, Float.parseFloat(rest), frame);
                        } else if (words[0].equals("taps")) {
                            standin.ui.PointerGestures.tap(node, Integer.parseInt(rest), frame);
                        } else {
                            standin.ui.PointerGestures.drag(node, Float.parseFloat(rest), frame);
                        }
                        break;
                    }
                    case "wait":
                        settle(Long.parseLong(rest));
                        break;
                    case "face":
                        if (!rest.equals("pass") && !rest.equals("fail")) {
                            System.out.println("face pass or face fail");
                            continue;
                        }
                        ZIMFacade.outcome = rest.equals("pass") ? 1000 : 2006;
                        break;
                    case "pick": {
                        String[] paths = rest.isEmpty() ? new String[0] : rest.split(" +");
                        for (String path : paths) {
                            describeVideo(path);
                        }
                        if (!PictureSelectionModel.answer(paths)) {
                            System.out.println("no picture request is waiting");
                            continue;
                        }
                        break;
                    }
                    case "push": {
                        PushAgent agent = PushAgent.getInstance(activity);
                        try {
                            agent.getMessageHandler().handleMessage(activity.getApplicationContext(), new UMessage(new JSONObject(rest)));
                        } catch (JSONException e) {
                            System.out.println("not a JSON object: " + e.getMessage());
                            continue;
                        }
                        System.out.println("delivered to " + agent.getMessageHandler().getClass().getName());
                        Notification shown = lastNotification(activity);
                        if (shown != null) {
                            System.out.println("notification on " + shown.getChannelId() + ": " + shown.extras.getCharSequence(Notification.EXTRA_TITLE)
                                    + " / " + shown.extras.getCharSequence(Notification.EXTRA_TEXT));
                        }
                        break;
                    }
                    case "location": {
                        // The device stands there: the location permission is held, the platform's GPS fix (an invitation's
                        // check-in) and the map SDK's fix (the map page's nearby search) are that place.
                        String[] at = rest.split(" +");
                        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
                        fix.setLatitude(Double.parseDouble(at[0]));
                        fix.setLongitude(Double.parseDouble(at[1]));
                        org.robolectric.Shadows.shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                                android.Manifest.permission.ACCESS_COARSE_LOCATION);
                        org.robolectric.shadows.ShadowLocationManager locations = org.robolectric.Shadows.shadowOf(activity.getSystemService(android.location.LocationManager.class));
                        locations.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
                        locations.simulateLocation(fix);
                        com.tencent.map.geolocation.TencentLocationManager.getInstance(activity.getApplication()).setLocation(fix.getLatitude(), fix.getLongitude());
                        break;
                    }
                    case "grant": {
                        // The user allows the app that permission (e.g. RECORD_AUDIO): the system's grant state that a request hears,
                        // and the answer to the system's waiting request that asks for it (READ_MEDIA_IMAGES before the picker).
                        String permission = "android.permission." + rest;
                        Shadows.shadowOf(activity.getApplication()).grantPermissions(permission);
                        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
                        if (request != null && java.util.Arrays.asList(request.requestedPermissions).contains(permission)) {
                            answerPermissionRequest(activity);
                        }
                        break;
                    }
                    case "wechat": {
                        // install: WeChat is on the device; code CODE, cancel or deny: WeChat answers the app's request so (its
                        // error codes 0, -2 and -4).
                        String[] answer = rest.split(" ", 2);
                        int errCode = List.of("code", "cancel", "deny").indexOf(answer[0]) * -2;
                        if (rest.equals("install")) {
                            AppTests.installWeChat();
                        } else if (errCode > 0 || !AppTests.weChatAnswers(errCode, answer.length > 1 ? answer[1] : null)) {
                            System.out.println("wechat install | wechat code CODE | wechat cancel | wechat deny (once WeChat has a request)");
                            continue;
                        }
                        break;
                    }
                    case "open": {
                        Notification shown = lastNotification(activity);
                        if (shown == null || shown.contentIntent == null) {
                            System.out.println("no notification to open");
                            continue;
                        }
                        shown.contentIntent.send();
                        break;
                    }
                    default:
                        System.out.println("commands: show | tap TEXT|IMAGE|KIND [#N] | type N TEXT | go ROUTE | back | swipe PAGE | pinch FACTOR | drag DY | taps N | wait MS | face pass|fail | pick PATH... | push JSON | open | location LAT LNG | grant PERMISSION | wechat install|code CODE|cancel|deny | quit");
                        continue;
                }
            } catch (RuntimeException | android.app.PendingIntent.CanceledException e) {
                System.out.println("failed: " + e);
            }
            settle(500);
            show(activity);
        }
    }

    /**
     * The system's answer to the app's last permission request, as the device gives it (its dialog is not rebuilt):
     * each permission asked for granted or denied as the app holds it now, handed to the activity as the system's
     * result, which ends the request. Once a request; false when there is none to answer.
     */
    public static boolean answerPermissionRequest(Activity activity) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) results[i] = activity.checkSelfPermission(request.requestedPermissions[i]);
        Shadows.shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
        return true;
    }

    /** The notification shown last (the push stand-in shows one at a time unless the app asks for more). */
    private static Notification lastNotification(Activity activity) {
        List<Notification> shown = org.robolectric.Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        return shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    /**
     * Runs the app for the given time on its clock (frames) and then until it is idle, so that the next command finds
     * the screen as a user who waited would: while the main looper has work due or the app's background threads are
     * busy (a server call under way, its answer being read), it runs the looper with the clock standing and waits for
     * them, then lets the frames run on what they brought (half a second on the clock), until nothing is left.
     */
    private static void settle(long millis) throws InterruptedException {
        frames(millis);
        // At most about 30 s of real time is waited for, in case a call hangs; then the command goes on.
        int waited = 0;
        while (!idle() && waited < 6000) {
            for (; !idle() && waited < 6000; waited++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            frames(500);
        }
    }

    /**
     * Runs the main looper for the given time, in frames; each service the app starts runs on its intent, as the
     * device would run it (Robolectric only records the start).
     */
    private static void frames(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 20) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            for (Intent started; (started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                try {
                    Robolectric.buildService(Class.forName(started.getComponent().getClassName()).asSubclass(Service.class), started).create().startCommand(0, 1);
                } catch (ClassNotFoundException | RuntimeException e) {
                    System.out.println("service not run: " + started + ": " + e);
                }
            }
            Thread.sleep(2);
        }
    }

    /**
     * The threads of the app's background work: the coroutine workers (Dispatchers.IO and Default), OkHttp's calls to
     * the server, and the IM, upload and face SDK stand-ins' calls (the IM's long poll, which waits for events, is not one).
     */
    private static final String[] WORKERS = {"DefaultDispatcher-worker", "OkHttp ", "imsdk-call", "BDImageXUploader", "PopNetHelper"};

    /** Idle: over three looks 5 ms apart, no work due on the main looper and none of those threads running. */
    private static boolean idle() throws InterruptedException {
        for (int look = 0; look < 3; look++) {
            if (!ShadowLooper.shadowMainLooper().isIdle()) return false;
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                Thread.State state = thread.getState();
                if ((state == Thread.State.RUNNABLE || state == Thread.State.BLOCKED)
                        && java.util.Arrays.stream(WORKERS).anyMatch(thread.getName()::startsWith)) return false;
            }
            Thread.sleep(5);
        }
        return true;
    }

    /** A WAV file's length in ms from its header (byte rate at 28, data size at 40), or -1 for a file that is not one. */
    private static long wavMillis(String path) {
        try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(path, "r")) {
            byte[] header = new byte[44];
            file.readFully(header);
            java.nio.ByteBuffer le = java.nio.ByteBuffer.wrap(header).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            return new String(header, 8, 4, StandardCharsets.US_ASCII).equals("WAVE") ? le.getInt(40) * 1000L / le.getInt(28) : -1;
        } catch (java.io.IOException | RuntimeException e) {
            return -1;
        }
    }

    /**
     * What the device's media reader gives for a picked MP4 video: its length from the movie header (mvhd: timescale
     * and duration) and, as the cover frame, a plain grey picture (no decoder here).
     */
    private static void describeVideo(String path) {
        byte[] bytes;
        try {
            bytes = java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(path));
        } catch (java.io.IOException | RuntimeException e) {
            return;
        }
        int at = new String(bytes, StandardCharsets.ISO_8859_1).indexOf("mvhd");
        if (at < 0) return;
        java.nio.ByteBuffer box = java.nio.ByteBuffer.wrap(bytes, at + 4, bytes.length - at - 4);
        boolean wide = box.get() == 1;
        box.position(box.position() + 3 + (wide ? 16 : 8));
        long timescale = box.getInt() & 0xFFFFFFFFL;
        long duration = wide ? box.getLong() : box.getInt() & 0xFFFFFFFFL;
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(duration * 1000 / timescale));
        Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        ShadowMediaMetadataRetriever.addFrame(path, 0, frame);
    }

    private static UiNode screen(Activity activity) {
        ComposeHostView host = find(activity.getWindow().getDecorView());
        return host != null ? host.root() : new UiNode("Root");
    }

    /** The dialog, sheet or popup composed last, which lies over the page; the whole screen when none shows. */
    private static UiNode topLayer(Activity activity) {
        UiNode top = screen(activity);
        for (UiNode n : top.all()) {
            if (n.kind != null && n.kind.matches(".*(Dialog|Sheet|Popup)")) top = n;
        }
        return top;
    }

    /** The app's ComposeView in this view tree (MainActivityTest finds the screen with it too). */
    public static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) return (ComposeHostView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** How many of the toasts shown (the toast stand-in logs each under Toaster) are printed, so that each is printed once. */
    private static int toastsPrinted;
    /** The system's permission request last printed, and the one last answered by grant. */
    private static org.robolectric.shadows.ShadowActivity.PermissionsRequest asked, answered;

    private static void show(Activity activity) {
        List<org.robolectric.shadows.ShadowLog.LogItem> toasts = org.robolectric.shadows.ShadowLog.getLogsForTag("Toaster");
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("toast: " + toasts.get(toastsPrinted).msg);
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request != null && request != answered && request != asked) {
            System.out.println("the system asks for " + String.join(", ", request.requestedPermissions) + " (grant answers it)");
            asked = request;
        }
        System.out.println("---- " + activity.getClass().getSimpleName());
        System.out.print(screen(activity).dump());
        System.out.flush();
    }
}
