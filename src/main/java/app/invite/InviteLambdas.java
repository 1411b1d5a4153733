/*
 * Bundles ten composable callbacks behind one three-argument invoke, with the integer id choosing
 * the branch and the single captured object supplying that branch's data. Branches 0 and 2 emit
 * layout nodes and text, 5 to 7 draw a label or icon for a colour argument, and 8 hosts a
 * transition-driven container; all of these return Unit. Branches 1, 3, 4 and the default instead
 * build and return a remembered holder or a modifier. Each branch casts the captured object to its
 * own type, so id and capture must be paired when an instance is made. Remembered slots are read
 * and written in the same order on every pass, which is what lets the composer line values up
 * across recompositions.
 */
package app.invite;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import standin.ui.FillElement;

import com.telmerio.meet.model.entity.InviteDetails;

import app.ui.compose2.AppHelpersKt;

import context.CoroutineContextKey;

import contextmenu.ImageComposables;
import contextmenu.LabelComposables;

import app.di6.DefinitionLambda;

import app.meet.ui3.AgreementDialogContent;

import app.di2.DispatchLambda;

import focus.FocusOwner;

import font.Detector;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import helpers.ComposeNodeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import label.LabelHolder;
import label.LabelValue;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnContent;
import layout.InsetsSource;
import layout.RowMeasure;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.ScrollAlignment;
import layout.ScrollAlignments;
import layout.ScrollStateHolder;
import layout.Spacers;

import measure.LayoutLambda;

import app.push.DrawableViewUtil;

import navigation.TransitionScope;

import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;
import node.ComposeNodeHolder;
import node.ComposeNodeSetter;

import painter.GroupLookup;

import app.ui.compose2.CommonComposables;

import j1.M0_2;
import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;

import scale.ContentScales;

import selection.FieldSelectionManager;

import app.di4.SetupLambda;

import shape.CornerShapes;

import text.TextComposables;

import app.ui.throttle.FocusReleaseEffect;
import app.ui.throttle.PointerInputModifier;

import app.meet.ui4.SwitchAction;
import textlayout.TextMeasurements;
import textlayout.TextSnapshot;

import textselection.PassThroughContinuation;
import textselection.SelectionState;
import textselection.StateObserver;

import textstyle.SpanStyle;
import textstyle.TextStyle;
import textstyle.TextStyleFactory;

import app.ui.compose4.ChatComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceColors;

import androidx.compose.animation.SharedTransitionScope;

import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.SizeValue;

/**
 * Each instance acts as one lambda: invoke receives a receiver or modifier in obj, the composer in
 * obj2 and an integer change-flag word in obj3, and every branch casts obj2 to ComposerImpl.
 */
public final class InviteLambdas implements ComposableContent {
    /**
     * Ids 0 to 8 select their own branch; any other value, negative included, falls through to the
     * default branch, which expects a SelectionState capture.
     */
    public final int id;
    /**
     * Cast per branch: 0 InviteDetails, 1 InsetsSource, 2 Integer, 3 TextStyle, 4
     * FieldSelectionManager, 5 LabelHolder, 6 Drawable, 7 RemoteAction, 8 TransitionScope, default
     * SelectionState.
     */
    public final Object captured;

