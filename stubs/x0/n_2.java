// Stand-in for androidx.compose.runtime.Composer under its minified name x0.n_2, and the composition
// engine behind the whole composer chain (n_2 <- composer.Composer <- x0.Composer <- runtime.Composer <- composition.Composer
// <- app.runtime.Composer <- r_2 <- x0.ComposerImpl <- composer.ComposerImpl <- runtime.ComposerImpl, the class that is made).
// The app's Java files drive ComposerImpl's members under their real and minified names; the Kotlin
// @Composable files and the real runtime's functions drive the real Composer interface. Every member is
// written here once.
//
// The engine: a tree of groups keyed by the keys the code passes, each with its remembered slots and
// child groups; a stack of frames for the groups being composed; a recompose scope (q0_2) per restart
// group, holding the restart lambda and the state objects read while it composed (observed through
// Snapshot.observe); a snapshot apply observer that invalidates the scopes whose states changed; and an
// apply step after each pass that rebuilds the node tree, tells RememberObservers they were forgotten or
// remembered, and runs side effects. Layout and drawing are not rebuilt.
package x0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import standin.compose.UiNode;

public class n_2 implements androidx.compose.runtime.Composer {

    /** A slot that holds nothing yet (never handed out: K() gives m_2.a, rememberedValue() and nextSlot() Composer.Empty). */
    private static final Object NOTHING = new Object() {
        @Override
        public String toString() {
            return "Nothing";
        }
    };
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDERS_KEY = 201;
    private static final int PROVIDER_VALUES_KEY = 203;
    private static final int REUSE_KEY = 207;

