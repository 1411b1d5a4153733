/*
 * Renders one of five composable bodies, chosen by kind, as a two-argument lambda that takes the
 * composer and an integer of changed flags. Kinds 0, 1, 2 and the default share one shape. They
 * may skip, then write Unit into the MutableState and save the LayoutScope key before resetting
 * the scope. They then create constraint references, emit children with remembered constraint
 * blocks, and record the Function0 callback if the scope key changed while they ran. Kind 3 emits
 * a Box node instead. Its graphics layer comes from colors derived from a SliderState and the
 * value in field2, and the ResultHandler supplies its content.
 */
package app.ui.screen;

import app.account.ui.ConstraintBlock;
import app.collections.CollectionsKt;
import app.holder.TrackingSession;
import app.invite.ui.InviteConstraints;
import app.lang.ui.MultiLangUtil;
import app.meet.compose.ConstrainedLayoutReference;
import app.meet.compose.ConstraintRefPair;
import app.meet.compose.ConstraintRefs;
import app.meet.compose.LayoutScope;
import app.recommend.ui.ConstraintLambda;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceLevel;

import kotlin.Unit;

import buttons.ButtonSize;
import buttons.ButtonStyle;

import colors.Palette;

import com.telmerio.meet.model.component.MenuModel;

import font.FontWeight;

import foundation.BoxLayouts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import handlers.ResultHandler;

import helpers.KeyHashes;

import images.ImageComposables;

import intrinsics.FunctionLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layers.LayerBlock;

import login.LoginState;

import lookup.GroupLookup;

import material.IconComposable;
import material.TextComposables;

import measure.LayoutPolicy;
import measure.MeasurePolicies;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import painters.BodyIconPainter;

import runtime.ComposerAnchor;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import shapes.CornerShape;
import shapes.Corners;

import slider.SliderColors;
import slider.SliderDefaults;
import slider.SliderParams;
import slider.SliderRange;
import slider.SliderState;
import slider.SliderTokens;
import slider.SlotReader;

import snapshot.TrackingToken;

import state.SliderStateHolder;

import text.TextStyle;

import transitions.SliderDerivedLambda;
import transitions.SliderThumbContent;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import units.Dp;

/**
 * Each instance holds a kind and four untyped slots, and each call casts the slots to the types
 * its kind expects. A slot of the wrong type therefore shows up as a ClassCastException when
 * invoke runs, not when the object is built.
 */
public final class ListItemContent extends FunctionLambda implements Function2 {

    // Field layout by kind:
    //   0: field0=MutableState, field1=LayoutScope, field2=Function0, field3=MenuModel
    //   1: field0=MutableState, field1=LayoutScope, field2=Function0, field3=LoginState
    //   2: field0=MutableState, field1=LayoutScope, field2=Function0, field3=Modifier
    //   3: field0=SliderState, field1=SliderRange, field2=value compared with the state, field3=ResultHandler
    //   default: field0=MutableState, field1=LayoutScope, field2=Function0, field3=List<String>(items)
    public final int kind;
    public final Object field0;
    public final Object field1;
    public final Object field2;
    public final Object field3;

