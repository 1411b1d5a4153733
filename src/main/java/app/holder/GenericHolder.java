/*
 * Wraps many unrelated callbacks and helpers in one holder whose int type tag, set by the chosen
 * constructor, decides what object sits in payload: provider maps, a parcel, a connection pool,
 * audio attributes, an insets controller, arc segments and more. Each callback or helper method
 * casts payload to the type it expects, so a method only works on a holder built by the matching
 * constructor and otherwise fails with a ClassCastException. The default branch of the int
 * constructor scans classpath resources to fill two provider maps keyed by buildTag strings, and
 * getInstance caches one such holder. Menu methods share a Handler on a popup payload:
 * postMenuUpdate posts delayed work tagged with the submenu, which clearPendingCallbacks can later
 * cancel.
 */
package app.holder;

import account.PanelController;
import accessibility.ViewCommand;
import android.content.ClipDescription;
import android.location.Location;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import androidx.appcompat.app.AppCompatDelegate;

import bar.Toolbar;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;

import anet.channel.util.StringUtils;

import com.google.common.util.concurrent.FutureCallback;

import app.lang.ui.DelayedTask;
import app.meet.ui3.ProfileEventHandler;
import app.meet.ui3.SwitchLambda;
import app.ui.compose2.AppHelpersKt;
import audiocompat.CapturePolicyHelper;
import bar.ActionBarHost;
import clock.ClockSync;
import collections.SmallMap;
import color.ColorSpaceTable;
import compat.AudioSpec;
import compat.BindEvent;
import compat.LegacyInsetsController;
import compat.SpatialAudioHelper;
import connection.ConnectionFactory;
import contentcompat.ContentInfoApi25;
import data.Done;
import data.StoredEntry;
import emoji.EmojiLoader;
import kotlinx.coroutines.flow.Flow;
import flowutil.FlowUtils;
import fontstate.FixedState;
import fontstate.LoadCallback;
import kotlin.jvm.functions.Function1;
import future.ResultSink;
import jvm.IntHolder;
import jvm.NullChecks;
import launch.Launcher;
import location.LocationResultListener;
import lookup.GroupLookup;
import menu.CascadingPopup;
import menu.MenuCallback;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;
import pager.PagerAccessibility;
import pager.PagerView;
import playback.PlaybackSession;
import pool.ConnectionPoolImpl;
import pool.PoolListener;
import prefetch.PrefetchScheduler;
import profile.InstallDiagnostics;
import scope.ScopeHandle;
import session.LayoutSnapshot;
import session.SessionManager;
import snapshot.StateSnapshot;
import spline.ArcSegment;
import state.MutableValueState;
import state.StateFactory;
import state.ValueState;
import stats.TransferStats;
import strings.StringBuilders;
import tasks.TaskQueueRunner;
import text.Tags;
import tracking.StateTracker;
import tuples.ValuePair;
import unit.PackedValue;
import unit.UnitKind;
import unit.UnitValue;
import viewcompat.InsetsControllerApi30;
import viewcompat.MenuSource;
import widget.HoverListener;
import widget.OverflowPresenter;

import com.hjq.toast.Toaster;
import com.ss.bduploader.BDImageXUploader;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Implements several callback interfaces at once; which of them make sense for a given instance
 * depends on type and on what payload holds.
 */
public class GenericHolder implements FutureCallback, LocationResultListener, InstallDiagnostics, ViewCommand, MenuCallback, HoverListener {
    /**
     * Created lazily by getInstance as a type 0 holder, so it carries the loaded provider maps.
     */
    public static GenericHolder instance;
    /**
     * Chosen by the constructor; the int constructor's switch, dispatchMenuChange and
     * onMenuItemSelected branch on it.
     */
    public int type;
    public Object payload;
    /**
     * Set only by the default branch of the int constructor, mapping buildTag keys to parser
     * instances or packet classes; null for every other construction path.
     */
    public ConcurrentHashMap iqProviders;

