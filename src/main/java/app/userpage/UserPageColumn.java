/*
 * Builds the body of a user page column: an avatar row from the user data, then one section per
 * entry of contents in list order, then, unless hasReport is set, a clickable text at the bottom.
 * Each entry is matched by its ContentItem subtype; most are wrapped in AboutMeContainer around
 * the item class for that subtype, with a click callback remembered per position. Location entries
 * are drawn directly without a callback, and an unmatched subtype throws. The user data feeds both
 * the header row and every photo row, so both show the same avatar image.
 */
package app.userpage;

import com.telmerio.meet.model.component.userpage.ContentItem;
import com.telmerio.meet.model.entity.Avatar;
import com.telmerio.meet.model.entity.IndexUserData;

import app.meet.ui4.SwitchAction;

import java.util.List;

import x0.V_2;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.NeutralColors;

import aboutme.ui.AboutMeComposables2;
import aboutme.ui.ChatUtils;
import aboutme.ui.FriendAvatarsKt;

import app.ui.action.ReportActionLambda;

public final class UserPageColumn implements pb.q_2 {
    public final IndexUserData userData;
    public final boolean isVerified;
    public final boolean isOwner;
    /**
     * Applied only to the avatar row at the top; photo rows use footerModifier instead.
     */
    public final J0.q_2 modifier;
    public final List tags;
    public final pb.p_2 headerContent;
    public final List contents;
    public final pb.a_2 onEditClick;
    public final pb.a_2 onReportClick;
    /**
     * When true, the bottom text and its onLikeClick callback are left out entirely.
     */
    public final boolean hasReport;
    /**
     * Reaches the screen only through the ReportActionLambda built for the bottom text.
     */
    public final pb.a_2 onLikeClick;
    public final J0.q_2 footerModifier;

    public UserPageColumn(IndexUserData userData, boolean isVerified, boolean isOwner, J0.q_2 modifier, List tags, pb.p_2 headerContent, List contents, pb.a_2 onEditClick, pb.a_2 onReportClick, boolean hasReport, pb.a_2 onLikeClick, J0.q_2 footerModifier) {
        this.userData = userData;
        this.isVerified = isVerified;
        this.isOwner = isOwner;
        this.modifier = modifier;
        this.tags = tags;
        this.headerContent = headerContent;
        this.contents = contents;
        this.onEditClick = onEditClick;
        this.onReportClick = onReportClick;
        this.hasReport = hasReport;
        this.onLikeClick = onLikeClick;
        this.footerModifier = footerModifier;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Y.t_2 columnScope = (Y.t_2) scope;
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        qb.k_2.f(columnScope, "$this$AppColumn");
        // Mask 17 keeps bits 1 and 16, so only a value of 16 can lead to Q() and an early return;
        // unlike the box version, no bits are derived from columnScope first.
        if ((changed & 17) == 16) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }
        IndexUserData indexUserData = this.userData;
        // Prefer the avatar thumbnail, fall back to the original image
        Avatar avatar;
        String thumb;
        // Traced: null userData gives ""; thumb null with origin "o.jpg" gives "o.jpg"; thumb and
        // origin both null gives "". thumb never ends up null.
        if (indexUserData == null || (avatar = indexUserData.getAvatar()) == null || (thumb = avatar.getThumb()) == null) {
            Avatar avatar2;
            if (indexUserData != null && (avatar2 = indexUserData.getAvatar()) != null) {
                thumb = avatar2.getOrigin();
            } else {
                thumb = null;
            }
            if (thumb == null) {
                thumb = "";
            }
        }
        String distance;
        // A missing user or distance becomes an empty string, so friendAvatarRow never gets null
        // here.
        if (indexUserData == null || (distance = indexUserData.getDistance()) == null) {
            distance = "";
        }
        boolean verified = this.isVerified;
        boolean owner = this.isOwner;
        // popupEnabled is true only when isVerified and isOwner are both true.
        Boolean popupEnabled = verified && owner;
        Boolean finishFaceMatch = indexUserData != null ? indexUserData.getFinishFaceMatch() : null;
        // Missing user data and a null finishFaceMatch both count as false.
        boolean faceMatched = finishFaceMatch != null ? finishFaceMatch.booleanValue() : false;
        x0.r_2 composerImpl2 = (x0.r_2) composer;
        composerImpl2.W(1705218884);
        // The single | evaluates both f and h every time; the SwitchAction is rebuilt when either
        // reports true or the slot is empty.
        boolean avatarKeysChanged = composerImpl2.f(this.headerContent) | composerImpl2.h(this.contents);
        Object onAvatarClick = composerImpl2.K();
        V_2 emptySlot = x0.m_2.a;
        if (avatarKeysChanged || onAvatarClick == emptySlot) {
			onAvatarClick = new SwitchAction(
				18,
				 this.headerContent, this.contents
				);
			composerImpl2.h0(onAvatarClick);
		}
		pb.a_2 onAvatarApply = (pb.a_2) onAvatarClick;

