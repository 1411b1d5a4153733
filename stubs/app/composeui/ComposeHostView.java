// Stand-in for androidx.compose.ui.platform.ComposeView under the name app.composeui.ComposeHostView (and, through
// platform.ComposeView which extends it, MainActivity's name for it). The app's composables drive the stand-in
// composer (runtime.ComposerImpl), which the real ComposeView can't host, so this view composes its content on one
// once it is attached, with the platform's composition locals that a ComposeView provides (the context, the view
// tree's lifecycle, view model store, saved state and back-press owners). It recomposes on the main thread when a
// state that the content read changes, and sends frames while an effect waits for one. Layout and drawing are not
// rebuilt: the composed UI is the node tree (root()).
package app.composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import standin.compose.UiNode;
import standin.ui.PlatformLocals;

public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2 content;
    private runtime.ComposerImpl composer;
    private ObserverHandle writeHandle;
    private boolean recomposePosted;
    private boolean framePosted;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** ComposeView.setContent: the composable content, composed once the view is attached. */
    public final void setContent(Function2 content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(provided(content));
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** AbstractComposeView.setParentCompositionContext: the composition here is its own root. */
    public final void setParentCompositionContext(CompositionContext parent) {
    }

    /** AbstractComposeView.setViewCompositionStrategy: the composition is disposed when the view is detached. */
    public final void setViewCompositionStrategy(ViewCompositionStrategy strategy) {
    }

    /** The composed UI. */
    public final UiNode root() {
        return composer != null ? composer.root() : new UiNode("Root");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer == null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
            composer = null;
            writeHandle.dispose();
        }
    }

    private void compose() {
        composer = new runtime.ComposerImpl(Dispatchers.getMain());
        composer.setChangeListener(this::scheduleRecompose);
        // As the platform does: a state written outside a snapshot is sent to the apply observers soon after.
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            scheduleRecompose();
            return Unit.INSTANCE;
        });
        composer.setContent(provided(content));
        scheduleFrame();
    }

    private Function2 provided(Function2 content) {
        List<ProvidedValue<?>> values = new ArrayList<>(Arrays.asList(PlatformLocals.provided(getContext())));
        values.add(AndroidCompositionLocals_androidKt.getLocalView().provides(this));
        values.add(AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(getResources().getConfiguration()));
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner != null) values.add(LocalLifecycleOwnerKt.getLocalLifecycleOwner().provides(lifecycleOwner));
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
        if (storeOwner != null) values.add(LocalViewModelStoreOwner.INSTANCE.provides(storeOwner));
        SavedStateRegistryOwner savedStateOwner = ViewTreeSavedStateRegistryOwner.get(this);
        if (savedStateOwner != null) {
            values.add(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides(savedStateOwner));
        }
        OnBackPressedDispatcherOwner backOwner = ViewTreeOnBackPressedDispatcherOwner.get(this);
        if (backOwner == null && getContext() instanceof OnBackPressedDispatcherOwner) {
            backOwner = (OnBackPressedDispatcherOwner) getContext();
        }
        if (backOwner != null) values.add(LocalOnBackPressedDispatcherOwner.INSTANCE.provides(backOwner));
        ProvidedValue<?>[] locals = values.toArray(new ProvidedValue<?>[0]);
        return new handlers.ResultHandler((Function2<Object, Object, Object>) (c, changed) -> {
            x0.b_2.b(locals, content, (x0.n_2) c, 0);
            return Unit.INSTANCE;
        }, 0x486f7374, true);
    }

    private void scheduleRecompose() {
        if (recomposePosted) return;
        recomposePosted = true;
        handler.post(() -> {
            recomposePosted = false;
            if (composer == null) return;
            composer.recompose();
            scheduleFrame();
        });
    }

    private void scheduleFrame() {
        if (framePosted || composer == null || !composer.awaitsFrame()) return;
        framePosted = true;
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            framePosted = false;
            if (composer == null) return;
            composer.sendFrame(frameTimeNanos);
            composer.recompose();
            scheduleFrame();
        });
    }
}
