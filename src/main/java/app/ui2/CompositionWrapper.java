/*
 * Holds two different composable screen bodies and picks one with the branch set by each
 * constructor. Branch 0 lays out a top bar and a web view in a constraint layout scope. It writes
 * a MutableState, resets the scope, and creates two refs. It pins the bar through ConstraintSetter
 * and anchors the web view below it through a ConstraintBlock tied to the bar's ref. Branch 1
 * forwards its stored arguments to ScreenRenderer.render. The fields are shared slots whose type
 * depends on the constructor used.
 */
package app.ui2;

import app.account.ui.ConstraintBlock;

import app.meet.compose.ConstraintRef;
import app.meet.compose.LayoutScope;

import app.sync.SheetState;

import app.ui.compose.UiHelpers;

import app.ui.compose2.AppUtils;

import content.ContentHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.BrushState;
import graphics.ColorValue;

import intrinsics.FunctionLambda;

import java.util.Map;

import kotlin.Function;
import kotlin.Unit;

import overlay.OverlayState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyComposerSlot;
import runtime.MutableState;

import screens.ScreenRenderer;
import screens.TextStyleState;

import ui.Modifier;
import ui.Modifier2;

import widgets.ShapeState;
import widgets.SizeModifiers;

public final class CompositionWrapper extends FunctionLambda implements Function2 {
    public final int branch;
    public final Object style;
    public final String title;
    public final Object content;
    public final boolean enabled;
    public final Object onAction;
    public final Object onDismiss;
    public final Function onClick;
    public final Object shape;
    public final Object uiState;
    public final Object state;
    public final Object colors;
    public final int $changed;

    /**
     * Branch 1 constructor. $changed keeps the caller's flags, which invoke later ORs with 1
     * before passing them on to render.
     */
    public CompositionWrapper(ScreenRenderer screenRenderer, String str, Function2 function2, boolean z, OverlayState overlayState, SheetState sheetState, Function2 function22, BrushState brushState, TextStyleState textStyleState, ShapeState shapeState, Function2 function23, int i) {
        super(2);
        this.branch = 1;
        this.style = screenRenderer;
        this.title = str;
        this.content = function2;
        this.enabled = z;
        this.onAction = overlayState;
        this.onDismiss = sheetState;
        this.onClick = function22;
        this.shape = brushState;
        this.uiState = textStyleState;
        this.state = shapeState;
        this.colors = function23;
        this.$changed = i;
    }

