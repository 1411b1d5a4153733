/*
 * Composable bodies for a photo screen; kind selects one of three bodies, each run with a composer
 * and a changed-flags int. Kind 0 resets a constraint layout scope and creates eight references.
 * It then draws an image and six photo cells in two columns of three through MediaConstraintBlock,
 * and shows one of two certification footers depending on showDetails. Every callback it builds is
 * remembered in its own replaceable group and rebuilt only on the first pass or when a key it
 * depends on changes. Kinds 1 and 2 call CrossfadeContent or AnimatedTabContent with the captured
 * arguments.
 */
package app.ui.screen;

import content.ContentHolder;
import content.PhotoContent;
import image.ImageComposables;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.ConstraintRef;
import layout.RefLayoutScope;
import media.MediaListState;
import com.telmerio.meet.model.common.MediaInfo;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.photo.ui.PhotoUiUtils;
import result.ResultHandler;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import runtime.SlotComposer;

public final class MediaGridLambda extends Lambda implements Function2 {

    /**
     * 0 is the layout body, 1 calls CrossfadeContent, and 2 or any other value calls
     * AnimatedTabContent. The first constructor always sets 2.
     */
    public final int kind;
    /**
     * The six captured objects are cast in invoke according to kind, so a field that does not
     * match its kind fails with ClassCastException when invoked. For kind 0: state is a
     * MutableState, scope a RefLayoutScope, extra a Function0, content the interaction callback
     * and items a MediaListState.
     */
    public final Object state;
    public final Object scope;
    public final Object extra;
    public final Function content;
    public final Object items;
    /**
     * Kind 0 passes it unchanged to each AnimatedItemList. Kinds 1 and 2 set its lowest bit before
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Fixes kind 2 and stores the Function1 in content and the ResultHandler in items, matching
     * the casts in the default branch.
     */
    public MediaGridLambda(ContentHolder state, Modifier scope, PhotoContent extra, Function1 content, ResultHandler items, int flags) {
        super(2);
        this.kind = 2;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.content = content;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                RefLayoutScope constraintLayoutScope = (RefLayoutScope) this.scope;
                MediaListState mediaListViewState = (MediaListState) this.items;
                Function1 onInteraction = (Function1) this.content;
                // Nothing changed: skip the whole group
                if ((intValue & 3) == 2) {
                    SlotComposer composerImpl = (SlotComposer) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((MutableState) this.state).setValue(Unit.INSTANCE);
                // The count is saved before reset so the check at the end can tell whether
                // composing this body changed it.
                int helperCount = constraintLayoutScope.referenceCount;
                // The eight createRef calls below run after the reset, in a fixed order, on every
                // pass that is not skipped.
                constraintLayoutScope.reset();
                SlotComposer composerImpl2 = (SlotComposer) composer;
                // Outer group for the whole layout body, closed just before the reference-count
                // check. Every inner startReplaceableGroup has a matching end, so the nesting
                // stays balanced.
                composerImpl2.startReplaceableGroup(-1100711329);
                RefLayoutScope scope = (RefLayoutScope) constraintLayoutScope.getReferences().scope;
                // References in order: the image, slots 0 to 5, then the footer.
                ConstraintRef myPhotosImage = scope.createRef();
                ConstraintRef photoSlot0 = scope.createRef();
                ConstraintRef photoSlot1 = scope.createRef();
                ConstraintRef photoSlot2 = scope.createRef();
                ConstraintRef photoSlot3 = scope.createRef();
                ConstraintRef photoSlot4 = scope.createRef();
                ConstraintRef photoSlot5 = scope.createRef();
                ConstraintRef viewPhotosAction = scope.createRef();
                composerImpl2.startReplaceableGroup(1211425193);
                // The remembered slot holds ComposerEmpty.INSTANCE only until a value is stored,
                // so imageBlock is stored once and read back afterwards. No key is checked, so the
                // first stored value stays.
                Object compat = composerImpl2.rememberedValue();
                Object empty = ComposerEmpty.INSTANCE;
                if (compat == empty) {
                    compat = MediaGridLambdas.imageBlock;
                    composerImpl2.updateRememberedValue(compat);
                }
                Function1 onChanged = (Function1) compat;
                composerImpl2.endReplaceableGroup(false);
                ModifierCompanion myPhotos = ModifierCompanion.INSTANCE;
                ImageComposables.Image(RefLayoutScope.constrainAs(myPhotos, myPhotosImage, onChanged), 2131231169, "我的照片", 0, 0, composerImpl2, 28032, 0);
                composerImpl2.startReplaceableGroup(1211431416);
                // Single | rather than ||, so both changed calls run on every pass whatever the
                // first returns. The block is rebuilt when either reference changes or on the
                // first pass.
                boolean refsChanged0 = composerImpl2.changed(myPhotosImage) | composerImpl2.changed(photoSlot1);
                Object action0 = composerImpl2.rememberedValue();
                if (refsChanged0 || action0 == empty) {
                    // Kind 3 puts slot 0 at the top, 16 past the image's end, with its bottom on
                    // slot 1's top.
                    action0 = new MediaConstraintBlock(myPhotosImage, photoSlot1, 3);
                    composerImpl2.updateRememberedValue(action0);
                }
                Function1 item0 = (Function1) action0;
                composerImpl2.endReplaceableGroup(false);
                Modifier modifierArg0 = RefLayoutScope.constrainAs(myPhotos, photoSlot0, item0);
                // The cells read list entries 0 to 5 by fixed index, so the list needs at least
                // six entries. Only slot 0 also receives count.
                MediaInfo times = (MediaInfo) mediaListViewState.list.get(0);
                int totalSlots = mediaListViewState.count;
                composerImpl2.startReplaceableGroup(1211442227);
                boolean callbackChanged0 = composerImpl2.changed(onInteraction);
                Object forwarder0 = composerImpl2.rememberedValue();
                if (callbackChanged0 || forwarder0 == empty) {
                    // Kind 6 wraps slot 0's media in MediaInfoEvent, which carries no slot code.
                    forwarder0 = new MediaEventForwarder(onInteraction, 6);
                    composerImpl2.updateRememberedValue(forwarder0);
                }
                Function1 onMediaEvent0 = (Function1) forwarder0;
                composerImpl2.endReplaceableGroup(false);
                PhotoUiUtils.PhotoCard(modifierArg0, times, totalSlots, onMediaEvent0, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(1211447778);
                boolean refsChanged1 = composerImpl2.changed(photoSlot0) | composerImpl2.changed(photoSlot2);
                Object block1 = composerImpl2.rememberedValue();
                if (refsChanged1 || block1 == empty) {
                    // Kind 4 stacks slot 1 under slot 0 and above slot 2, with 8 on each side.
                    block1 = new MediaConstraintBlock(photoSlot0, photoSlot2, 4);
                    composerImpl2.updateRememberedValue(block1);
                }
                Function1 item1 = (Function1) block1;
                composerImpl2.endReplaceableGroup(false);
                Modifier tag1 = RefLayoutScope.constrainAs(myPhotos, photoSlot1, item1);
                MediaInfo via = (MediaInfo) mediaListViewState.list.get(1);
                composerImpl2.startReplaceableGroup(1211457107);
                boolean callbackChanged1 = composerImpl2.changed(onInteraction);
                Object forwarder1 = composerImpl2.rememberedValue();
                if (callbackChanged1 || forwarder1 == empty) {
                    // Slot 1 gets forwarders 7 and 8, which mark its item and list events with
                    // code 1. Slots 2 to 5 follow the same scheme with codes 2 to 5 (pairs 9/10,
                    // 0/1, 2/3, 4/5), so slot N reports code N.
                    forwarder1 = new MediaEventForwarder(onInteraction, 7);
                    composerImpl2.updateRememberedValue(forwarder1);
                }
                Function1 onMediaEvent1 = (Function1) forwarder1;
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.startReplaceableGroup(1211461367);
                boolean callbackChanged2 = composerImpl2.changed(onInteraction);
                Object forwarder2 = composerImpl2.rememberedValue();
                if (callbackChanged2 || forwarder2 == empty) {
                    forwarder2 = new MediaEventForwarder(onInteraction, 8);
                    composerImpl2.updateRememberedValue(forwarder2);
                }
                Function1 onFavoriteEvent1 = (Function1) forwarder2;
                composerImpl2.endReplaceableGroup(false);
                // Each AnimatedItemList receives flags unchanged, the entry for its slot and its
                // two forwarders.
                PhotoUiUtils.AnimatedItemList(tag1, this.flags, via, onMediaEvent1, onFavoriteEvent1, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(1211467010);
                boolean refsChanged2 = composerImpl2.changed(photoSlot0) | composerImpl2.changed(photoSlot1);
                Object block2 = composerImpl2.rememberedValue();
                if (refsChanged2 || block2 == empty) {
                    // Kind 5 closes column one: slot 2 starts on slot 0's start, sits under slot 1
                    // and reaches the parent's bottom.
                    block2 = new MediaConstraintBlock(photoSlot0, photoSlot1, 5);
                    composerImpl2.updateRememberedValue(block2);
                }
                Function1 item2 = (Function1) block2;
                composerImpl2.endReplaceableGroup(false);
                Modifier myPhotos2 = RefLayoutScope.constrainAs(myPhotos, photoSlot2, item2);
                MediaInfo via2 = (MediaInfo) mediaListViewState.list.get(2);
                composerImpl2.startReplaceableGroup(1211475347);
                boolean callbackChanged3 = composerImpl2.changed(onInteraction);
                Object forwarder3 = composerImpl2.rememberedValue();
                if (callbackChanged3 || forwarder3 == empty) {
                    forwarder3 = new MediaEventForwarder(onInteraction, 9);
                    composerImpl2.updateRememberedValue(forwarder3);
                }
                Function1 onMediaEvent2 = (Function1) forwarder3;
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.startReplaceableGroup(1211479607);
                boolean callbackChanged4 = composerImpl2.changed(onInteraction);
                Object forwarder4 = composerImpl2.rememberedValue();
                if (callbackChanged4 || forwarder4 == empty) {
                    forwarder4 = new MediaEventForwarder(onInteraction, 10);
                    composerImpl2.updateRememberedValue(forwarder4);
                }
                Function1 onFavoriteEvent2 = (Function1) forwarder4;
                composerImpl2.endReplaceableGroup(false);
                PhotoUiUtils.AnimatedItemList(myPhotos2, this.flags, via2, onMediaEvent2, onFavoriteEvent2, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(1211485272);
                boolean refsChanged3 = composerImpl2.changed(photoSlot0) | composerImpl2.changed(photoSlot4);
                Object block3 = composerImpl2.rememberedValue();
                if (refsChanged3 || block3 == empty) {
                    // Kind 0 opens the second column: slot 3 starts 8 past slot 0's end, with its
                    // top on the parent's top and its bottom on slot 4's top.
                    block3 = new MediaConstraintBlock(photoSlot0, photoSlot4, 0);
                    composerImpl2.updateRememberedValue(block3);
                }
                Function1 item3 = (Function1) block3;
                composerImpl2.endReplaceableGroup(false);
                Modifier photos2col0 = RefLayoutScope.constrainAs(myPhotos, photoSlot3, item3);
                MediaInfo img = (MediaInfo) mediaListViewState.list.get(3);
                composerImpl2.startReplaceableGroup(1211494291);
                boolean callbackChanged5 = composerImpl2.changed(onInteraction);
                Object forwarder5 = composerImpl2.rememberedValue();
                if (callbackChanged5 || forwarder5 == empty) {
                    forwarder5 = new MediaEventForwarder(onInteraction, 0);
                    composerImpl2.updateRememberedValue(forwarder5);
                }
                Function1 onMediaEvent3 = (Function1) forwarder5;
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.startReplaceableGroup(1211498551);
                boolean callbackChanged6 = composerImpl2.changed(onInteraction);
                Object forwarder6 = composerImpl2.rememberedValue();
                if (callbackChanged6 || forwarder6 == empty) {
                    forwarder6 = new MediaEventForwarder(onInteraction, 1);
                    composerImpl2.updateRememberedValue(forwarder6);
                }
                Function1 onFavoriteEvent3 = (Function1) forwarder6;
                composerImpl2.endReplaceableGroup(false);
                PhotoUiUtils.AnimatedItemList(photos2col0, this.flags, img, onMediaEvent3, onFavoriteEvent3, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(1211504226);
                boolean refsChanged4 = composerImpl2.changed(photoSlot3) | composerImpl2.changed(photoSlot5);
                Object block4 = composerImpl2.rememberedValue();
                if (refsChanged4 || block4 == empty) {
                    // Kind 1 places slot 4 between slots 3 and 5, matching kind 4's role in column
                    // one.
                    block4 = new MediaConstraintBlock(photoSlot3, photoSlot5, 1);
                    composerImpl2.updateRememberedValue(block4);
                }
                Function1 item4 = (Function1) block4;
                composerImpl2.endReplaceableGroup(false);
                Modifier mediaListState0 = RefLayoutScope.constrainAs(myPhotos, photoSlot4, item4);
                MediaInfo img2 = (MediaInfo) mediaListViewState.list.get(4);
                composerImpl2.startReplaceableGroup(1211513555);
                boolean callbackChanged7 = composerImpl2.changed(onInteraction);
                Object forwarder7 = composerImpl2.rememberedValue();
                if (callbackChanged7 || forwarder7 == empty) {
                    forwarder7 = new MediaEventForwarder(onInteraction, 2);
                    composerImpl2.updateRememberedValue(forwarder7);
                }
                Function1 onMediaEvent4 = (Function1) forwarder7;
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.startReplaceableGroup(1211517815);
                boolean callbackChanged8 = composerImpl2.changed(onInteraction);
                Object forwarder8 = composerImpl2.rememberedValue();
                if (callbackChanged8 || forwarder8 == empty) {
                    forwarder8 = new MediaEventForwarder(onInteraction, 3);
                    composerImpl2.updateRememberedValue(forwarder8);
                }
                Function1 onFavoriteEvent4 = (Function1) forwarder8;
                composerImpl2.endReplaceableGroup(false);
                PhotoUiUtils.AnimatedItemList(mediaListState0, this.flags, img2, onMediaEvent4, onFavoriteEvent4, composerImpl2, 0);
                composerImpl2.startReplaceableGroup(1211523458);
                boolean refsChanged5 = composerImpl2.changed(photoSlot3) | composerImpl2.changed(photoSlot4);
                Object block5 = composerImpl2.rememberedValue();
                if (refsChanged5 || block5 == empty) {
                    // Kind 2 hangs slot 5 under slot 4, aligned with slot 3's start, down to the
                    // parent's bottom.
                    block5 = new MediaConstraintBlock(photoSlot3, photoSlot4, 2);
                    composerImpl2.updateRememberedValue(block5);
                }
                Function1 item5 = (Function1) block5;
                composerImpl2.endReplaceableGroup(false);
                Modifier mediaListState1 = RefLayoutScope.constrainAs(myPhotos, photoSlot5, item5);
                MediaInfo defaultValue = (MediaInfo) mediaListViewState.list.get(5);
                composerImpl2.startReplaceableGroup(1211531795);
                boolean callbackChanged9 = composerImpl2.changed(onInteraction);
                Object forwarder9 = composerImpl2.rememberedValue();
                if (callbackChanged9 || forwarder9 == empty) {
                    forwarder9 = new MediaEventForwarder(onInteraction, 4);
                    composerImpl2.updateRememberedValue(forwarder9);
                }
                Function1 onMediaEvent5 = (Function1) forwarder9;
                composerImpl2.endReplaceableGroup(false);
                composerImpl2.startReplaceableGroup(1211536055);
                boolean callbackChanged10 = composerImpl2.changed(onInteraction);
                Object forwarder10 = composerImpl2.rememberedValue();
                if (callbackChanged10 || forwarder10 == empty) {
                    forwarder10 = new MediaEventForwarder(onInteraction, 5);
                    composerImpl2.updateRememberedValue(forwarder10);
                }
                Function1 onFavoriteEvent5 = (Function1) forwarder10;
                composerImpl2.endReplaceableGroup(false);
                PhotoUiUtils.AnimatedItemList(mediaListState1, this.flags, defaultValue, onMediaEvent5, onFavoriteEvent5, composerImpl2, 0);
                // The two branches open groups with different keys, which keeps each footer's
                // remembered values apart. Both place the footer through an AnchorBlock keyed on
                // slot 3.
                if (mediaListViewState.showDetails) {
                    composerImpl2.startReplaceableGroup(-1096940490);
                    composerImpl2.startReplaceableGroup(1211544291);
                    boolean anchorChanged = composerImpl2.changed(photoSlot3);
                    Object anchorBlock = composerImpl2.rememberedValue();
                    if (anchorChanged || anchorBlock == empty) {
                        // Keyed only on slot 3, so changes to other references do not rebuild this
                        // block.
                        anchorBlock = new AnchorBlock(photoSlot3, 6);
                        composerImpl2.updateRememberedValue(anchorBlock);
                    }
                    Function1 action2 = (Function1) anchorBlock;
                    composerImpl2.endReplaceableGroup(false);
                    PhotoUiUtils.CompletedCertification(RefLayoutScope.constrainAs(myPhotos, viewPhotosAction, action2), composerImpl2, 0);
                    composerImpl2.endReplaceableGroup(false);
                } else {
                    composerImpl2.startReplaceableGroup(-1096609782);
                    composerImpl2.startReplaceableGroup(1211554819);
                    boolean anchorChanged = composerImpl2.changed(photoSlot3);
                    Object anchorBlock = composerImpl2.rememberedValue();
                    if (anchorChanged || anchorBlock == empty) {
                        anchorBlock = new AnchorBlock(photoSlot3, 7);
                        composerImpl2.updateRememberedValue(anchorBlock);
                    }
                    Function1 action0a = (Function1) anchorBlock;
                    composerImpl2.endReplaceableGroup(false);
                    Modifier content = RefLayoutScope.constrainAs(myPhotos, viewPhotosAction, action0a);
                    composerImpl2.startReplaceableGroup(1211561779);
                    boolean callbackChanged11 = composerImpl2.changed(onInteraction);
                    Object actionForwarder = composerImpl2.rememberedValue();
                    if (callbackChanged11 || actionForwarder == empty) {
                        // Kind 0 makes the footer action send FaceCertifiedEvent to the
                        // interaction callback.
                        actionForwarder = new ActionForwarder(onInteraction, 0);
                        composerImpl2.updateRememberedValue(actionForwarder);
                    }
                    Function0 onAction = (Function0) actionForwarder;
                    composerImpl2.endReplaceableGroup(false);
                    PhotoUiUtils.CertificationSuccessBody(content, onAction, composerImpl2, 0);
                    composerImpl2.endReplaceableGroup(false);
                }

                // Closes the outer group. Both branch groups must already be closed at this point.
                composerImpl2.endReplaceableGroup(false);
                // The set of references changed while composing: run the callback
                if (constraintLayoutScope.referenceCount != helperCount) {
                    ComposeEffects.runDispose((Function0) this.extra, composerImpl2);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The int argument is read and discarded. flags | 1 sets the lowest bit, so 6
                // becomes 7 before updateChangedFlags. Kind 1 needs state to be a Boolean, scope a
                // Modifier, extra a PhotoContent, items a String and content a ResultHandler.
                PhotoUiUtils.CrossfadeContent((Boolean) this.state, (Modifier) this.scope, (PhotoContent) this.extra, (String) this.items, (ResultHandler) this.content, composer2, ComposeEffects.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Content is read as the Function1 and items as the ResultHandler, the reverse of
                // kind 1, matching how the first constructor stores them.
                PhotoUiUtils.AnimatedTabContent((ContentHolder) this.state, (Modifier) this.scope, (PhotoContent) this.extra, (Function1) this.content, (ResultHandler) this.items, composer3, ComposeEffects.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Argument order is state, scope, extra, items, content, flags, kind. Items comes before
     * content here but after it in the other constructor.
     */
    public MediaGridLambda(Object state, Object scope, Object extra, Object items, Function content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.items = items;
        this.content = content;
        this.flags = flags;
    }
}