    /**
     * Arguments s1 to s4 land in field0 to field3 in that order. super(2) declares the
     * two-argument arity that matches Function2.
     */
    public ListItemContent(Object s1, Object s2, Object s3, Object s4, int i) {
        super(2);
        this.kind = i;
        this.field2 = s3;
        this.field3 = s4;
        this.field0 = s1;
        this.field1 = s2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to ComposerImpl before any branch runs, so every kind needs that
        // implementation, not just any composer.
        ComposerImpl p = (ComposerImpl) p1;
        // rememberedValue returns this sentinel for a slot that was never written, so each
        // remember step below compares against it to detect the first composition.
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        switch (kind) {
            case 0: {
                // icon + title text + subtitle text
                MenuModel item = (MenuModel) this.field3;
                LayoutScope scope = (LayoutScope) this.field1;
                int flags = ((Number) p2).intValue();
                // When the low two flag bits equal 2, no input changed, and the body may be
                // skipped if the composer is also skipping. Skipping closes the group and returns
                // Unit without writing the state or touching the scope.
                if ((flags & 3) == 2) {
                    if (p.getSkipping()) {
                        p.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.field0).setValue(unit);
                // The key is read before reset so the check at the end can tell whether
                // constraining the children changed it. If it did, the Function0 in field2 is
                // registered with the composer through recordCallback.
                int key1 = scope.key;
                scope.reset();
                // This outer group closes just before the key check. Every startReplaceableGroup
                // in between has its own endReplaceableGroup(false).
                p.startReplaceableGroup(146820204);
                // The refs come from the helper's scope rather than from scope itself: component3
                // carries the icon, component1 the title and component2 the subtitle.
                LayoutScope constraintLayoutScope1 = (LayoutScope) scope.getHelper().ref;
                ConstrainedLayoutReference component1 = constraintLayoutScope1.createRef();
                ConstrainedLayoutReference component2 = constraintLayoutScope1.createRef();
                ConstrainedLayoutReference component3 = constraintLayoutScope1.createRef();
                long iconTint = Palette.UNSPECIFIED;
                p.startReplaceableGroup(-549445606);
                // The icon's constraint block is a shared constant with no inputs, so it is stored
                // once on first composition and never rebuilt.
                Object remembered = p.rememberedValue();
                if (remembered == empty) {
                    Object block = ConstraintBlocks.constrainCenterStart;
                    p.updateRememberedValue(block);
                    remembered = block;
                }
                p.endReplaceableGroup(false);
                // The icon is drawn at 16 dp with an unspecified tint, so any tint comes from the
                // resource or the composable's own default.
                ChatComposables.ResourceIcon(2131231038, LayoutScope.constrainAs(companion, component3, ((Function1) remembered)), new Dp(16), iconTint, p, 27696, 0);
                String item2 = item.getItem();
                long titleColor = NeutralColors.body;
                p.startReplaceableGroup(-549435989);
                // The title is constrained against component3, so its block is rebuilt whenever
                // that reference differs from the one stored last time. It is built with argument
                // 3, and the subtitle uses 4.
                boolean changed3 = p.changedReference(component3);
                Object remembered2 = p.rememberedValue();
                if (changed3 || remembered2 == empty) {
                    Object block2 = new SpreadConstraintSet(component3, 3);
                    p.updateRememberedValue(block2);
                    remembered2 = block2;
                }
                p.endReplaceableGroup(false);
                AppHelpersKt.PlainText(item2, LayoutScope.constrainAs(companion, component1, ((Function1) remembered2)), titleColor, 0, 0, 0, p, 0, 0xf8);
                String subtitle = item.getSubtitle();
                // A null subtitle becomes an empty string, so ErrorText always receives a non-null
                // string.
                if (subtitle == null) {
                    subtitle = "";
                }
                p.startReplaceableGroup(-549426450);
                // Same remember rule as the title, spelled with a flag: the block is rebuilt only
                // when component3 changed or nothing is stored yet.
                boolean shouldUpdate = true;
                boolean changed4 = p.changedReference(component3);
                Object remembered3 = p.rememberedValue();
                if (!(changed4 || remembered3 == empty)) {
                    shouldUpdate = false;
                }
                if (shouldUpdate) {
                    Object block3 = new SpreadConstraintSet(component3, 4);
                    p.updateRememberedValue(block3);
                    remembered3 = block3;
                }
                p.endReplaceableGroup(false);
                AppHelpersKt.ErrorText(subtitle, LayoutScope.constrainAs(companion, component2, ((Function1) remembered3)), 0L, 0, 0, 0, p, 0, 0xfc);
                // Closes the outer layout group, so the key comparison runs outside it.
                p.endReplaceableGroup(false);
                if (scope.key != key1) {
                    ComposerKt.recordCallback(((Function0) this.field2), p);
                }
                break;
            }
            case 1: {
                // title + subtitle + arrow or spacer
                LoginState item3 = (LoginState) this.field3;
                LayoutScope scope2 = (LayoutScope) this.field1;
                int flagsB = ((Number) p2).intValue();
                if ((flagsB & 3) == 2) {
                    if (p.getSkipping()) {
                        p.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.field0).setValue(unit);
                int key2 = scope2.key;
                scope2.reset();
                p.startReplaceableGroup(230489554);
                // component4 holds the title and component5 the subtitle. component6 holds either
                // the arrow or the spacer, depending on the highlighted flag.
                LayoutScope constraintLayoutScope2 = (LayoutScope) scope2.getHelper().ref;
                ConstrainedLayoutReference component4 = constraintLayoutScope2.createRef();
                ConstrainedLayoutReference component5 = constraintLayoutScope2.createRef();
                ConstrainedLayoutReference component6 = constraintLayoutScope2.createRef();
                String item4 = item3.getItem();
                // highlighted decides both the subtitle color and which element fills component6.
                boolean flag = item3.highlighted;
                long titleColor2 = NeutralColors.title;
                long titleSize = AppHelpersKt.packIntToLong(15);
                FontWeight bold = FontWeight.BOLD;
                // The title's size comes from packIntToLong(15) with bold weight. Its color goes
                // to text as a separate argument, so the style's own color stays 0L.
                TextStyle titleStyle = new TextStyle(0L, titleSize, bold, null, 0L, null, 0, 0L, null, 16777209);
                p.startReplaceableGroup(-1932216426);
                Object remembered4 = p.rememberedValue();
                if (remembered4 == empty) {
                    Object block4 = ConstraintBlocks.constrainEndTop;
                    p.updateRememberedValue(block4);
                    remembered4 = block4;
                }
                p.endReplaceableGroup(false);
                TextComposables.text(item4, LayoutScope.constrainAs(companion, component4, ((Function1) remembered4)), titleColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, p, 0, 0x180000, 0xfff8);
                String subtitle2 = item3.getSubtitle();
                if (subtitle2 == null) {
                    subtitle2 = "";
                }
                long subtitleSize = AppHelpersKt.packIntToLong(15);
                long subtitleColor = flag ? NeutralColors.highlight : NeutralColors.muted;
                // Here the color sits inside the style, so the text call's color argument stays
                // 0L. For example, highlighted true gives NeutralColors.highlight and false gives
                // NeutralColors.muted.
                TextStyle subtitleStyle = new TextStyle(subtitleColor, subtitleSize, FontWeight.REGULAR, null, 0L, null, 0, 0L, null, 16777208);
                p.startReplaceableGroup(-1932196893);
                // The subtitle is constrained against both the title and the trailing element, so
                // either reference changing rebuilds the block. The non-short-circuit | makes both
                // changedReference calls run every time, so the sequence of composer calls stays
                // the same whichever one changed.
                boolean changed5 = p.changedReference(component4) | p.changedReference(component6);
                Object remembered5 = p.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    Object block5 = new ConstrainAsBlock(component4, component6, 6);
                    p.updateRememberedValue(block5);
                    remembered5 = block5;
                }
                p.endReplaceableGroup(false);
                TextComposables.text(subtitle2, LayoutScope.constrainAs(companion, component5, ((Function1) remembered5)), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, p, 0, 0, 0xfffc);
                if (flag) {
                    // The two branches open groups with different keys, so toggling highlighted
                    // swaps one group for the other instead of reusing the arrow's remembered
                    // block for the spacer.
                    p.startReplaceableGroup(232242417);
                    int arrowSize = 16;
                    float arrowDp = arrowSize;
                    long arrowColor = NeutralColors.body;
                    SurfaceLevel level = SurfaceLevel.DEFAULT;
                    p.startReplaceableGroup(-1932162017);
                    Object remembered6 = p.rememberedValue();
                    if (remembered6 == empty) {
                        Object block6 = ConstraintBlocks.constrainFillEnd;
                        p.updateRememberedValue(block6);
                        remembered6 = block6;
                    }
                    p.endReplaceableGroup(false);
                    // The arrow is 16 dp in NeutralColors.body at the DEFAULT surface level, and
                    // its constraint block is stored once because it has no inputs.
                    ChatComposables.RotatedArrowIcon(LayoutScope.constrainAs(companion, component6, ((Function1) remembered6)), arrowDp, arrowColor, level, p, 0x30);
                    p.endReplaceableGroup(false);
                } else {
                    p.startReplaceableGroup(231798311);
                    // The spacer's modifier is built first and the component6 constraint is
                    // applied on top of it. The icon branches do the reverse and start from the
                    // bare companion.
                    Modifier spacerModifier = androidx.compose.foundation.layout.d_2.i(companion, 16);
                    p.startReplaceableGroup(-1932180001);
                    Object remembered7 = p.rememberedValue();
                    if (remembered7 == empty) {
                        Object block7 = ConstraintBlocks.constrainFillStart;
                        p.updateRememberedValue(block7);
                        remembered7 = block7;
                    }
                    p.endReplaceableGroup(false);
                    BoxLayouts.Spacer(LayoutScope.constrainAs(spacerModifier, component6, ((Function1) remembered7)), p, 0);
                    p.endReplaceableGroup(false);
                }
                p.endReplaceableGroup(false);
                if (scope2.key != key2) {
                    ComposerKt.recordCallback(((Function0) this.field2), p);
                }
                break;
            }
            case 2: {
                // text + button
                LayoutScope scope3 = (LayoutScope) this.field1;
                int flagsC = ((Number) p2).intValue();
                if ((flagsC & 3) == 2) {
                    if (p.getSkipping()) {
                        p.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.field0).setValue(unit);
                int key3 = scope3.key;
                scope3.reset();
                p.startReplaceableGroup(196103310);
                // component7 carries the notice text and component8 the button, which is
                // constrained against component7.
                LayoutScope constraintLayoutScope3 = (LayoutScope) scope3.getHelper().ref;
                ConstrainedLayoutReference component7 = constraintLayoutScope3.createRef();
                ConstrainedLayoutReference component8 = constraintLayoutScope3.createRef();
                long textColor = NeutralColors.body;
                long textSize = AppHelpersKt.packIntToLong(12);
                FontWeight weight = FontWeight.REGULAR;
                p.startReplaceableGroup(-132212310);
                Object remembered8 = p.rememberedValue();
                if (remembered8 == empty) {
                    Object block8 = InviteConstraints.defaultVariant;
                    p.updateRememberedValue(block8);
                    remembered8 = block8;
                }
                p.endReplaceableGroup(false);
                // The notice is a fixed literal. Its color, packed size 12 and regular weight are
                // passed as direct arguments rather than through a TextStyle.
                TextComposables.text("邀约达成后 对话倒计时将自动停止", LayoutScope.constrainAs(companion, component7, ((Function1) remembered8)), textColor, textSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, p, 199686, 0, 131024);
                ButtonStyle style = ButtonStyle.PRIMARY;
                ButtonSize size = ButtonSize.LARGE;
                // The button modifier starts from the caller's Modifier in field3, is wrapped by
                // three layout helpers taking 1.0F, 3 and 16, and gets its constraint added last.
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(((Modifier) this.field3), 1.0F), 3), 16);
                p.startReplaceableGroup(-132191988);
                // The button's block depends on component7, so it is rebuilt when that reference
                // changes. It is built with argument 16.
                boolean changed9 = p.changedReference(component7);
                Object remembered9 = p.rememberedValue();
                if (changed9 || remembered9 == empty) {
                    Object block9 = new SpreadConstraintSet(component7, 16);
                    p.updateRememberedValue(block9);
                    remembered9 = block9;
                }
                p.endReplaceableGroup(false);
                // A fixed label is shown as a PRIMARY, LARGE NextButton, so this kind shows no
                // text taken from its fields.
                MultiLangUtil.NextButton(LayoutScope.constrainAs(buttonModifier, component8, ((Function1) remembered9)), "等待回应中", size, null, false, style, false, 0L, p, 1572912, 0x334);
                p.endReplaceableGroup(false);
                if (scope3.key != key3) {
                    ComposerKt.recordCallback(((Function0) this.field2), p);
                }
                break;
            }
            case 3: {
                // Box whose graphics layer follows the state's current and target values
                SliderState state = (SliderState) this.field0;
                Integer num = 0;
                int blockEnd = ((Number) p2).intValue();
                // shouldRecompose receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, the whole body is replaced by skipToGroupEnd.
                boolean shouldRun = (blockEnd & 3) != 2;
                if (p.shouldRecompose(blockEnd & 1, shouldRun)) {
                    // The renderer turns the second derived value into the SliderParams that
                    // rememberColors takes. Its range comes from field1.
                    SliderThumbContent renderer = new SliderThumbContent(1, (SliderRange) this.field1);
                    SlotReader spec = SliderTokens.DEFAULT_SPEC;
                    // When the state is not ready, the current value is remembered per SliderState
                    // and read only when the state reference changes or on first composition. When
                    // it is ready, the value is read directly on every run.
                    boolean ready = state.isReady();
                    SliderStateHolder holder = state.holder;
                    Object current;
                    if (!ready) {
                        p.startReplaceableGroup(1666599280);
                        boolean changed2 = p.changedReference(state);
                        current = p.rememberedValue();
                        if (changed2 || current == empty) {
                            // Read the current value without registering a read observer
                            TrackingToken token = TrackingSession.begin();
                            Function1 traceBlock;
                            // begin may return null, and then exit receives a null trace block as
                            // well.
                            if (token != null) {
                                traceBlock = token.getBlock();
                            } else {
                                traceBlock = null;
                            }
                            TrackingToken oldToken = TrackingSession.enter(token);
                            // exit runs in finally, so the previous token is restored even if
                            // holder.value() throws.
                            try {
                                current = holder.value();
                            } finally {
                                TrackingSession.exit(token, oldToken, traceBlock);
                            }
                            p.updateRememberedValue(current);
                        }
                        p.endReplaceableGroup(false);
                    } else {
                        // The ready branch opens and closes an empty group, so both branches leave
                        // one group at this position.
                        p.startReplaceableGroup(1666853325);
                        p.endReplaceableGroup(false);
                        current = holder.value();
                    }
                    float newZIndex;
                    p.startReplaceableGroup(1378811975);
                    // areEqual treats two nulls as equal and otherwise uses equals. A current
                    // value equal to field2 gives an initial z index of 1f, and any other value
                    // gives 0f.
                    if (Intrinsics.areEqual(current, this.field2)) {
                        newZIndex = 1f;
                    } else {
                        newZIndex = 0f;
                    }
                    p.endReplaceableGroup(false);
                    Float initialValue = newZIndex;
                    // Both derived states are remembered per SliderState reference and built with
                    // SliderDerivedLambda kinds 0 and 1. The first decides the target z index and
                    // the second feeds the renderer.
                    boolean changed7 = p.changedReference(state);
                    Object remembered10 = p.rememberedValue();
                    if (changed7 || remembered10 == empty) {
                        Object derived = ComposerKt.derivedStateOf(new SliderDerivedLambda(state, 0));
                        p.updateRememberedValue(derived);
                        remembered10 = derived;
                    }
                    Object value11 = ((State) remembered10).getValue();
                    p.startReplaceableGroup(1378811975);
                    // Uses the same equality rule as the initial index, so initial and target
                    // differ only when the derived value and the current value disagree about
                    // field2.
                    float targetZIndex = Intrinsics.areEqual(value11, this.field2) ? 1.0F : 0.0F;
                    p.endReplaceableGroup(false);
                    Float targetValue = targetZIndex;
                    boolean changed6 = p.changedReference(state);
                    Object remembered11 = p.rememberedValue();
                    if (changed6 || remembered11 == empty) {
                        Object derived2 = ComposerKt.derivedStateOf(new SliderDerivedLambda(state, 1));
                        p.updateRememberedValue(derived2);
                        remembered11 = derived2;
                    }
                    // rememberColors takes the state, the initial and target indices as Floats,
                    // the renderer's params and the default spec. Its result is what the layer
                    // block reads.
                    SliderColors colors = SliderDefaults.rememberColors(state, initialValue, targetValue, (SliderParams) renderer.invoke(((State) remembered11).getValue(), p, num), spec, p, 0);
                    // The layer block is rebuilt only when rememberColors returns a different
                    // object, compared by reference.
                    boolean changedColors = p.changedReference(colors);
                    Object remembered12 = p.rememberedValue();
                    if (changedColors || remembered12 == empty) {
                        Object layerBlock = new LayerBlock(11, colors);
                        p.updateRememberedValue(layerBlock);
                        remembered12 = layerBlock;
                    }
                    Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(companion, ((Function1) remembered12));
                    ResultHandler resultHandler = (ResultHandler) this.field3;
                    // The Box uses top-start alignment, and the false flag is passed to
                    // boxMeasurePolicy as given.
                    LayoutPolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
                    int hashCode3 = Long.hashCode(p.compoundKeyHash);
                    ComposerAnchor anchor = p.currentAnchor();
                    Modifier chatPage = ComposedModifier.materialize(graphicsLayer, p);
                    NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                    // Node emission runs in a fixed order. startNode comes first, then the node is
                    // created when inserting and reused otherwise. Measure policy, locals, key
                    // hash and modifier are set next, and only then does the handler emit the
                    // children.
                    p.startNode();
                    if (p.inserting) {
                        p.createNode(constructor);
                    } else {
                        p.useNode();
                    }
                    ComposerKt.setNodeValue(boxPolicy, NodeSetters.SET_MEASURE_POLICY, p);
                    ComposerKt.setNodeValue(anchor, NodeSetters.SET_LOCALS, p);
                    NodeSetter setCompoundKeyHash = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when inserting, or when the stored value differs
                    // from the current compound key hash.
                    boolean switchingNodes5 = p.inserting || !Intrinsics.areEqual(p.rememberedValue(), hashCode3);
                    if (switchingNodes5) {
                        KeyHashes.setKeyHash(hashCode3, p, hashCode3, setCompoundKeyHash);
                    }
                    ComposerKt.setNodeValue(chatPage, NodeSetters.SET_MODIFIER, p);
                    // The handler receives field2 as its content argument and 0 as its changed
                    // flags.
                    resultHandler.invoke(this.field2, p, num);
                    p.endReplaceableGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                break;
            }
            default: {
                // up to three stacked images + two icons
                LayoutScope scope4 = (LayoutScope) this.field1;
                int flagsD = ((Number) p2).intValue();
                // field3 may be null, and the count below treats a null list as empty.
                List items = (List) this.field3;
                if ((flagsD & 3) == 2) {
                    if (p.getSkipping()) {
                        p.skipToGroupEnd();
                        return unit;
                    }
                }

                ((MutableState) this.field0).setValue(unit);
                int key5 = scope4.key;
                scope4.reset();
                p.startReplaceableGroup(2120126312);
                LayoutScope constraintLayoutScope4 = (LayoutScope) scope4.getHelper().ref;
                // component9 is the first image and the anchor for every other block. component10
                // and component11 are the second and third images, and component12 and component13
                // are the two icons.
                ConstrainedLayoutReference component9 = constraintLayoutScope4.createRef();
                ConstrainedLayoutReference component10 = constraintLayoutScope4.createRef();
                ConstrainedLayoutReference component11 = constraintLayoutScope4.createRef();
                ConstrainedLayoutReference component12 = constraintLayoutScope4.createRef();
                ConstrainedLayoutReference component13 = constraintLayoutScope4.createRef();
                // With zero items the outer group closes at once and nothing is drawn, but the key
                // check at the end still runs.
                int n3 = items != null ? items.size() : 0;
                if (n3 == 0) {
                    p.endReplaceableGroup(false);
                } else {
                    p.startReplaceableGroup(-208699786);
                    MeasurePolicy zone3 = MeasurePolicies.DEFAULT;
                    Object info5;
                    // The second image appears for two or more URLs and the third only for exactly
                    // three. For example, four URLs draw the second and first images, and no chain
                    // case matches.
                    if (n3 > 1) {
                        // getOrNull returns null rather than throwing when the index is past the
                        // end of the list.
                        String secondImageUrl = items != null ? (String) CollectionsKt.getOrNull(1, items) : null;
                        float cornerRadius = 12;
                        CornerShape shape5 = Corners.rounded(cornerRadius);
                        // All three image modifiers share the 2.5, Palette.BORDER and 12-radius
                        // background and the final 78, 92 step. They differ only in the offsets
                        // applied first: -14.28f then (26, -12) for the second, 12.1f then (-30,
                        // -36) for the third, and 5.55f alone for the first.
                        Modifier dp62 = androidx.compose.foundation.layout.d_2.j(CommonComposables.background(androidx.compose.foundation.layout.a_2.g(GroupLookup.offsetBy(companion, -14.28f), 26, -12), (float) 2.5, Palette.BORDER, Corners.rounded(cornerRadius)), 78, 92);
                        p.startReplaceableGroup(-208683429);
                        // Each ConstraintBlock is anchored to component9 and rebuilt when that
                        // reference changes. The argument differs per element: 13, 14, 15 or 16.
                        boolean changed8 = p.changedReference(component9);
                        Object remembered13 = p.rememberedValue();
                        if (changed8 || remembered13 == empty) {
                            info5 = new ConstraintBlock(component9, 13);
                            p.updateRememberedValue(info5);
                            remembered13 = info5;
                        }
                        p.endReplaceableGroup(false);
                        ImageComposables.RemoteImage(secondImageUrl, LayoutScope.constrainAs(dp62, component10, ((Function1) remembered13)), null, zone3, 0L, 0L, false, 0L, shape5, 0, 0f, null, p, 0xc00, 0, 0x1df4);
                    }
                    p.endReplaceableGroup(false);
                    p.startReplaceableGroup(-208675665);
                    if (n3 == 3) {
                        String thirdImageUrl = items != null ? (String) CollectionsKt.getOrNull(2, items) : null;
                        float cornerRadius = 12;
                        CornerShape shape6 = Corners.rounded(cornerRadius);
                        Modifier dp63 = androidx.compose.foundation.layout.d_2.j(CommonComposables.background(androidx.compose.foundation.layout.a_2.g(GroupLookup.offsetBy(companion, 12.1f), -30, -36), (float) 2.5, Palette.BORDER, Corners.rounded(cornerRadius)), 78, 92);
                        p.startReplaceableGroup(-208659525);
                        boolean changed9 = p.changedReference(component9);
                        Object remembered14 = p.rememberedValue();
                        if (changed9 || remembered14 == empty) {
                            info5 = new ConstraintBlock(component9, 14);
                            p.updateRememberedValue(info5);
                            remembered14 = info5;
                        }
                        p.endReplaceableGroup(false);
                        ImageComposables.RemoteImage(thirdImageUrl, LayoutScope.constrainAs(dp63, component11, ((Function1) remembered14)), null, zone3, 0L, 0L, false, 0L, shape6, 0, 0f, null, p, 0xc00, 0, 0x1df4);
                    }
                    p.endReplaceableGroup(false);
                    // The first image is drawn for any non-empty list and is emitted after the
                    // second and third. Its block is a shared constant, stored once.
                    String firstImageUrl = items != null ? (String) CollectionsKt.getOrNull(0, items) : null;
                    float cornerRadius = 12;
                    CornerShape shape7 = Corners.rounded(cornerRadius);
                    Modifier dp64 = androidx.compose.foundation.layout.d_2.j(CommonComposables.background(GroupLookup.offsetBy(companion, 5.55f), (float) 2.5, Palette.BORDER, Corners.rounded(cornerRadius)), 78, 92);
                    p.startReplaceableGroup(-208640930);
                    Object remembered15 = p.rememberedValue();
                    if (remembered15 == empty) {
                        info5 = ConstraintLambda.mainConstraint;
                        p.updateRememberedValue(info5);
                        remembered15 = info5;
                    }
                    p.endReplaceableGroup(false);
                    ImageComposables.RemoteImage(firstImageUrl, LayoutScope.constrainAs(dp64, component9, ((Function1) remembered15)), null, zone3, 0L, 0L, false, 0L, shape7, 0, 0f, null, p, 0xc00, 0, 0x1df4);
                    p.startReplaceableGroup(-208635585);
                    // The chain depends on the count. Two items chain the second and first images,
                    // and three chain the second, first and third. A single item instead passes
                    // the first image's id and anchor to singleConstraint, and any other count
                    // adds nothing.
                    switch (n3) {
                        case 2:
                            scope4.setChain(new ConstraintRefs[]{component10, component9});
                            break;
                        case 1:
                            p.startReplaceableGroup(-208632548);
                            Object remembered16 = p.rememberedValue();
                            if (remembered16 == empty) {
                                Object single = ConstraintLambda.singleConstraint;
                                p.updateRememberedValue(single);
                                remembered16 = single;
                            }
                            p.endReplaceableGroup(false);
                            ((Function1) remembered16).invoke(new ConstraintRefPair(component9.id, scope4.anchorOf(component9)));
                            break;
                        case 3:
                            scope4.setChain(new ConstraintRefs[]{component10, component9, component11});
                            break;
                    }
                    p.endReplaceableGroup(false);
                    // Two icons follow, both passing 36 through d_2.i, with offsets (-20, -6) and
                    // (55, 16). Both are anchored to component9 through blocks 15 and 16.
                    BodyIconPainter status = GroupLookup.painterResource(2131231107, 0, p);
                    p.startReplaceableGroup(-208611516);
                    boolean changed2 = p.changedReference(component9);
                    Object remembered17 = p.rememberedValue();
                    if (changed2 || remembered17 == empty) {
                        Object iconBlock = new ConstraintBlock(component9, 15);
                        p.updateRememberedValue(iconBlock);
                        remembered17 = iconBlock;
                    }
                    p.endReplaceableGroup(false);
                    IconComposable.icon(status, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.i(LayoutScope.constrainAs(companion, component12, ((Function1) remembered17)), 36), -20f, -6f), Palette.UNSPECIFIED, p, 0xC30, 0);
                    status = GroupLookup.painterResource(2131231108, 0, p);
                    p.startReplaceableGroup(-208597308);
                    boolean changed11 = p.changedReference(component9);
                    Object remembered18 = p.rememberedValue();
                    if (changed11 || remembered18 == empty) {
                        Object iconBlock2 = new ConstraintBlock(component9, 16);
                        p.updateRememberedValue(iconBlock2);
                        remembered18 = iconBlock2;
                    }
                    p.endReplaceableGroup(false);
                    IconComposable.icon(status, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.i(LayoutScope.constrainAs(companion, component13, ((Function1) remembered18)), 36), 55f, 16f), Palette.UNSPECIFIED, p, 0xc30, 0);
                    p.endReplaceableGroup(false);
                }
                // Same key check as the other layout kinds. It runs whether or not any images were
                // drawn.
                if (scope4.key != key5) {
                    ComposerKt.recordCallback(((Function0) this.field2), p);
                }
            }
        }


        // Every path, including each skipped body, yields Unit.
        return unit;
    }
}
