/*
 * Draws the body slots of the invite cards from one InviteDetails, with the kind set at
 * construction choosing the slot. Kinds 0 and 1 are the header and detail-card slots that
 * InvitePreviews.InviteCard hands to the gradient box. Kinds 2 and 3 are the profile-header and
 * info-card slots of InviteCardCompact. Any other kind emits a whole card by hand: a box node
 * holding a column of time label, time row, place label, location texts and a button, followed by
 * an image. Every branch first checks whether the composer may skip it.
 */
package app.invite.ui;

import app.invite.InviteLambdas;
import buttons.ButtonComposables;

import com.telmerio.meet.model.entity.InviteDetails;

import composable.ComposableLambdaFactory;
import kotlin.Unit;
import font.FontSpec;
import font.FontWeight;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.ColumnPolicy;
import foundation.LayoutComposables;
import foundation.RowPolicies;
import foundation.RowPolicy;
import kotlin.jvm.functions.Function2;
import helpers.ComposeNodeUtils;
import images.GroupLookup;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import measure.RowMeasurePolicy;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.AppUtils;
import app.ui.compose2.CommonComposables;
import node.ComposeNodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painter.ImagePainter;
import app.ui.profile.ViewDragCallback;
import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.meet.time.TimeSlotRules;
import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import java.util.Calendar;
import java.util.Date;

/**
 * Content slots of the invite cards; {@link #kind} selects which slot is drawn.
 */
public final class InviteCardContent implements Function2 {
    /**
     * Slot selector fixed at construction. Each value maps to one case of the switch in invoke.
     */
    public final int kind;
    /**
     * Read on every invoke, so a slot redrawn by recomposition shows the details captured when
     * this instance was built.
     */
    public final InviteDetails details;