    /**
     * Branch 0 constructor. style holds the MutableState written on each composition, content the
     * layout scope, and shape the ContentHolder that supplies the URL. $changed holds an int that
     * is forwarded unchanged to renderWebView.
     */
    public CompositionWrapper(MutableState mutableState, LayoutScope layoutScope, Function0 function0, String str, Function0 function02, ContentHolder contentHolder, int i, boolean z, Function1 composeFunction1, Function1 composeFunction12, Function0 function03, Map map) {
        super(2);
        this.branch = 0;
        this.style = mutableState;
        this.content = layoutScope;
        this.onAction = function0;
        this.title = str;
        this.onDismiss = function02;
        this.shape = contentHolder;
        this.$changed = i;
        this.enabled = z;
        this.uiState = composeFunction1;
        this.state = composeFunction12;
        this.onClick = function03;
        this.colors = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                LayoutScope layoutScope = (LayoutScope) this.content;
                Unit unit = Unit.INSTANCE;
                // The body is skipped only when the masked flag bits equal 2 and the composer
                // reports that it may skip. Any other flag value runs the full layout.
                if ((intValue & 3) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ((MutableState) this.style).setValue(unit);
                // The generation is captured before reset, so the comparison at the end can tell
                // whether anything during this composition changed it.
                int generation = layoutScope.generation;
                layoutScope.reset();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This replace group stays open until after renderWebView. The two inner groups
                // below each open and close their own, and the order of start and end calls must
                // stay nested.
                composerImpl.startReplaceGroup(704768716);
                LayoutScope refScope = (LayoutScope) layoutScope.createRefs().scope;
                ConstraintRef titleRef = refScope.createRef();
                ConstraintRef contentRef = refScope.createRef();
                long titleColor = ColorValue.DEFAULT;
                Modifier modifier = Modifier.INSTANCE;
                Modifier2 fillModifier = SizeModifiers.fill(modifier);
                composerImpl.startReplaceGroup(438384583);
                // ConstraintSetter holds no state, so it is stored only when the slot is empty and
                // never rebuilt.
                Object titleBlock = composerImpl.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                if (titleBlock == empty) {
                    titleBlock = ConstraintSetter.INSTANCE;
                    composerImpl.updateRememberedValue(titleBlock);
                }
                Function1 titleConstraints = (Function1) titleBlock;
                composerImpl.end(false);
                Modifier2 titleModifier = LayoutScope.constrainAs(fillModifier, titleRef, titleConstraints);
                Function0 onBack = (Function0) this.onDismiss;
                // The top bar receives the title and uses onDismiss as its back action, with the
                // default color value.
                AppUtils.renderTopBar(titleModifier, this.title, titleColor, onBack, composerImpl, 3072, 2);
                composerImpl.startReplaceGroup(438392092);
                // The content constraints capture titleRef. The ConstraintBlock is therefore
                // rebuilt when the ref changes or on first composition; otherwise the remembered
                // block is reused.
                boolean changed = composerImpl.changed(titleRef);
                Object contentBlock = composerImpl.rememberedValue();
                if (changed || contentBlock == empty) {
                    contentBlock = new ConstraintBlock(titleRef, 12);
                    composerImpl.updateRememberedValue(contentBlock);
                }
                Function1 contentConstraints = (Function1) contentBlock;
                composerImpl.end(false);
                Modifier2 contentModifier = LayoutScope.constrainAs(modifier, contentRef, contentConstraints);
                String url = ((ContentHolder) this.shape).url;
                Function1 uiStateHandler = (Function1) this.uiState;
                Function1 stateHandler = (Function1) this.state;
                Function0 clickHandler = (Function0) this.onClick;
                Map colorMap = (Map) this.colors;
                // The URL comes from the stored ContentHolder. The stored int, enabled flag, two
                // Function1 handlers, click handler and map follow, and 0 is passed as the web
                // view's own changed flags.
                UiHelpers.renderWebView(contentModifier, url, this.$changed, this.enabled, uiStateHandler, stateHandler, clickHandler, colorMap, composerImpl, 0);
                composerImpl.end(false);
                // If the generation moved between the capture above and this point, onAction is
                // handed to runSideEffect with the composer rather than called directly.
                if (layoutScope.generation != generation) {
                    ComposerKt.runSideEffect((Function0) this.onAction, composerImpl);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenRenderer screenRenderer = (ScreenRenderer) this.style;
                Function2 contentCallback = (Function2) this.content;
                OverlayState overlayState = (OverlayState) this.onAction;
                SheetState sheetState = (SheetState) this.onDismiss;
                Function2 clickCallback = (Function2) this.onClick;
                BrushState brushState = (BrushState) this.shape;
                TextStyleState textStyleState = (TextStyleState) this.uiState;
                ShapeState shapeState = (ShapeState) this.state;
                Function2 colorsCallback = (Function2) this.colors;
                // Unlike branch 0, this branch uses the stored flags, OR-ing in 1 before adjusting
                // them.
                int bitIndex = ComposerKt.updateChangedFlags(this.$changed | 1);
                screenRenderer.render(this.title, contentCallback, this.enabled, overlayState, sheetState, clickCallback, brushState, textStyleState, shapeState, colorsCallback, composer, bitIndex);
                return Unit.INSTANCE;
            }
        }
    }
}
