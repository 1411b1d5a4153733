/*
 * Supplies the body for one lazy-list row or for an autofill request, depending on kind. Kind 0
 * draws an area row (name, flexible spacer, code) inside a clickable row node. Kind 1 hands an
 * application record to a shared renderer. Both take their item from items by index and remember
 * an ActionTask as the click handler, so the handler is rebuilt only when the item or the callback
 * changes. Any other kind treats its four arguments as a rectangle and asks the platform autofill
 * manager to fill the node held in callback.
 */
package app.ui;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.UiHelpers;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ThemeColors;

import autofill.AndroidAutofill;

import kotlin.Unit;

import checks.Preconditions;

import com.telmerio.meet.model.entity.ApplyMeInfo;
import com.telmerio.meet.model.entity.AreaCode;

import compose.AutofillManagerWrapper;
import compose.ComposeNodeUtils;

import font.FontWeight;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import internal.FunctionLambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import layout.Arrangement;
import layout.RowPolicies;
import layout.ScrollAlignment;
import layout.Spacers;

import lazy.LazyItemScope;

import material.TextComposables;

import node.KeyHashSetter;
import node.LayoutNode;
import node.NodeFactory;
import node.NodeSetters;

import platform.ComposeHostView;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import ui.AlignmentCompanion;
import ui.Companion_Modifier;
import ui.Modifier2;
import ui.ModifierMaterializer;

public final class AreaItemContent extends FunctionLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke and fixes what the other two fields must hold. Kinds 0 and 1
     * need a List and a one-argument callback; other kinds need an AndroidAutofill and a
     * LayoutNode.
     */
    public final int kind;
    public final Object items;
    public final Object callback;

    public AreaItemContent(int kind, Object items, Object callback) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                Function1 composeFunction1 = (Function1) callback;
                int dirty;
                // If the caller has not settled bits 2 and 4 (mask 6) of the flags, this records 4
                // when the scope changed and 2 when it did not. Bits 16 and 32 are settled the
                // same way for the index just below.
                if ((intValue2 & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                // Example: caller flags of 0 with the scope and index unchanged give 2 | 16 = 18,
                // and 18 & 0x93 = 18 is not 146, so mayRun is true. It is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear.
                boolean mayRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(dirty & 1, mayRun)) {
                    // The index must lie within the list's bounds, or List.get throws.
                    AreaCode areaCode = (AreaCode) ((List) items).get(intValue);
                    composerImpl2.startReplaceGroup(-943647148);
                    Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(Companion_Modifier.INSTANCE, 1.0F);
                    composerImpl2.startReplaceGroup(1770678114);
                    // The single | makes both change checks always run, instead of stopping after
                    // the first true one.
                    boolean b = composerImpl2.changed(composeFunction1) | composerImpl2.changedInstance(areaCode);
                    Object k = composerImpl2.rememberedValue();
                    // The empty marker means no handler has been stored yet in this slot.
                    if (b || k == ComposerCompanion.Empty) {
                        k = new ActionTask(0, composeFunction1, areaCode);
                        composerImpl2.updateRememberedValue(k);
                    }
                    Function0 onClick = (Function0) k;
                    composerImpl2.end(false);
                    Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.k(CommonComposables.clickable(fullWidth, onClick, composerImpl2), 0.0F, 18, 1);
                    // Row node: name on the left, code on the right.
                    ScrollAlignment measurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.Start, AlignmentCompanion.CenterVertically, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.compoundKeyHash);
                    ComposerAnchor localMap = composerImpl2.currentCompositionLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(rowModifier, composerImpl2);
                    NodeFactory constructor = NodeSetters.Constructor;
                    composerImpl2.startReusableNode();
                    // On insertion the row node is created from the constructor; otherwise the
                    // node already in place is reused.
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(constructor);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, NodeSetters.SetMeasurePolicy, composerImpl2);
                    ComposeRuntime.set(localMap, NodeSetters.SetResolvedCompositionLocals, composerImpl2);
                    KeyHashSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash.
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode)) {
                        ComposeNodeUtils.setCompositeKeyHash(hashCode, composerImpl2, hashCode, setKeyHash);
                    }
                    ComposeRuntime.set(materialized, NodeSetters.SetModifier, composerImpl2);
                    String name = areaCode.getName();
                    // A null name or code is shown as an empty string.
                    String s = name == null ? "" : name;
                    long nameSize = AppHelpersKt.packIntToLong(15);
                    long tertiaryColor = ThemeColors.TertiaryColor;
                    FontWeight medium = FontWeight.Medium;
                    TextComposables.Text(s, null, tertiaryColor, nameSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl2, 199680, 0, 131026);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the row width left over between the two texts.
                    Spacers.Spacer(new LayoutWeightElement(1.0F, true), composerImpl2);
                    String code = areaCode.getCode();
                    String s2 = code == null ? "" : code;
                    long codeSize = AppHelpersKt.packIntToLong(15);
                    TextComposables.Text(s2, null, ThemeColors.SuccessColor, codeSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composerImpl2, 199680, 0, 131026);
                    // Closes the row node first and then the replace group opened for this item,
                    // the reverse of the order they were started.
                    composerImpl2.end(true);
                    composerImpl2.end(false);
                } else {
                    // When execution is not needed, the whole item group is skipped.
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int intValue = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int intValue2 = ((Number) p4).intValue();
                Function1 composeFunction1 = (Function1) callback;
                int dirty;
                if ((intValue2 & 6) == 0) {
                    dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInt(intValue) ? 32 : 16;
                }
                boolean mayRun = (dirty & 0x93) != 146;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute(dirty & 1, mayRun)) {
                    ApplyMeInfo applyMeInfo = (ApplyMeInfo) ((List) items).get(intValue);
                    composerImpl2.startReplaceGroup(1336608592);
                    composerImpl2.startReplaceGroup(1012949757);
                    boolean b = composerImpl2.changedInstance(applyMeInfo) | composerImpl2.changed(composeFunction1);
                    Object remembered = composerImpl2.rememberedValue();
                    if (b || remembered == ComposerCompanion.Empty) {
                        // The argument-first constructor stores the record as argument and the
                        // callback as target, which is what ActionTask's kind 2 branch casts them
                        // to.
                        remembered = new ActionTask(2, applyMeInfo, composeFunction1, false);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl2.end(false);
                    // This branch builds no layout of its own; the shared renderer draws the
                    // record and receives the remembered click handler.
                    UiHelpers.renderApplyInfo(applyMeInfo, onClick, Companion_Modifier.INSTANCE, composerImpl2, 384);
                    composerImpl2.end(false);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The four numbers are taken in the order left, top, right, bottom and copied into
                // the autofill object's own rect, which is reused across calls.
                int left = ((Number) p1).intValue();
                int top = ((Number) p2).intValue();
                int right = ((Number) p3).intValue();
                int bottom = ((Number) p4).intValue();
                AndroidAutofill autofill = (AndroidAutofill) items;
                autofill.rect.set(left, top, right, bottom);
                AutofillManagerWrapper managerWrapper = autofill.autofillManager;
                ComposeHostView view = autofill.view;
                // The node's semantics id is passed as the virtual view id, so the request names
                // that node within the host view.
                int virtualId = ((LayoutNode) this.callback).semanticsId;
                Rect rect = autofill.rect;
                ((AutofillManager) managerWrapper.platformManager).requestAutofill(view, virtualId, rect);
                return Unit.INSTANCE;
            }
        }
    }
}