    public InviteCardContent(InviteDetails details, int kind) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Shared starting modifier that every branch chains its layout values onto.
        EmptyModifier base = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        InviteDetails details = this.details;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits of the changed mask are exactly 2 and the
                // composer reports it is skipping. For example, mask 2 with skipping true returns
                // at once, while mask 3 or 0 always draws. Each case repeats this same check.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                float verticalPadding = 32;
                float horizontalPadding = 24;
                // The header's modifier gets 24 and then 32 as its first two values. The final 0
                // passes no change bits for any argument.
                ViewDragCallback.InviteHeader(
                    androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12),
                    details.getTargetUserInfo().getAvatarUrl(),
                    details.getTargetUserInfo().getNickname(),
                    details.getFromMe(),
                    composer,
                    0
                );
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The detail card receives mask 6, the same value InviteInfoLambda replays as 6 |
                // 1 = 7 when this call restarts.
                Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(base, 24, 0.0f, 2), 0.0f, 34, 0.0f, 0.0f, 13);
                CommonComposables.meetDetailCard(cardModifier, details.getMeetTimeStr(), details.getLocation(), details.getLocationDetail(), details.getDistance(), details.getLat(), details.getLng(), composer2, 6);
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer3;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The avatars belong to different users: first the current user's URL with the
                // current user's check-in, then the target's URL, check-in and nickname. The mask
                // 3078 is what InviteTextLambda replays as 3078 | 1 = 3079.
                AppHelpersKt.ProfileHeader(
                    androidx.compose.foundation.layout.d_2.c(base, 1.0F), 
                    details.getCurrentUserInfo().getAvatarUrl(), 
                    details.getMeCheckIn(), 
                    details.getTargetUserInfo().getAvatarUrl(), 
                    details.getTargetCheckIn(), 
                    details.getTargetUserInfo().getNickname(), 
                    composer3, 
                    3078
                );
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl impl4 = (ComposerImpl) composer4;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return unit;
                    }
                }
                // The fields are read into locals first. meetInfoCard below receives lat and lng
                // ahead of distance, in that order.
                String meetTimeStr = details.getMeetTimeStr();
                String location = details.getLocation();
                String locationDetail = details.getLocationDetail();
                String lat = details.getLat();
                String lng = details.getLng();
                String distance = details.getDistance();
                Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                float horizontalPadding2 = 24;
                float verticalPadding2 = 20;
                // The horizontal value 24 goes to the first, third and fourth positions, and the
                // vertical value 20 to the second.
                Modifier2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontalPadding2, verticalPadding2, horizontalPadding2, horizontalPadding2);
                AppUtils.meetInfoCard(padded, meetTimeStr, location, locationDetail, lat, lng, distance, composer4, 6);
                return unit;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    ComposerImpl impl5 = (ComposerImpl) composer5;
                    if (impl5.getSkipping()) {
                        impl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // Outer box: a column with time, place and a button, plus an image aligned to the top end.
                RowMeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                // Each of the three nodes below follows the same emit sequence. It reads the key
                // hash, the composition locals and the materialized modifier, and opens a reusable
                // node. It creates the node when inserting or reuses the existing one otherwise.
                // Then it sets the measure policy, locals, key hash and modifier, in that order.
                int boxKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer5);
                ComposerImpl impl6 = (ComposerImpl) composer5;
                ComposerAnchor anchor = impl6.getCurrentCompositionLocalMap();
                Modifier2 boxModifier = ModifierMaterializer.materialize(base, composer5);
                UiNode.Companion.getClass();
                // One factory builds all three nodes: the box, the column and the row.
                ComposeNodeFactory factory = NodeSetters.constructor;
                impl6.startReusableNode();
                if (impl6.inserting) {
                    impl6.createNode(factory);
                } else {
                    impl6.useNode();
                }
                RuntimeHelpers.set(measurePolicy, NodeSetters.setMeasurePolicy, composer5);
                RuntimeHelpers.set(anchor, NodeSetters.setCompositionLocals, composer5);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only on first insertion or when it differs from the
                // remembered value, so an unchanged hash causes no update on recomposition.
                if (impl6.inserting || !Intrinsics.areEqual(impl6.rememberedValue(), boxKeyHash)) {
                    ComposeNodeUtils.applyCompositeKeyHash(boxKeyHash, impl6, boxKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                RuntimeHelpers.set(boxModifier, setModifier, composer5);
                Modifier2 horizontalPadded = androidx.compose.foundation.layout.a_2.k(base, 24, 0.0f, 2);
                // The column content gets 24 in the first chained call and 24 again as the fourth
                // value of the second. The policy lays children out from the top, aligned to the
                // start.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(horizontalPadded, 0.0f, 0.0f, 0.0f, 24, 7);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Start, composer5, 0);
                int columnKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer5);
                ComposerAnchor anchor2 = impl6.getCurrentCompositionLocalMap();
                Modifier2 columnMaterialized = ModifierMaterializer.materialize(columnModifier, composer5);
                impl6.startReusableNode();
                if (impl6.inserting) {
                    impl6.createNode(factory);
                } else {
                    impl6.useNode();
                }
                RuntimeHelpers.set(columnPolicy, NodeSetters.setMeasurePolicy, composer5);
                RuntimeHelpers.set(anchor2, NodeSetters.setCompositionLocals, composer5);
                if (impl6.inserting || !Intrinsics.areEqual(impl6.rememberedValue(), columnKeyHash)) {
                    ComposeNodeUtils.applyCompositeKeyHash(columnKeyHash, impl6, columnKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(columnMaterialized, setModifier, composer5);
                // Both icon labels use size 14, the silver colour and normal weight. These are
                // defined once here and reused for the place label further down.
                long labelSize = AppHelpersKt.sp(14);
                long silver = NeutralColors.NeutralSilver;
                FontWeight fontWeight = FontWeight.Normal;
                Modifier2 timeLabelModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 34, 0.0f, 0.0f, 13);
                CommonComposables.iconLabel(
                    "", 2131231053, 0, 0, 4, silver, silver, labelSize, fontWeight, null, false, timeLabelModifier, false, false, null, 
                    composer5, 906166278, 3456, 52252
                );
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 8, 0.0f, 0.0f, 13);
                // Row for the time texts: children are placed from the start and centred
                // vertically.
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, centerVertically, composer5, 48);
                int rowKeyHash = RuntimeHelpers.currentCompositeKeyHash(composer5);
                ComposerAnchor anchor3 = impl6.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer5);
                impl6.startReusableNode();
                if (impl6.inserting) {
                    impl6.createNode(factory);
                } else {
                    impl6.useNode();
                }
                RuntimeHelpers.set(rowPolicy, NodeSetters.setMeasurePolicy, composer5);
                RuntimeHelpers.set(anchor3, NodeSetters.setCompositionLocals, composer5);
                if (impl6.inserting || !Intrinsics.areEqual(impl6.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUtils.applyCompositeKeyHash(rowKeyHash, impl6, rowKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(rowMaterialized, setModifier, composer5);
                // The time is optional; a null details or a null meetTime leaves the row with no
                // children.
                Number meetTime = details != null ? details.getMeetTime() : null;
                // The replace group is opened and closed whether or not a time exists. This keeps
                // the same group structure in both cases, so the row's texts can appear or
                // disappear between compositions.
                impl6.startReplaceGroup(-1597800027);
                if (meetTime != null) {
                    // setTimeInMillis followed by getTime yields a Date for the same instant. For
                    // example, 1735689600000 ms gives the Date at that millisecond.
                    long longValue = meetTime.longValue();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(longValue);
                    Date time = calendar.getTime();
                    int mode = TimeSlotRules.mode;
                    // Calendar.getTime does not return null, so this check passes.
                    Intrinsics.checkNotNull(time);
                    String dateText = TimeSlotRules.format(time, "");
                    long dateSize = AppHelpersKt.sp(19);
                    long mist = NeutralColors.NeutralMist;
                    FontWeight boldWeight = FontWeight.Bold;
                    // Three bold texts of size 19 in the mist colour with letter spacing 0.1
                    // follow. The first and third both print TimeSlotRules.format(time, ""), and
                    // the middle one prints formatPart(time) with a modifier built from 8.
                    TextComposables.text(
                        dateText, null, mist, dateSize, boldWeight, FontWeights.familyFor(boldWeight), AppHelpersKt.letterSpacing(0.1), null,
                        0L, 0, false, 0, 0, null, null, composer5, 12782592, 0, 130834
                    );
                    String middleText = "".concat(TimeSlotRules.formatPart(time));
                    long middleSize = AppHelpersKt.sp(19);
                    // The middle text uses the bold variant family 2 rather than the plain bold
                    // family used by its two neighbours.
                    FontSpec middleFont = FontWeights.familyForVariant(boldWeight, 2);
                    long middleSpacing = AppHelpersKt.letterSpacing(0.1);
                    Modifier2 middleModifier = androidx.compose.foundation.layout.a_2.k(base, 8, 0.0f, 2);
                    TextComposables.text(
                        middleText, middleModifier, mist, middleSize, boldWeight, middleFont, middleSpacing, null, 0L, 
                        0, false, 0, 0, null, null, composer5, 12782640, 0, 130832
                    );
                    TextComposables.text(
                        TimeSlotRules.format(time, ""),
                        null,
                        mist,
                        AppHelpersKt.sp(19),
                        boldWeight,
                        FontWeights.familyFor(boldWeight),
                        AppHelpersKt.letterSpacing(0.1),
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer5,
                        12782592,
                        0,
                        130834
                    );
                }
                // end(false) closes the replace group and end(true) closes the row node. The
                // closes must mirror the opens in reverse, or the composer's group stack goes out
                // of step.
                impl6.end(false);
                impl6.end(true);
                Modifier2 placeLabelModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 34, 0.0f, 0.0f, 13);
                long placeLabelSize = AppHelpersKt.sp(14);
                CommonComposables.iconLabel(
                    "", 2131231057, 0, 0, 4, silver, silver, placeLabelSize, fontWeight, null, false, placeLabelModifier, false, false, null, 
                    composer5, 906166278, 3456, 52252
                );
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.d(base, 8.0f), composer5);
                // The location and its detail are read only when details is non-null, and each is
                // joined to the prefix through ComposeNodeUtils.concat.
                String locationText = ComposeNodeUtils.concat("", details != null ? details.getLocation() : null);
                long locationSize = AppHelpersKt.sp(18);
                TextComposables.text(locationText, null, NeutralColors.NeutralMist, locationSize, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.d(base, 4.0f), composer5);
                String detailText = ComposeNodeUtils.concat("", details != null ? details.getLocationDetail() : null);
                long detailSize = AppHelpersKt.sp(13);
                TextComposables.text(detailText, null, silver, detailSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer5, 199680, 3120, 120786);
                LayoutComposables.spacer(androidx.compose.foundation.layout.d_2.d(base, 20.0f), composer5);
                // The button content is a lambda remembered under key 521383059 that wraps
                // InviteLambdas kind 0 with the same details, so the same instance is reused
                // across recompositions of this group.
                ButtonComposables.button(
                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(base, 1.0f), 44), 
                    false, 
                    0.0f, 
                    ComposableLambdaFactory.rememberLambda(521383059, new InviteLambdas(0, details), composer5), 
                    composer5, 
                    3078
                );
                // Closes the column. The image below is therefore the box's second child, placed
                // against the box's top-end corner rather than after the button.
                impl6.end(true);
                // The painter is loaded from a drawable id passed as given.
                ImagePainter painter = GroupLookup.painterResource(2131231056, 0, composer5);
                Modifier2 imageModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.d_2.d(
                        androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.a_2.m(base, 0.0f, 34, 24.0f, 0.0f, 9), 
                            106
                        ),
                        135
                    ),
                    AlignmentCompanion.TopEnd
                );
                GroupLookup.image(painter, null, imageModifier, null, null, 0.0f, composer5, 48, 120);
                // Closes the outer box, balancing the first startReusableNode.
                impl6.end(true);
                return unit;
        }
    }
}