    /** One group of the composition: its key, its remembered slots, its child groups. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** The node this group emits (node groups only). */
        UiNode node;
        /** The recompose scope (restart groups only). */
        q0_2 scope;
        long keyHash;
        /** The composition locals in effect where this group starts. */
        PersistentCompositionLocalMap locals;
        int depth;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.depth = parent == null ? 0 : parent.depth + 1;
        }
    }

    /** A group being composed: where the next child group and the next slot go. */
    private static final class Frame {
        final Group group;
        int childIndex;
        int slotIndex;
        final boolean inserting;
        boolean skipped;
        boolean partial;
        boolean savedProvidersInvalid;
        PersistentCompositionLocalMap savedLocals;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    // The state of the composer under the names the app's code reads as fields.
    /** inserting: the group being composed is new. */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the group being composed. */
    public long T;
    public long compoundKeyHash;
    public long compositeKey;
    public long compositeKeyHash;
    public long compositionKey;

    private final Group root = new Group(0, null, null);
    private final UiNode rootNode = new UiNode("Root");
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<q0_2> scopes = new ArrayDeque<>();
    private final List<q0_2> liveScopes = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private final Set<Object> changedStates = new HashSet<>();
    private final CoroutineContext effectContext;
    /** The frame clock of the effects; an effect that starts waiting for a frame tells the host's listener. */
    private final BroadcastFrameClock frameClock = new BroadcastFrameClock(() -> {
        if (this.changeListener != null) this.changeListener.run();
        return Unit.INSTANCE;
    });
    private final Applier<Object> applier = new NodeApplier();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    private boolean providersInvalid;
    private boolean collectParameterInformation;
    private Function2<Object, Integer, Object> content;
    private ObserverHandle applyHandle;
    private Runnable changeListener;
    private final Function1<Object, Unit> readObserver = state -> {
        recordRead(state);
        return Unit.INSTANCE;
    };

    /** A composer whose effects (LaunchedEffect, rememberCoroutineScope) run on the given context. */
    public n_2(CoroutineContext effectContext) {
        this.effectContext = effectContext.plus(frameClock);
    }

    /** A composer whose effects run where they are started (Dispatchers.Unconfined). */
    public n_2() {
        this(Dispatchers.getUnconfined());
    }

    // ---- Driving a composition: for the host (the start command) and tests ----

    /** Composes content (a @Composable () -> Unit) into this composer, replacing what was there. */
    public void setContent(Function2 content) {
        this.content = content;
        if (applyHandle == null) {
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                synchronized (changedStates) {
                    changedStates.addAll(changed);
                }
                if (changeListener != null) changeListener.run();
                return Unit.INSTANCE;
            });
        }
        compose(() -> {
            Frame frame = new Frame(root, false);
            frame.partial = true;
            frames.push(frame);
            startGroup(ROOT_KEY, null);
            content.invoke(this, 1);
            endGroup();
            frames.pop();
        });
        recompose();
    }

    /**
     * Sends the pending snapshot changes and recomposes every scope that read a changed state, until
     * nothing is left to recompose. Returns how many scopes were recomposed.
     */
    public int recompose() {
        int count = 0;
        for (int round = 0; round < 1000; round++) {
            Snapshot.Companion.sendApplyNotifications();
            Set<Object> changed;
            synchronized (changedStates) {
                changed = new HashSet<>(changedStates);
                changedStates.clear();
            }
            if (!changed.isEmpty()) {
                for (q0_2 scope : new ArrayList<>(liveScopes)) {
                    if (scope.readAny(changed)) scope.invalidate();
                }
            }
            q0_2 next = null;
            for (q0_2 scope : liveScopes) {
                if (scope.invalid && scope.restart() != null && (next == null || scope.group.depth < next.group.depth)) next = scope;
            }
            if (next == null) return count;
            q0_2 scope = next;
            compose(() -> recomposeScope(scope));
            count++;
        }
        throw new IllegalStateException("recomposition does not settle");
    }

    /** True when a state that a scope read has changed, or a scope was invalidated. */
    public boolean hasPendingChanges() {
        Snapshot.Companion.sendApplyNotifications();
        synchronized (changedStates) {
            if (!changedStates.isEmpty()) return true;
        }
        for (q0_2 scope : liveScopes) {
            if (scope.invalid) return true;
        }
        return false;
    }

    /** Sends a frame to the effects that wait for one (withFrameNanos, animations). */
    public void sendFrame(long frameTimeNanos) {
        frameClock.sendFrame(frameTimeNanos);
    }

    /** The root of the group tree (read by the slot-table stand-ins, x0.F0_2 and x0.E0_2). */
    Group rootGroup() {
        return root;
    }

    /** The root of the node tree. */
    public UiNode root() {
        return rootNode;
    }

    /** The node tree as indented text. */
    public String dump() {
        return rootNode.dump();
    }

    /** Removes everything composed: remembered values are forgotten, effects disposed. */
    public void dispose() {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            removeGroup(root.children.remove(i));
        }
        applyChanges();
        if (applyHandle != null) {
            applyHandle.dispose();
            applyHandle = null;
        }
    }

    private void compose(Runnable pass) {
        // As the Recomposer does: compose in a mutable snapshot and apply it, so the states made and
        // written while composing land in the global state as one change.
        androidx.compose.runtime.snapshots.MutableSnapshot snapshot = Snapshot.Companion.takeMutableSnapshot(readObserver, null);
        try {
            snapshot.enter(() -> {
                pass.run();
                return Unit.INSTANCE;
            });
            snapshot.apply().check();
        } finally {
            snapshot.dispose();
        }
        applyChanges();
    }

    private void recomposeScope(q0_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        Frame frame = new Frame(parent, false);
        frame.partial = true;
        frame.childIndex = parent.children.indexOf(group);
        frames.push(frame);
        locals = group.locals;
        providersInvalid = false;
        setKeyHash(parent.keyHash);
        setInserting(false);
        scope.restart().invoke(this, 1);
        frames.pop();
    }

    private void recordRead(Object state) {
        q0_2 scope = scopes.peek();
        if (scope == null) return;
        scope.reads.add(state);
        if (state instanceof DerivedState) {
            ((DerivedState<?>) state).getCurrentRecord().getDependencies().forEachKey(dependency -> {
                scope.reads.add(dependency);
                return Unit.INSTANCE;
            });
        }
    }

    // ---- The apply step ----

    private void applyChanges() {
        rootNode.children.clear();
        linkNodes(root, rootNode);
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private static void linkNodes(Group group, UiNode parentNode) {
        for (Group child : group.children) {
            if (child.node != null) {
                child.node.parent = parentNode;
                parentNode.children.add(child.node);
                child.node.children.clear();
                linkNodes(child, child.node);
            } else {
                linkNodes(child, parentNode);
            }
        }
    }

    private void removeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
            liveScopes.remove(group.scope);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) forgetting.add((RememberObserver) value);
        }
    }

    // ---- Groups ----

    private Frame top() {
        return frames.peek();
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setKeyHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKey = value;
        compositeKeyHash = value;
        compositionKey = value;
    }

    private Group startGroup(int key, Object dataKey) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> children = parent.group.children;
            for (int i = parent.childIndex; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    if (i != parent.childIndex) {
                        children.remove(i);
                        children.add(parent.childIndex, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, parent.group);
            parent.group.children.add(parent.childIndex, group);
        }
        parent.childIndex++;
        group.keyHash = Long.rotateLeft(parent.group.keyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.locals = locals;
        Frame frame = new Frame(group, parent.inserting || fresh);
        frame.savedLocals = locals;
        frame.savedProvidersInvalid = providersInvalid;
        frames.push(frame);
        setInserting(frame.inserting);
        setKeyHash(group.keyHash);
        return group;
    }

    /** Ends the group being composed: the child groups and slots it did not reach are removed. */
    public void endGroup() {
        Frame frame = frames.pop();
        Group group = frame.group;
        if (!frame.partial) {
            while (group.children.size() > frame.childIndex) {
                removeGroup(group.children.remove(group.children.size() - 1));
            }
            if (!frame.skipped) {
                while (group.slots.size() > frame.slotIndex) {
                    forget(group.slots.remove(group.slots.size() - 1));
                }
            }
        }
        locals = frame.savedLocals;
        providersInvalid = frame.savedProvidersInvalid;
        Frame parent = top();
        if (parent != null) {
            setInserting(parent.inserting);
            setKeyHash(parent.group.keyHash);
        }
    }

    /** endGroup under the name end(isNode) has. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode): ends a node group (true) or any other group (false). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    /** endReplaceGroup under the name end(isNode) has: a replace group is not a node group. */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    /** endReplaceableGroup under the name end(isNode) has: a replaceable group is not a node group. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void S() {
        startDefaults();
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    public void q() {
        endDefaults();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            Frame frame = top();
            if (frame.group.scope != null && scopes.peek() == frame.group.scope) {
                endRestartGroup();
            } else {
                endGroup();
            }
        }
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return Arrays.asList(left, right);
    }

    // ---- Restart groups, recompose scopes and skipping ----

    @Override
    public n_2 startRestartGroup(int key) {
        Group group = startGroup(key, null);
        q0_2 scope = group.scope;
        if (scope == null) {
            scope = new runtime.RecomposeScope(this, group);
            group.scope = scope;
            liveScopes.add(scope);
        }
        scope.begin();
        scopes.push(scope);
        return this;
    }

    public n_2 Y(int key) {
        return startRestartGroup(key);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        Frame frame = top();
        runtime.RecomposeScope scope = (runtime.RecomposeScope) scopes.pop();
        boolean skipped = frame.skipped;
        ((q0_2) scope).end(skipped);
        endGroup();
        return skipped ? null : scope;
    }

    public q0_2 r() {
        return endRestartGroup();
    }

    @Override
    public boolean getSkipping() {
        if (inserting || providersInvalid) return false;
        q0_2 scope = scopes.peek();
        return scope == null || !scope.requiresRecompose;
    }

    public boolean z() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** shouldExecute: whether a restartable body runs (its parameters changed, or it cannot skip). */
    public boolean N(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return N(flags, parametersChanged);
    }

    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
        frame.skipped = true;
    }

    public void Q() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.childIndex < frame.group.children.size()) frame.childIndex++;
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        if (!changed) {
            skipToGroupEnd();
        }
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        q0_2 scope = scopes.peek();
        if (scope != null) scope.used = true;
        return scope;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return scopes.peek();
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        if (scope instanceof q0_2) ((q0_2) scope).used = true;
    }

    void invalidated(q0_2 scope) {
        // Recomposition runs when the host calls recompose(); the host's listener hears that one is due.
        if (changeListener != null) changeListener.run();
    }

    /** A host's listener (ComposeHostView): told when a scope was invalidated or read states changed. */
    public void setChangeListener(Runnable listener) {
        changeListener = listener;
    }

    /** True while an effect waits for a frame (withFrameNanos, animations). */
    public boolean awaitsFrame() {
        return frameClock.getHasAwaiters();
    }

    // ---- Remembered values and changed() ----

    /** The next slot of the group being composed, NOTHING past its end. */
    private Object slot() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        Object value = frame.slotIndex < slots.size() && !frame.inserting ? slots.get(frame.slotIndex) : NOTHING;
        frame.slotIndex++;
        return value;
    }

    /** nextSlot: the next slot, Composer.Empty when it holds nothing yet (as the library's; its files compare it with runtime.ComposerEmpty). */
    public Object nextSlot() {
        return rememberedValue();
    }

    /** K, nextSlot under its minified name: m_2.a when the slot holds nothing yet (what its files compare it with). */
    public Object K() {
        Object value = slot();
        return value == NOTHING ? m_2.a : value;
    }

    @Override
    public Object rememberedValue() {
        Object value = slot();
        return value == NOTHING ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** updateValue: stores a value in the slot last read. */
    public void updateValue(Object value) {
        store(value, true);
    }

    /**
     * Stores a value in the slot last read; only a remembered value (remember true) is told it was remembered, as the
     * library's changed() keeps its value without telling it.
     */
    private void store(Object value, boolean remember) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        int index = Math.max(frame.slotIndex - 1, 0);
        if (frame.slotIndex == 0) frame.slotIndex = 1;
        while (slots.size() <= index) slots.add(NOTHING);
        Object old = slots.set(index, value);
        if (old != value && remember) {
            forget(old);
            if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        }
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        Object old = slot();
        if (old != NOTHING && Objects.equals(old, value)) return false;
        store(value, false);
        return true;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = slot();
        if (old != NOTHING && old == value) return false;
        store(value, false);
        return true;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- Nodes ----

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    public void a0() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object made = factory.invoke();
        top().group.node = made instanceof UiNode ? (UiNode) made : new UiNode(made, made.getClass().getSimpleName());
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        if (top().group.node == null) throw new IllegalStateException("useNode: this group has no node");
    }

    public void k0() {
        useNode();
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** The node of the innermost node group being composed, the root node outside any. */
    private UiNode currentNode() {
        for (Frame frame : frames) {
            if (frame.group.node != null) return frame.group.node;
        }
        return rootNode;
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        @SuppressWarnings("unchecked")
        T target = (T) currentNode().target();
        block.invoke(target, value);
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    /** The applier the library's node functions check for; the node tree itself is rebuilt from the groups. */
    private final class NodeApplier implements Applier<Object> {
        @Override
        public Object getCurrent() {
            return currentNode().target();
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void insertTopDown(int index, Object instance) {
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
        }

        @Override
        public void remove(int index, int count) {
        }

        @Override
        public void move(int from, int to, int count) {
        }

        @Override
        public void clear() {
        }
    }

    // ---- Composition locals ----

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDERS_KEY, null);
        Object old = slot();
        PersistentCompositionLocalMap previous = old instanceof PersistentCompositionLocalMap
                ? (PersistentCompositionLocalMap) old
                : PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        PersistentCompositionLocalMap provided = CompositionLocalMapKt.updateCompositionMap(values, locals, previous);
        if (old != provided) updateValue(provided);
        if (old != NOTHING && !provided.equals(old)) providersInvalid = true;
        // updateCompositionMap gives the provided values alone; the scope inside is the parent's with them on top.
        PersistentCompositionLocalMap.Builder scope = locals.builder();
        scope.putAll(provided);
        locals = scope.build();
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return CompositionLocalMapKt.read(locals, key);
    }

    public Object j(CompositionLocal key) {
        return consume(key);
    }

    /** The same read for a local that the files hold under x0.X0_2 (the library's local it wraps). */
    public Object j(X0_2 key) {
        return consume(key.real);
    }

    @Override
    public runtime.ComposerAnchor getCurrentCompositionLocalMap() {
        return m0_2.of(locals);
    }

    public runtime.ComposerAnchor l() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.ComposerAnchor currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.ComposerAnchor currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.ComposerAnchor currentAnchor() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.ComposerAnchor currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public runtime.ComposerAnchor captureAnchor() {
        return getCurrentCompositionLocalMap();
    }

    // ---- Effects ----

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(T);
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    // ---- Tooling and subcompositions: not composed by this stand-in ----

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    @Override
    public void disableSourceInformation() {
    }

    @Override
    public void collectParameterInformation() {
        collectParameterInformation = true;
    }

    @Override
    public CompositionData getCompositionData() {
        throw new UnsupportedOperationException("composition data (tooling) is not kept by this composer");
    }

    @Override
    public CompositionContext buildContext() {
        throw new UnsupportedOperationException("subcompositions are not composed by this composer");
    }

    @Override
    public ControlledComposition getComposition() {
        throw new UnsupportedOperationException("this composer is not a ControlledComposition");
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not composed by this composer");
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not composed by this composer");
    }

    /** changed(value) under the name the list rows call it by (a reference compared by equality, as changed). */
    public boolean changedReference(Object value) {
        return f(value);
    }

    /** shouldExecute(parametersChanged, flags) under the name the list rows call it by (N). */
    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }
}