    public GenericHolder(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    public GenericHolder(int type, boolean flag) {
        this.type = type;
    }

    public GenericHolder(BDImageXUploader uploader) {
        this.type = 29;
        NullChecks.checkParameter(uploader, "bdImageXUploader");
        this.payload = uploader;
    }

    /**
     * Builds one row of ArcSegment objects per interval between consecutive time points, so values
     * needs one row per time point: with 3 time points there are 2 intervals using values[0],
     * values[1] and values[2]. A row has one segment per (x, y) pair and pairCount rounds up, so a
     * row of 4 values gives 2 segments.
     */
    public GenericHolder(int[] modes, float[] timePoints, float[][] values) {
        this.type = 8;
        int count = timePoints.length - 1;
        ArcSegment[][] segments = new ArcSegment[count][];
        int lastArcMode = 1;
        int mode = 1;
        for (int index = 0; index < count; index++) {
            // Maps the requested mode to the segment mode: 0 becomes 3, 1 and 2 pass through and
            // are remembered, 4 and 5 pass through, and an unknown code keeps the previous
            // interval's mode. For modes {3, 3} the first interval gets 2 and the second 1, since
            // lastArcMode starts at 1.
            switch (modes[index]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    mode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    mode = lastArcMode;
                    break;
                case 3:
                    // alternates between the two arc directions
                    lastArcMode = lastArcMode == 1 ? 2 : 1;
                    mode = lastArcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[index];
            float[] endValues = values[index + 1];
            float startTime = timePoints[index];
            float endTime = timePoints[index + 1];
            int pairCount = startValues.length / 2 + startValues.length % 2;
            ArcSegment[] row = new ArcSegment[pairCount];
            for (int pair = 0; pair < pairCount; pair++) {
                // Pair p uses entries 2p and 2p+1 of both the start row and the end row over the
                // same time window.
                int offset = pair * 2;
                row[pair] = new ArcSegment(mode, startTime, endTime, startValues[offset], startValues[offset + 1],
                        endValues[offset], endValues[offset + 1]);
            }
            segments[index] = row;
        }
        payload = segments;
    }

    /**
     * Each bit of defaultsMask replaces one argument with a default: 1 sets the idle count to 5, 2
     * the keep-alive to 5, 4 the unit to minutes, 8 the runner to the shared one, 0x20 to 0x100
     * the four timeouts to 10000, 0x200 the extra timeout from 0 to 10000, 0x400 and 0x800 force
     * the flags on, and 0x1000 replaces the listener with a new type 16 holder.
     */
    public GenericHolder(int maxIdle, long keepAlive, TimeUnit unit, TaskQueueRunner runner, int firstTimeout,
            int secondTimeout, int thirdTimeout, int fourthTimeout, boolean firstFlag, boolean secondFlag,
            GenericHolder listener, int defaultsMask) {
        this.type = 12;
        int idleLimit = (defaultsMask & 1) != 0 ? 5 : maxIdle;
        long keepAliveValue = (defaultsMask & 2) != 0 ? 5L : keepAlive;
        TimeUnit timeUnit = (defaultsMask & 4) != 0 ? TimeUnit.MINUTES : unit;
        TaskQueueRunner taskRunner = (defaultsMask & 8) != 0 ? TaskQueueRunner.SHARED : runner;
        int firstMillis = (defaultsMask & 0x20) != 0 ? 10000 : firstTimeout;
        int secondMillis = (defaultsMask & 0x40) != 0 ? 10000 : secondTimeout;
        int thirdMillis = (defaultsMask & 0x80) != 0 ? 10000 : thirdTimeout;
        int fourthMillis = (defaultsMask & 0x100) != 0 ? 10000 : fourthTimeout;
        int extraMillis = (defaultsMask & 0x200) == 0 ? 0 : 10000;
        boolean firstEnabled = (defaultsMask & 0x400) != 0 || firstFlag;
        boolean secondEnabled = (defaultsMask & 0x800) != 0 || secondFlag;
        GenericHolder events = (defaultsMask & 0x1000) != 0 ? new GenericHolder(16) : listener;
        // Checked after the defaults are applied, so a null unit or runner is accepted when its
        // default bit is set.
        NullChecks.checkParameter(timeUnit, "timeUnit");
        NullChecks.checkParameter(taskRunner, "taskRunner");
        // The factory receives the resolved timeouts, flags and listener; the pool then takes the
        // factory together with the idle limit and keep-alive.
        ConnectionFactory factory = new ConnectionFactory(taskRunner, firstMillis, secondMillis, thirdMillis,
                fourthMillis, extraMillis, firstEnabled, secondEnabled, events);
        PoolListener poolListener = PoolListener.NONE;
        payload = new ConnectionPoolImpl(taskRunner, idleLimit, keepAliveValue, timeUnit, poolListener, factory);
    }

    public GenericHolder(AudioSpec spec) {
        this.type = 3;
        // Media usage with unknown content type and no flags; the helpers below add further
        // settings only on API levels that support them.
        AudioAttributes.Builder builder = new AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN).setFlags(0).setUsage(AudioAttributes.USAGE_MEDIA);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.Q) {
            CapturePolicyHelper.apply(builder);
        }
        if (sdk >= Build.VERSION_CODES.S_V2) {
            SpatialAudioHelper.applyBehavior(builder);
            SpatialAudioHelper.applyContent(builder);
        }
        payload = builder.build();
    }