        composerImpl2.p(false);
		// The top row gets index 0 and all header callbacks; the photo rows below reuse the same
		// function with null or false for those.
		FriendAvatarsKt.friendAvatarRow(this.modifier, thumb, distance, this.tags, 0, onAvatarApply, this.onEditClick, popupEnabled, faceMatched, this.onReportClick, owner, composerImpl2, 24576, 0);

		composerImpl2.W(1705232609);

        int itemIndex = 0;
        // position is 1-based, so the first item gets 1. Each section's
        // lambda is keyed on position and built with it.
        for (Object obj6 : this.contents) {

			int position = itemIndex + 1;
            // itemIndex turns negative only after the count wraps past Integer.MAX_VALUE. In that case i0
            // is called and the loop ends by throwing.
            if (itemIndex < 0) {
                L1.a_2.i0();
                throw null;
            }
            ContentItem item = (ContentItem) obj6;
            // Each branch below starts with W and a key of its own and ends with p(false),
            // including the throwing branch.
            if (item instanceof ContentItem.IntroductionContent) {
                composerImpl2.W(1415892577);

				pb.p_2 headerContent = this.headerContent;
				List list = this.contents;

				composerImpl2.W(-1062702707);
				    // position is part of the key, so an item that moves to another index gets a
				    // new IndexedContentLambda; the | operator still runs all three checks.
				    boolean sectionChanged = composerImpl2.f(headerContent) | composerImpl2.d(position) | composerImpl2.h(list);
					Object onSectionClick = composerImpl2.K();
					if (sectionChanged || onSectionClick == emptySlot) {
						// The last argument tells the sections apart: 2 here, then 3, 4, 5, 6 and
						// 7 for photo, hobby tags, about, talk-about and preferred tags.
						onSectionClick = new IndexedContentLambda(headerContent, position, list, 2);
						composerImpl2.h0(onSectionClick);
					}
					pb.a_2 function01 = (pb.a_2) onSectionClick;
				composerImpl2.p(false);
				// The container gets a composable made by F0.d_2.e around an IntroductionItem,
				// which casts the entry back to IntroductionContent when drawn.
				AboutMeComposables2.AboutMeContainer(384, F0.d_2.e(1061816601, new IntroductionItem((ContentItem.IntroductionContent) item), composerImpl2), null, function01, composerImpl2, this.isOwner);

                composerImpl2.p(false);

            } else if (item instanceof ContentItem.PhotoContent) {
                composerImpl2.W(1416357918);
                Avatar itemAvatar;
                String itemThumb;
                // Recomputed per photo entry with the same fallback as the header and from
                // userData alone, so each photo row gets the same image string; only getIndex
                // differs.
                if (indexUserData == null || (itemAvatar = indexUserData.getAvatar()) == null || (itemThumb = itemAvatar.getThumb()) == null) {
                    Avatar itemAvatar2;
                    if (indexUserData != null && (itemAvatar2 = indexUserData.getAvatar()) != null) {
                        itemThumb = itemAvatar2.getOrigin();
                    } else {
                        itemThumb = null;
                    }
                    if (itemThumb == null) {
                        itemThumb = "";
                    }
                }
                int index = ((ContentItem.PhotoContent) item).getIndex();
                pb.p_2 headerContent = this.headerContent;
				List list = this.contents;

                composerImpl2.W(-1062678963);
                    boolean sectionChanged = composerImpl2.f(headerContent) | composerImpl2.d(position) | composerImpl2.h(list);
                    Object onSectionClick = composerImpl2.K();
                    if (sectionChanged || onSectionClick == emptySlot) {
                        onSectionClick = new IndexedContentLambda(headerContent, position, list, 3);
                        composerImpl2.h0(onSectionClick);
                    }
                    pb.a_2 function02 = (pb.a_2) onSectionClick;
                composerImpl2.p(false);

				// Photo rows use footerModifier and pass a null distance, no edit or report
				// callback and false for both booleans.
				FriendAvatarsKt.friendAvatarRow(this.footerModifier, itemThumb, null, this.tags, index, function02, null, false, false, null, this.isOwner, composerImpl2, 0, 964);
                composerImpl2.p(false);

            } else if (item instanceof ContentItem.HobbyTagsContent) {
                composerImpl2.W(1416886530);

				pb.p_2 headerContent = this.headerContent;
				List list = this.contents;

                composerImpl2.W(-1062670547);
				    boolean sectionChanged = composerImpl2.f(headerContent) | composerImpl2.d(position) | composerImpl2.h(list);
					Object onSectionClick = composerImpl2.K();
					if (sectionChanged || onSectionClick == emptySlot) {
						onSectionClick = new IndexedContentLambda(headerContent, position, list, 4);
						composerImpl2.h0(onSectionClick);
					}
					pb.a_2 function0Hobby = (pb.a_2) onSectionClick;
                composerImpl2.p(false);
                // Same pattern as the introduction branch, with HobbyTagsItem2 as the content and
                // kind 4 for the callback.
                AboutMeComposables2.AboutMeContainer(384, F0.d_2.e(-1460327647, new HobbyTagsItem2((ContentItem.HobbyTagsContent) item), composerImpl2), null, function0Hobby, composerImpl2, this.isOwner);
                composerImpl2.p(false);
            } else if (item instanceof ContentItem.AboutContent) {
                composerImpl2.W(1417258685);
				pb.p_2 headerContent = this.headerContent;
				List list = this.contents;

                composerImpl2.W(-1062658707);
				   boolean sectionChanged = composerImpl2.f(headerContent) | composerImpl2.d(position) | composerImpl2.h(list);
					Object onSectionClick = composerImpl2.K();
					if (sectionChanged || onSectionClick == emptySlot) {
						onSectionClick = new IndexedContentLambda(headerContent, position, list, 5);
						composerImpl2.h0(onSectionClick);
					}
					pb.a_2 function0About = (pb.a_2) onSectionClick;
                composerImpl2.p(false);
                // AboutItem casts the entry back to AboutContent when it is drawn.
                AboutMeComposables2.AboutMeContainer(384, F0.d_2.e(-747129728, new AboutItem((ContentItem.AboutContent) item), composerImpl2), null, function0About, composerImpl2, this.isOwner);
				composerImpl2.p(false);

            } else if (item instanceof ContentItem.TalkAboutContent) {
                composerImpl2.W(1417788010);
                pb.p_2 headerContent = this.headerContent;
                List list = this.contents;
                composerImpl2.W(-1062641459);
                    boolean sectionChanged = composerImpl2.f(headerContent) | composerImpl2.d(position) | composerImpl2.h(list);
                    Object onSectionClick = composerImpl2.K();
                    if (sectionChanged || onSectionClick == emptySlot) {
                        onSectionClick = new IndexedContentLambda(headerContent, position, list, 6);
                        composerImpl2.h0(onSectionClick);
                    }
                    pb.a_2 function04 = (pb.a_2) onSectionClick;
                composerImpl2.p(false);
                // TalkAboutItem reads only the topic from the entry.
                AboutMeComposables2.AboutMeContainer(384, F0.d_2.e(-33931809, new TalkAboutItem((ContentItem.TalkAboutContent) item), composerImpl2), null, function04, composerImpl2, this.isOwner);
                composerImpl2.p(false);
            } else if (item instanceof ContentItem.LocationContent) {
                composerImpl2.W(1418144355);
                // Location entries get no container, no click callback and no remembered state;
                // only getLocation is passed.
                ChatUtils.showSpendTime(((ContentItem.LocationContent) item).getLocation(), composerImpl2, 0);
                composerImpl2.p(false);
            } else if (item instanceof ContentItem.PreferTagsContent) {
                composerImpl2.W(1418330975);
                pb.p_2 headerContent = this.headerContent;
                List list = this.contents;

                composerImpl2.W(-1062623955);
                    boolean sectionChanged = composerImpl2.f(headerContent) | composerImpl2.d(position) | composerImpl2.h(list);
                    Object onSectionClick = composerImpl2.K();
                    if (sectionChanged || onSectionClick == emptySlot) {
                        onSectionClick = new IndexedContentLambda(headerContent, position, list, 7);
                        composerImpl2.h0(onSectionClick);
                    }
                    pb.a_2 function05 = (pb.a_2) onSectionClick;
                composerImpl2.p(false);
                // PreferTagsItem passes the preferred tags to showOtherTags when drawn.
                AboutMeComposables2.AboutMeContainer(384, F0.d_2.e(1392464029, new PreferTagsItem((ContentItem.PreferTagsContent) item), composerImpl2), null, function05, composerImpl2, this.isOwner);

			composerImpl2.p(false);
            } else {
                composerImpl2.W(-1062704430);
                composerImpl2.p(false);
                // Any other ContentItem subtype makes invoke throw Cb.p_2 after its W group is
                // closed.
                throw new Cb.p_2();
            }
            // Setting itemIndex to position is the loop's only increment.
            itemIndex = position;
        }
        // Closes the group opened before the loop, also when contents is empty and no section was
        // drawn.
        composerImpl2.p(false);

		if (!this.hasReport) {
			long packIntToLong = AppHelpersKt.packIntToLong(15);
			long j2 = NeutralColors.NeutralMist;

			J0.q_2 reportModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);

            composerImpl2.W(1705335349);

			pb.a_2 onLikeClick = this.onLikeClick;
            // The ReportActionLambda with kind 9 wraps onLikeClick and is rebuilt when f reports a
            // change in it or the slot is empty.
            boolean likeChanged = composerImpl2.f(onLikeClick);
            Object reportClick = composerImpl2.K();
            if (likeChanged || reportClick == emptySlot) {
                reportClick = new ReportActionLambda(onLikeClick, 9);
                composerImpl2.h0(reportClick);
            }
			pb.a_2 function07 = (pb.a_2) reportClick;
            composerImpl2.p(false);

			// The remembered callback becomes the click action through CommonComposables.clickable
			// on reportModifier.
			t0.y1_2.b("举报", CommonComposables.clickable(reportModifier, function07, composerImpl2), j2, packIntToLong, null, null, 0L, new E1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 130544);
        }
        return cb.B_2.a;
    }
}