    /**
     * No check ties id to the capture's type; a mismatched pair only fails with a
     * ClassCastException when invoke reaches the cast.
     */
    public InviteLambdas(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int lambdaId = id;
        // These locals are hoisted so every branch shares them; ComposerEmpty.EMPTY is what
        // rememberedValue returns for a slot that was never written, so comparing against it
        // detects the first composition of that slot.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ImageComposables menuIcons = ImageComposables.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedValue = captured;
        switch (lambdaId) {
            case 0:
                {
                    // Branch 0 draws a distance column followed by a weighted card inside the
                    // caller's row.
                    RowScope row = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(row, "$this$SpaceBetweenRow");
                    // Skips only when the low bit is clear and bit 4 is set: changed = 16 gives 16
                    // and may skip if the composer allows it, while changed = 17 gives 17 and
                    // always runs the body.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // May be null; the distance text below tolerates that.
                    InviteDetails inviteDetails = (InviteDetails) capturedValue;
                    // Column with the distance label above the distance value
                    ArrangementSpec top = Arrangements.top;
                    HorizontalAlignment start = AlignmentCompanion.start;
                    // Column policy from top arrangement and start alignment, passed 0 as its flag
                    // word.
                    RowMeasurePolicy columnPolicy = RowMeasure.policy(top, start, composer, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because they reflect the current composition position.
                    int compositeKeyHash = RuntimeHelpers.compositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ComposerAnchor localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFunctions.nodeFactory;
                    // Inserting means this slot has no node yet, so one is built with the factory;
                    // otherwise the node already in the slot tree is reused and only updated.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFunctions.setMeasurePolicy;
                    // Each updateNode pushes its value through the setter onto the current node,
                    // so the policy, local map and modifier all land on the node just started.
                    RuntimeHelpers.updateNode(columnPolicy, setMeasurePolicy, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeFunctions.setLocalMap;
                    RuntimeHelpers.updateNode(localMap, setLocalMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is written when the node is new or when the remembered hash
                    // differs from the one just computed, so an unchanged position does no work.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeUtils.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFunctions.setModifier;
                    RuntimeHelpers.updateNode(materializedModifier, setModifier, composer);
                    // 14 is packed into the long unit form the text call takes for its size.
                    long labelFontSize = AppHelpersKt.packIntToLong(14);
                    TextComposables.text("距你", null, NeutralColors.NeutralChamois, labelFontSize, FontWeight.e, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 199686, 0, 131026);
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.d(emptyModifier, 4), composer);
                    // String.valueOf with a null InviteDetails yields the four characters "null",
                    // and a null distance likewise prints "null", so the text call always gets a
                    // non-null string.
                    String distanceText = String.valueOf(inviteDetails != null ? inviteDetails.getDistance() : null);
                    // Value text uses 16 for size and 20 for the later size argument, white colour
                    // and the g weight with its matching regular family.
                    long distanceFontSize = AppHelpersKt.packIntToLong(16);
                    long distanceLineHeight = AppHelpersKt.packIntToLong(20);
                    long distanceColor = NeutralColors.NeutralWhite;
                    FontWeight distanceWeight = FontWeight.g;
                    TextComposables.text(distanceText, null, distanceColor, distanceFontSize, distanceWeight, FontWeights.regularFontFamily(distanceWeight), AppHelpersKt.toPackedFloat(0.08), null, distanceLineHeight, 0, false, 0, 0, null, null, composer,
                            12782592, 6, 129810);
                    // Closes the column opened above; each end(true) here pairs with one
                    // startReusableNode.
                    composerImpl.end(true);
                    // Second node reuses the factory and setters from the first but gets the fill
                    // modifier and a policy from columnArrangement, passed 6 as its flag word.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    RowMeasurePolicy fillPolicy = RowMeasure.policy(Arrangements.columnArrangement, start, composer, 6);
                    int fillKeyHash = RuntimeHelpers.compositeKeyHash(composer);
                    ComposerAnchor fillLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedFill = ModifierMaterializer.materialize(fillElement, composer);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.updateNode(fillPolicy, setMeasurePolicy, composer);
                    RuntimeHelpers.updateNode(fillLocalMap, setLocalMap, composer);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(fillKeyHash))) {
                        ComposeNodeUtils.applyCompositeKey(fillKeyHash, composerImpl, fillKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.updateNode(materializedFill, setModifier, composer);
                    // 12 is used both for the spacer and again as the first numeric argument to
                    // the wrapper around the card's modifier.
                    float spacing = 12;
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.d(emptyModifier, spacing), composer);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.l(emptyModifier, 70);
                    // The card's modifier chain gives it weight 1.0 inside the column scope, a 70
                    // argument to the height-style call, and a SurfaceLight fill with corners
                    // rounded by 10; its content is AppRowComposable.
                    CommonComposables.card(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ColumnContent.weight(ColumnContent.INSTANCE,
                            boxModifier, 1.0F), SurfaceColors.SurfaceLight, CornerShapes.rounded(10)), spacing, 0.0F, 2), null, null, false, 0.0F, AppRowComposable.appRowComposable, composer,
                            196608, 30);
                    // Closes the second node, balancing the two startReusableNode calls in this
                    // branch.
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    // Branch 1 ignores the modifier and flags and returns a remembered
                    // ScrollStateHolder.
                    Modifier composed = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Replace group opened here is closed by end(false) before returning, so the
                    // slots stay balanced.
                    composerImpl.startReplaceGroup(-1415685722);
                    InsetsSource insetsSource = (InsetsSource) capturedValue;
                    boolean sourceChanged = composerImpl.changed(insetsSource);
                    Object holder = composerImpl.rememberedValue();
                    // A new holder is built on first composition or when the composer reports
                    // insetsSource changed; an unchanged source keeps the same holder across
                    // recompositions.
                    if (sourceChanged || holder == empty) {
                        holder = new ScrollStateHolder(insetsSource);
                        composerImpl.updateRememberedValue(holder);
                    }
                    ScrollStateHolder scrollStateHolder = (ScrollStateHolder) holder;
                    composerImpl.end(false);
                    return scrollStateHolder;
                }
            case 2:
                {
                    // Branch 2 shows a photo prompt, a hint row and a full-width sample image
                    // inside the caller's column.
                    ColumnContent column = (ColumnContent) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$AppColumn");
                    // If bits 1 and 2 are both clear the composer is asked about the column,
                    // adding 4 when changed and 2 when not; skipping then needs the masked value
                    // to be 18. Example: changed = 16 with an unchanged column gives 18 and may
                    // skip, 17 gives 19 and runs.
                    if ((((changed & 6) == 0 ? changed | (!((ComposerImpl) composer).changed(column) ? 2 : 4) : changed) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    AppHelpersKt.BodyText("请上传本人的清晰照片", null, ColorValue.primaryText, 0, 0, 0,
                            composer, 390, 250);
                    // 12 serves both as the icon size and as the second numeric argument of the
                    // padding-style call on the row.
                    float iconSize = 12;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, iconSize, 0.0F, 0.0F, 13);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    // Row policy from start arrangement and the row's vertical alignment, passed
                    // 48 as its flag word.
                    ScrollAlignment iconRowPolicy = ScrollAlignments.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
                    int compositeKeyHash = RuntimeHelpers.compositeKeyHash(composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    ComposerAnchor localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeFunctions.nodeFactory;
                    // Same create-or-reuse node sequence as branch 0, here for the hint row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    RuntimeHelpers.updateNode(iconRowPolicy, ComposeNodeFunctions.setMeasurePolicy, composer);
                    RuntimeHelpers.updateNode(localMap, ComposeNodeFunctions.setLocalMap, composer);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFunctions.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeUtils.applyCompositeKey(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.updateNode(materializedModifier, ComposeNodeFunctions.setModifier, composer);
                    // Hint text framed by an icon on each side
                    long iconColor = ColorValue.iconTint;
                    ChatComposables.ResourceIcon(2131231148, androidx.compose.foundation.layout.d_2.i(emptyModifier, iconSize), null, iconColor, composer, 25008, 8);
                    long hintColor = NeutralColors.NeutralMist;
                    AppHelpersKt.SmallText("这些照片更受欢迎",
                            androidx.compose.foundation.layout.a_2.k(emptyModifier, 2, 0.0F, 2), hintColor, 0, 0, 0, composer, 54, 248);
                    ChatComposables.ResourceIcon(2131231148, androidx.compose.foundation.layout.d_2.i(emptyModifier, iconSize), null, iconColor, composer, 25008, 8);
                    // Ends the hint row, so the image that follows is placed in the column rather
                    // than in the row.
                    composerImpl.end(true);
                    // Unboxed without a null check, so this branch needs a non-null Integer
                    // capture.
                    Integer imageType = (Integer) capturedValue;
                    // The condition reduces to imageType == 2: a value of 2 picks 2131230981,
                    // while 1, 3 or any other value picks 2131230980.
                    GroupLookup.image(GroupLookup.painterResource(imageType.intValue() != 1 && imageType.intValue() == 2 ? 2131230981 : 2131230980, 0,
                            composer), null,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(column.align(emptyModifier,
                            AlignmentCompanion.imageAlignment), 0.0F, 24, 0.0F, 0.0F, 13), 1.0F), null, ContentScales.fillWidth, 0.0F, composer, 24624, 104);
                    return unit;
                }
            case 3:
                {
                    // Branch 3 returns a layout modifier whose measurement uses the captured text
                    // style resolved against the current density, font resolver and layout
                    // direction.
                    Modifier composed2 = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1582736677);
                    // Reading these locals here means a change in density, font resolver or layout
                    // direction reaches this branch on the next recomposition.
                    Density density = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocals.localFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
                    TextStyle style = (TextStyle) capturedValue;
                    // Layout direction is compared by ordinal; the style is re-resolved only when
                    // it or the direction changes.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection.ordinal());
                    Object resolved = composerImpl.rememberedValue();
                    if (styleChanged || resolved == empty) {
                        resolved = TextStyleFactory.resolveDefaults(style, layoutDirection);
                        composerImpl.updateRememberedValue(resolved);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolved;
                    boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                    Object typeface = composerImpl.rememberedValue();
                    // The typeface lookup reruns only when the resolver or the resolved style
                    // changes.
                    if (fontChanged || typeface == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight spanWeight = spanStyle.fontWeight;
                        // Missing span fields get defaults before the lookup: Normal weight, style
                        // value 0, and synthesis value 65535.
                        FontWeight resolvedWeight = spanWeight == null ? FontWeight.Normal : spanWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                        // The resolver must also be a Detector, and the lookup result is used as a
                        // State so later reads see the current typeface.
                        typeface = ((Detector) fontFamilyResolver).resolve(fontFamily, resolvedWeight, fontStyleValue, fontSynthesisValue);
                        composerImpl.updateRememberedValue(typeface);
                    }
                    State typefaceResult = (State) typeface;
                    Object snapshot = composerImpl.rememberedValue();
                    // Created once with no keys, from the unresolved style; the comparison below
                    // then replaces that style with the resolved one on the same pass whenever the
                    // two differ.
                    if (snapshot == empty) {
                        Object initialTypeface = typefaceResult.getValue();
                        TextSnapshot textSnapshot = new TextSnapshot();
                        snapshot = textSnapshot;
                        textSnapshot.layoutDirection = layoutDirection;
                        textSnapshot.density = density;
                        textSnapshot.fontFamilyResolver = fontFamilyResolver;
                        textSnapshot.style = style;
                        textSnapshot.typeface = initialTypeface;
                        textSnapshot.minSize = TextMeasurements.measure(style, density, fontFamilyResolver);
                        composerImpl.updateRememberedValue(snapshot);
                    }
                    TextSnapshot textSnapshot2 = (TextSnapshot) snapshot;
                    Object currentTypeface = typefaceResult.getValue();
                    // Any difference in direction, density, resolver, resolved style or typeface
                    // rewrites the snapshot in place and measures minSize again, so the object
                    // identity never changes.
                    if (layoutDirection != textSnapshot2.layoutDirection || !Intrinsics.areEqual(density, textSnapshot2.density) || !Intrinsics.areEqual(fontFamilyResolver, textSnapshot2.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, textSnapshot2.style)
                            || !Intrinsics.areEqual(currentTypeface, textSnapshot2.typeface)) {
                        textSnapshot2.layoutDirection = layoutDirection;
                        textSnapshot2.density = density;
                        textSnapshot2.fontFamilyResolver = fontFamilyResolver;
                        textSnapshot2.style = resolvedStyle;
                        textSnapshot2.typeface = currentTypeface;
                        textSnapshot2.minSize = TextMeasurements.measure(resolvedStyle, density, fontFamilyResolver);
                    }
                    // Since the snapshot is mutated rather than replaced, changedInstance stays
                    // false after the first pass and the same LayoutLambda is reused; it reads the
                    // updated fields through its reference.
                    boolean snapshotChanged = composerImpl.changedInstance(textSnapshot2);
                    Object measure = composerImpl.rememberedValue();
                    if (snapshotChanged || measure == empty) {
                        measure = new LayoutLambda(4, textSnapshot2);
                        composerImpl.updateRememberedValue(measure);
                    }
                    // Built on the empty modifier, so the composed2 receiver is not part of the
                    // returned chain.
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(emptyModifier, (ComposableContent) measure);
                    composerImpl.end(false);
                    return layoutModifier;
                }
            case 4:
                {
                    // Branch 4 ties a focus-release effect to the selection manager's active state
                    // and adds pointer input to the receiver modifier.
                    Modifier composed3 = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(789127361);
                    FocusOwner focusOwner = (FocusOwner) composerImpl.consume(CompositionLocals.localFocusOwner);
                    M0_2 keyboardController = (M0_2) composerImpl.consume(CompositionLocals.localSoftwareKeyboardController);
                    Boolean effectKey = Boolean.TRUE;
                    FieldSelectionManager selectionManager = (FieldSelectionManager) capturedValue;
                    // Read during composition, so the value becomes the effect key below.
                    Boolean activeValue = selectionManager.activeState.current();
                    // Inner replace group closed at end(false) before the effect launches; the
                    // outer group opened above closes just before the return.
                    composerImpl.startReplaceGroup(1210537112);
                    // The effect is rebuilt when the manager, focus owner or keyboard controller
                    // changes; the constant true only adds a fixed flag to the same comparison.
                    boolean effectChanged = composerImpl.changed(true) | composerImpl.changed(selectionManager) | composerImpl.changedInstance(focusOwner) | composerImpl.changed(keyboardController);
                    Object rememberedEffect = composerImpl.rememberedValue();
                    if (effectChanged || rememberedEffect == empty) {
                        rememberedEffect = new FocusReleaseEffect(selectionManager, focusOwner, keyboardController, null);
                        composerImpl.updateRememberedValue(rememberedEffect);
                    }
                    Function2 effect = (Function2) rememberedEffect;
                    composerImpl.end(false);
                    // Keyed on TRUE and the active value, so the effect restarts each time the
                    // active value changes while the same remembered block is reused.
                    RuntimeHelpers.launchEffect(effectKey, activeValue, effect, composerImpl);
                    // Unlike branch 3, the receiver modifier is kept and the pointer modifier is
                    // appended to it.
                    Modifier pointerModifier = ModifierMaterializer.combine(composed3, PointerInputModifier.INSTANCE);
                    composerImpl.end(false);
                    return pointerModifier;
                }
            case 5:
                {
                    // Branch 5 draws a label in the colour passed as obj.
                    long labelColor = ((ColorValue) obj).value;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Colour state bits are filled in only when the caller left bits 1 and 2
                    // clear: 4 when the colour changed, 2 when not.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerImpl) composer).changed(labelColor) ? 2 : 4;
                    }
                    // Running needs the masked value to differ from 18; changed = 16 with an
                    // unchanged colour becomes 18 and lets the composer skip, while 20 or 17
                    // always run.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(forceFlag, shouldRun)) {
                        // Shifting left by 3 and masking with 0x70 moves the colour's bits into
                        // the next parameter slot: 4 becomes 32 and 2 becomes 16. The capture must
                        // be both a LabelHolder and a LabelValue.
                        LabelComposables.label(((LabelValue) (LabelHolder) capturedValue).content, labelColor, composerImpl, changed << 3 & 0x70);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 ignores the colour and draws the captured Drawable with a fixed
                    // flag word of 48.
                    long iconColor = ((ColorValue) obj).value;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The composer is never asked about the colour here, so only bits 0 and 4
                    // decide: 16 may skip, 17 or 0 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(forceFlag, shouldRun)) {
                        menuIcons.drawableIcon((Drawable) capturedValue, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Branch 7 follows the same skip rule as branch 6 but draws the Icon taken
                    // from the captured RemoteAction.
                    long iconColor = ((ColorValue) obj).value;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.N(forceFlag, shouldRun)) {
                        menuIcons.icon(((RemoteAction) capturedValue).getIcon(), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Branch 8 hosts the captured transition scope with four fixed transition
                    // functions and a graph builder that sees the shared transition scope.
                    SharedTransitionScope sharedTransitionScope = (SharedTransitionScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    TransitionScope transitionScope = (TransitionScope) capturedValue;
                    Intrinsics.checkNotNullParameter(sharedTransitionScope, "$this$SharedTransitionLayout");
                    // Here the composer's answer maps to 4 when changed and 2 when not, and the
                    // same bits are tested again when the builder is keyed below.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(sharedTransitionScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Same object as transitionScope; one copy is passed to the host, the other is
                    // captured by the builder.
                    TransitionScope hostScope = (TransitionScope) capturedValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(925795300);
                    // The four transition functions have no keys, so each is created once on first
                    // composition and then kept for as long as this slot lives.
                    Object enter = composerImpl.rememberedValue();
                    if (enter == empty) {
                        enter = new SetupLambda(28);
                        composerImpl.updateRememberedValue(enter);
                    }
                    Function1 enterTransition = (Function1) enter;
                    // restartGroup returns the next remembered value, which is tested against the
                    // empty marker exactly like rememberedValue above.
                    Object exit = ComposeNodeUtils.restartGroup(composerImpl, false, 925803013);
                    if (exit == empty) {
                        exit = new SetupLambda(29);
                        composerImpl.updateRememberedValue(exit);
                    }
                    Function1 exitTransition = (Function1) exit;
                    Object popEnter = ComposeNodeUtils.restartGroup(composerImpl, false, 925810981);
                    if (popEnter == empty) {
                        popEnter = new DefinitionLambda(0);
                        composerImpl.updateRememberedValue(popEnter);
                    }
                    Function1 popEnterTransition = (Function1) popEnter;
                    Object popExit = ComposeNodeUtils.restartGroup(composerImpl, false, 925818918);
                    if (popExit == empty) {
                        popExit = new DefinitionLambda(1);
                        composerImpl.updateRememberedValue(popExit);
                    }
                    Function1 popExitTransition = (Function1) popExit;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(925825710);
                    // A value of 4 in bits 0xe means sharedTransitionScope was reported changed. That, or a
                    // new transitionScope instance, rebuilds the dispatch lambda that captures
                    // both.
                    boolean graphKeysChanged = ((changed & 0xe) == 4) | composerImpl.changedInstance(transitionScope);
                    Object graph = composerImpl.rememberedValue();
                    if (graphKeysChanged || graph == empty) {
                        graph = new DispatchLambda(19, transitionScope, sharedTransitionScope);
                        composerImpl.updateRememberedValue(graph);
                    }
                    Function1 builder = (Function1) graph;
                    composerImpl.end(false);
                    // The host gets the scope, the four remembered transitions and the remembered
                    // builder, all within the flag word 115015728.
                    DrawableViewUtil.host(hostScope, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composerImpl, 115015728);
                    return unit;
                }
            default:
                {
                    // Default branch: adds a behaviour built on the captured selection state and a
                    // remembered size to the receiver modifier.
                    Modifier composed4 = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    SelectionState selectionState = (SelectionState) capturedValue;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(1980580247);
                    Density density2 = (Density) composerImpl.consume(CompositionLocals.localDensity);
                    Object size = composerImpl.rememberedValue();
                    // Size state starts at SizeValue(0) and is created once, so the switch action
                    // and the observer below share one instance.
                    if (size == empty) {
                        size = RuntimeHelpers.stateOf(new SizeValue(0L));
                        composerImpl.updateRememberedValue(size);
                    }
                    MutableState sizeState = (MutableState) size;
                    boolean selectionChanged = composerImpl.changedInstance(selectionState);
                    Object switchAction = composerImpl.rememberedValue();
                    // Rebuilt only when a different selection object is captured; the size state
                    // it holds stays the same instance.
                    if (selectionChanged || switchAction == empty) {
                        switchAction = new SwitchAction(9, selectionState, sizeState);
                        composerImpl.updateRememberedValue(switchAction);
                    }
                    Function0 onSwitch = (Function0) switchAction;
                    boolean densityChanged = composerImpl.changed(density2);
                    Object placedObserver = composerImpl.rememberedValue();
                    // Keyed on density alone; a new density creates a fresh observer over the same
                    // size state.
                    if (densityChanged || placedObserver == empty) {
                        placedObserver = new StateObserver(density2, sizeState, 0);
                        composerImpl.updateRememberedValue(placedObserver);
                    }
                    Function1 onPlaced = (Function1) placedObserver;
                    CoroutineContextKey contextKey = PassThroughContinuation.defaultKey;
                    // Both callbacks go into one AgreementDialogContent appended to the receiver
                    // modifier, with 6 as its last argument.
                    Modifier modifier4 = ModifierMaterializer.combine(composed4, new AgreementDialogContent(onSwitch, pb.l_2.of(onPlaced), 6));
                    composerImpl.end(false);
                    return modifier4;
                }
        }
    }

    /**
     * Shortcut for the transition host branch: fixes id to 8 so the capture is always read as a
     * TransitionScope.
     */
    public InviteLambdas(TransitionScope transitionScope) {
        this.id = 8;
        this.captured = transitionScope;
    }
}