    public GenericHolder(View view) {
        this.type = 23;
        // API 30 and later get the platform-backed controller, earlier releases the legacy one;
        // both are built from the same view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            InsetsControllerApi30 controller = new InsetsControllerApi30(view);
            controller.view = view;
            payload = controller;
        } else {
            payload = new LegacyInsetsController(view);
        }
    }

    /**
     * 8160 is 0x1FE0, bits 0x20 through 0x1000: the four timeouts and the extra timeout become
     * 10000, both flags become true and the listener becomes a new type 16 holder, while maxIdle,
     * keepAlive, unit and the shared runner are used as given.
     */
    public GenericHolder(int maxIdle, long keepAlive, TimeUnit unit) {
        this(maxIdle, keepAlive, unit, TaskQueueRunner.SHARED, 0, 0, 0, 0, false, false, null, 8160);
    }

    public GenericHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.type = 25;
        // ContentInfoApi25 is used from API 25 up; older releases use another implementation built
        // from the same three arguments.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            payload = new ContentInfoApi25(contentUri, description, linkUri);
        } else {
            payload = new com.xiaomi.push.service.H_2(contentUri, description, linkUri, 22);
        }
    }

    /**
     * Decodes Base64 text with default flags into a fresh Parcel and rewinds it, so readSizeValue
     * and readAlignedLong read from the start of the decoded bytes in the order they are called.
     */
    public GenericHolder(String encoded) {
        this.type = 15;
        Parcel parcel = Parcel.obtain();
        payload = parcel;
        byte[] bytes = Base64.decode(encoded, 0);
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
    }

    /**
     * Types 6, 11 and 16 get a HashMap, a bare Object and an insertion-ordered set; every other
     * type builds the two provider maps. The type 6 map is what recordTraffic writes to, and a
     * type 16 holder is the default pool listener.
     */
    public GenericHolder(int type) {
        this.type = type;
        switch (type) {

            case 6:
                new SmallMap(0);
                payload = new HashMap();
                break;

            case 11:
                payload = new Object();
                break;
            case 16:
                payload = new LinkedHashSet();
                break;
            default:
                // Extension providers go into payload. IQ providers go into iqProviders.
                this.payload = new ConcurrentHashMap();
                ConcurrentHashMap map = new ConcurrentHashMap();
                this.iqProviders = map;
                try {
                    // The class's own loader and the thread context loader are both searched and
                    // null loaders dropped; if both are the same loader its resources are read
                    // twice, which the containsKey checks make harmless.
                    ClassLoader[] classLoaders = {GenericHolder.class.getClassLoader(), Thread.currentThread().getContextClassLoader()};
                    ArrayList loaderList = new ArrayList();
                    for (int index = 0; index < 2; index++) {
                        ClassLoader candidate = classLoaders[index];
                        if (candidate != null) {
                            loaderList.add(candidate);
                        }
                    }
                    for (ClassLoader loader : (ClassLoader[]) loaderList.toArray(new ClassLoader[loaderList.size()])) {
                        Enumeration<URL> resources = loader.getResources("META-INF/smack.providers");
                        while (resources.hasMoreElements()) {
                            InputStream inputStream = null;
                            URL url = resources.nextElement();
                            try {
                                inputStream = url.openStream();
                                // Each resource gets its own parser, with namespace processing
                                // switched on before input is set.
                                XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                                parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
                                parser.setInput(inputStream, "UTF-8");
                                int eventType = parser.getEventType();
                                do {
                                    if (eventType == XmlPullParser.START_TAG) {
                                        // The reads assume a fixed layout: after the provider's
                                        // start tag, two next calls step over whitespace to a
                                        // child tag whose text is the element name, then the same
                                        // for the namespace and then the class name, in that
                                        // order.
                                        if (parser.getName().equals("iqProvider")) {
                                            parser.next();
                                            parser.next();
                                            String elementName = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String namespace = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String className = parser.nextText();
                                            String key = buildTag(elementName, namespace);
                                            // The first registration of a key wins, so an earlier
                                            // resource or class loader takes precedence over later
                                            // ones.
                                            if (!map.containsKey(key)) {
                                                try {
                                                    Class<?> providerClass = Class.forName(className);
                                                    // Parser classes are stored as ready instances and
                                                    // packet classes as the Class object itself; classes
                                                    // of neither kind are skipped.
                                                    if (IqParser.class.isAssignableFrom(providerClass)) {
                                                        map.put(key, providerClass.newInstance());
                                                    } else if (IqPacket.class.isAssignableFrom(providerClass)) {
                                                        map.put(key, providerClass);
                                                    }
                                                } catch (ClassNotFoundException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        } else if (parser.getName().equals("extensionProvider")) {
                                            parser.next();
                                            parser.next();
                                            String elementName = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String namespace = parser.nextText();
                                            parser.next();
                                            parser.next();
                                            String className = parser.nextText();
                                            String key = buildTag(elementName, namespace);
                                            if (!((ConcurrentHashMap) this.payload).containsKey(key)) {
                                                try {
                                                    Class<?> providerClass = Class.forName(className);
                                                    if (com.xiaomi.push.service.p0_2.class.isAssignableFrom(providerClass)) {
                                                        ((ConcurrentHashMap) this.payload).put(key, providerClass.newInstance());
                                                    } else if (ExtensionPacket.class.isAssignableFrom(providerClass)) {
                                                        ((ConcurrentHashMap) this.payload).put(key, providerClass);
                                                    }
                                                } catch (ClassNotFoundException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }
                                    // Advancing after a handled tag resumes the scan past the
                                    // consumed children until the end of the document.
                                    eventType = parser.next();
                                } while (eventType != XmlPullParser.END_DOCUMENT);
                            } finally {
                                try {
                                    inputStream.close();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }
    }

    /**
     * Synchronized so concurrent first calls create a single type 0 holder, whose construction
     * scans the provider resources once.
     */
    public static synchronized GenericHolder getInstance() {
        if (instance == null) {
            instance = new GenericHolder(0);
        }
        return instance;
    }

    // key of the form "<element/><namespace/>"
    public static String buildTag(String elementName, String nameSpace) {
        // For element "query" and namespace "ns" the result is <query/><ns/>; with a null
        // namespace only <query/> remains, so a missing namespace yields a key of its own.
        StringBuilder r = Tags.wrap("<", elementName, "/>");
        if (nameSpace != null) {
            r.append("<");
            r.append(nameSpace);
            r.append("/>");
        }
        return r.toString();
    }

    public static StoredEntry createFromRequest(GroupLookup source) {
        new StateTracker();
        source.getClass();
        new HashMap<>();
        throw null;
    }

    @Override
    public void onDiagnosticCompressionResult() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    @Override
    public void clearPendingCallbacks(MenuModel subMenu, MenuItem item) {
        // Removes only callbacks posted with this submenu as token, which is how postMenuUpdate
        // tags its delayed task.
        Handler handler = ((CascadingPopup) this.payload).handler;
        handler.removeCallbacksAndMessages(subMenu);
    }

    @Override
    public void dispatchMenuChange(MenuModel subMenu) {
        // Type 21 holds an ActionBarHost; every other type is expected to hold a Toolbar.
        switch (type) {
            case 21:
                ActionBarHost host = (ActionBarHost) this.payload;
                Window.Callback callback = host.windowCallback;
                // While the overflow menu is showing the change is reported as a panel close;
                // otherwise the menu is reported open only if the window callback agrees to
                // prepare the options panel.
                if (host.decorToolbar.mToolbar.isOverflowMenuShowing()) {
                    callback.onPanelClosed(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, subMenu);
                    return;
                } else if (callback.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, subMenu)) {
                    callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, subMenu);
                    return;
                }
            return;
        }
        Toolbar toolbar = (Toolbar) this.payload;
        OverflowPresenter presenter = toolbar.mMenuView.mPresenter;
        // Menu providers are asked to prepare the submenu only when no overflow popup is on
        // screen.
        if (presenter == null || !presenter.isOverflowShowing()) {
            for (MenuSource provider : (CopyOnWriteArrayList<MenuSource>) toolbar.mMenuHostHelper.providers) {
                ((androidx.fragment.app.Z_2) provider).a.dispatchPrepareOptionsMenu(subMenu);
            }
        }
        // The toolbar's callback is itself a GenericHolder, so the change is passed on and handled
        // according to that holder's type.
        GenericHolder menuCallback = toolbar.mMenuBuilderCallback;
        if (menuCallback != null) {
            menuCallback.dispatchMenuChange(subMenu);
        }
    }

    @Override
    public void showLocationError() {
        // Shows a fixed toast message and changes no state.
        Toaster.show("\u83b7\u53d6\u5b9a\u4f4d\u5931\u8d25");
    }

    @Override
    public void onLocationChanged(Location location) {
        // A null location is ignored.
        if (location != null) {
            PanelController controller = (PanelController) this.payload;
            // Coordinates are passed as their decimal string forms and checked for null and
            // emptiness before the lookup starts.
            String latitude = String.valueOf(location.getLatitude());
            String longitude = String.valueOf(location.getLongitude());
            NullChecks.checkParameter(latitude, "lat");
            NullChecks.checkParameter(longitude, "lng");
            if (latitude.length() != 0 && longitude.length() != 0) {
                // The lookup runs as a flow launched in the controller's scope, with results going
                // to a ProfileEventHandler bound to the controller.
                ScopeHandle scope = androidx.lifecycle.X_2.h(controller);
                Flow flow = FlowUtils.toFlow(controller.repository.fetchByCoordinates(latitude, longitude));
                ProfileEventHandler callback = new ProfileEventHandler(controller, 13);
                Launcher.launchDefault(Launcher.INSTANCE, scope, flow, false, null, null, callback, null, 92);
            }
        }
    }

    @Override
    public void postMenuUpdate(MenuModel subMenu, MenuEntry entry) {
        CascadingPopup popup = (CascadingPopup) this.payload;
        Handler handler = popup.handler;
        // Clears every pending callback on the shared handler, not only those for this submenu,
        // before deciding whether to post a new one.
        handler.removeCallbacksAndMessages(null);
        ArrayList list = popup.shownMenus;
        int indexOf = -1;
        // Finds the popup showing this submenu by reference equality; if none matches, nothing is
        // posted.
        for (int i = 0; i < list.size(); i++) {
            if (subMenu == ((PopupInfo) list.get(i)).menu) {
                indexOf = i;
                break;
            }
        }
        if (indexOf != -1) {
            int nextIndex = indexOf + 1;
            // The popup after the match is handed to the task, or null when the match is the last
            // one shown.
            PopupInfo next = nextIndex < list.size() ? (PopupInfo) list.get(nextIndex) : null;
            // Runs 200 ms from now on the uptime clock with the submenu as token, so
            // clearPendingCallbacks for the same submenu cancels it.
            handler.postAtTime(new DelayedTask(this, next, entry, subMenu, 2, false), subMenu, SystemClock.uptimeMillis() + 200L);
        }
    }
    @Override
    public boolean onMenuItemSelected(MenuModel subMenu, MenuItem menuItem) {
        // Returns false for every type, so a selection is never consumed here.
        switch (type) {
            case 21:
                return false;
                default:
                return false;
        }
    }

    public long readSizeValue() {
        Parcel parcel = (Parcel) this.payload;
        // One tag byte selects the kind: 1 gives 4294967296 (1 << 32), 2 gives 8589934592 (2 <<
        // 32) and any other byte gives 0.
        byte readByte = parcel.readByte();
        long unitType;
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // For kind 0 the float is not read, so the parcel advances by one byte; otherwise it
        // advances by the byte plus a float, and both are packed into one long.
        if (UnitKind.same(unitType, 0L)) {
            return UnitValue.UNSPECIFIED;
        }
        return AppHelpersKt.packLongFloat(unitType, parcel.readFloat());
    }

    public long readAlignedLong() {
        int colorSpaceIndex = ColorSpaceTable.index;
        long readLong = ((Parcel) this.payload).readLong();
        // Only the low six bits are examined: below 16 the value comes back unchanged, while low
        // bits of 20 become 21, with all higher bits kept by the ~0x3f mask.
        long spaceBits = 0x3fL & readLong;
        if (spaceBits < 16L) {
            return readLong;
        }
        // low bits from 16 upwards are shifted by one
        return readLong & ~0x3fL | spaceBits + 1L;
    }

    /**
     * Calling getClass on hookType.data throws NullPointerException when the event or its data is
     * null; otherwise the result is always Done.INSTANCE.
     */
    public Done onDataBound(BindEvent hookType) {
        hookType.data.getClass();
        hookType.data.getClass();
        return Done.INSTANCE;
    }

    @Override
    public boolean advancePage(View view) {
        PagerView pagerView = (PagerView) view;
        PagerAccessibility accessibility = (PagerAccessibility) this.payload;
        // Targets the page after the current one; the scroll is smooth and happens only when the
        // pager accepts user input, but true is returned either way.
        int currentItem = pagerView.getCurrentItem() + 1;
        PagerView pager = accessibility.pager;
        if (pager.userInputEnabled) {
            pager.scrollTo(currentItem, true);
        }
        return true;
    }

    @Override
    public void onFailure(Throwable throwable) { ((ResultSink) this.payload).fail(throwable); }

    @Override
    public void onSuccess(Object response) {
        ResultSink sink = (ResultSink) this.payload;
        try {
            // If the sink throws while completing, the error goes to the same sink as a failure
            // instead of propagating out of onSuccess.
            sink.complete(response);
        } catch (Throwable error) {
            sink.fail(error);
        }
    }

    @Override
    public void onInstallResult(int resultCode, Object data) {
        String resultName;
        // Translates the code into its constant name for logging; a code not listed produces an
        // empty debug message.
        if (resultCode == ProfileInstaller.RESULT_INSTALL_SUCCESS) {
            resultName = "RESULT_INSTALL_SUCCESS";
        } else if (resultCode == ProfileInstaller.RESULT_ALREADY_INSTALLED) {
            resultName = "RESULT_ALREADY_INSTALLED";
        } else if (resultCode == ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION) {
            resultName = "RESULT_UNSUPPORTED_ART_VERSION";
        } else if (resultCode == ProfileInstaller.RESULT_NOT_WRITABLE) {
            resultName = "RESULT_NOT_WRITABLE";
        } else if (resultCode == ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED) {
            resultName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
        } else if (resultCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND) {
            resultName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
        } else if (resultCode == ProfileInstaller.RESULT_IO_EXCEPTION) {
            resultName = "RESULT_IO_EXCEPTION";
        } else if (resultCode == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            resultName = "RESULT_PARSE_EXCEPTION";
        } else if (resultCode == ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS) {
            resultName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
        } else if (resultCode != ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS) {
            resultName = "";
        } else {
            resultName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
        }
        // For the failure codes, data must be a Throwable or null because it is cast for logging.
        // The result code is forwarded for every code.
        if (resultCode == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND || resultCode == ProfileInstaller.RESULT_IO_EXCEPTION || resultCode == ProfileInstaller.RESULT_PARSE_EXCEPTION) {
            Log.e("ProfileInstaller", resultName, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", resultName);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(resultCode);
    }

    public ValueState fontLoadState() {
        // A load state of 1 yields a constant true state, and no callback is registered.
        EmojiLoader loader = EmojiLoader.get();
        if (loader.loadState() == 1) {
            return new FixedState(true);
        }
        // Otherwise starts from false and registers a callback that receives both this mutable
        // state and this holder.
        MutableValueState loaded = StateFactory.mutable(Boolean.FALSE);
        loader.register(new LoadCallback(loaded, this));
        return loaded;
    }

    public void applyBaselineTimestamp() {
        PlaybackSession session = (PlaybackSession) this.payload;
        long baseTime;
        // Reading the synced flag and the offset under ClockSync.LOCK keeps the two consistent
        // with concurrent updates.
        synchronized (ClockSync.LOCK) {
            // -9223372036854775807L marks an unset time
            baseTime = ClockSync.synced ? ClockSync.offset : -9223372036854775807L;
        }
        session.baseTime = baseTime;
        // The base time is assigned before the refresh so that the refresh sees the new value.
        session.refresh(true);
    }

    public void recordTraffic(String traffic, TransferStats stats) {
        // Blank keys are skipped; otherwise the entry replaces any earlier one for the same key,
        // so only the latest stats per key remain. For oneWayTime 120 and totalSize 2048 the
        // stored value is {"oneWayTime" : 120, "totalSize" : 2048}.
        if (!StringUtils.isBlank(traffic)) {
            ((Map)this.payload).put(traffic, StringBuilders.withCapacity(48, "{\"oneWayTime\" : ").append(stats.oneWayTime).append(", \"totalSize\" : ").append(stats.totalSize).append("}").toString());
        }
    }

    public ArrayList createTaskList(int type) {
        ArrayList itemLists = new ArrayList();
        SessionManager sessionManager = (SessionManager)this.payload;
        Function1 readObserver = null;
        // The current snapshot's read observer is saved so it can be handed back when the
        // non-observable section ends.
        StateSnapshot snapshot = PassThroughContinuation.currentSnapshot();
        if (snapshot != null) {
            readObserver = snapshot.readObserver();
        }

        // Enters a non-observable snapshot for the duration of the try; the finally block restores
        // the previous snapshot and observer even when scheduling throws.
        StateSnapshot previous = PassThroughContinuation.enterNonObservable(snapshot);

        try {
            // Uses the cached layout info when it is flagged as present, otherwise the current
            // state value; with no info the returned list stays empty.
            LayoutSnapshot info = sessionManager.hasCachedInfo ? sessionManager.cachedInfo : sessionManager.infoState.getValue();
            if (info != null) {
                qb.s_2 counter = new qb.s_2();
                counter.d = 1;
                List items = (List) info.lineItems.invoke(type);
                int size = ((Collection) items).size();

                // Each item pairs an index with packed constraints, and each pair becomes one
                // scheduled prefetch whose handle is collected in item order.
                for(int i = 0; i < size; ++i) {
                    ValuePair pair = (ValuePair) items.get(i);
                    PrefetchScheduler factory = sessionManager.prefetch;
                    int index = ((Number) pair.first).intValue();
                    long constraints = ((PackedValue)pair.second).value;
                    com.xiaomi.push.service.T_2 defaults = SessionManager.defaults;
                    itemLists.add(factory.schedule(index, constraints, false, new SwitchLambda(null, counter, items, type, info)));
                }
            }
        } finally {
            PassThroughContinuation.exitNonObservable(snapshot, previous, readObserver);
        }
        return itemLists;
    }
}
