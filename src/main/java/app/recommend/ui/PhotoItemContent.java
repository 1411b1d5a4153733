/*
 * Replays one of four composable calls, chosen by variant: a photo pager, a lazy layout item, a
 * verification badge or a photo cell. The untyped fields photo and items, plus onClick typed only
 * as kotlin.Function, carry differently typed values per variant and are cast back in invoke, so
 * each constructor must get the variant that expects its types. The two int fields, flags and
 * changed, swap roles between variants.
 */
package app.recommend.ui;

import com.telmerio.meet.model.common.PhotoModel;

import java.util.List;

import kotlin.Unit;

public final class PhotoItemContent implements kotlin.jvm.functions.Function2 
{
    public final int variant;
    
    public final Object photo;
    
    /**
     * Typed as kotlin.Function so it can hold a Function0, Function2 or ResultHandler, depending
     * on variant.
     */
    public final kotlin.Function onClick;
    
    public final int flags;
    
    public final Object items;
    
    public final int changed;

    /**
     * Fixes variant 3, which invoke handles in its default branch as a photo cell.
     */
    public PhotoItemContent(int flags, PhotoModel photo, kotlin.jvm.functions.Function2 onClick, List items, int changed) {
        this.variant = 3;
        this.flags = flags;
        this.photo = photo;
        this.onClick = onClick;
        this.items = items;
        this.changed = changed;
    }

    /**
     * Fixes variant 1: photo holds the item key, items holds the ItemState and onClick holds the
     * item content.
     */
    public PhotoItemContent(Object photo, int flags, lazylayout.ItemState items, composables.ResultHandler onClick, int changed) {
        this.variant = 1;
        this.photo = photo;
        this.flags = flags;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The caller supplies the variant. invoke expects an Integer and a List for variant 0, and a
     * Modifier2 and a VerificationType for variant 2, so any other pairing fails on a cast.
     */
    public PhotoItemContent(Object photo, Object items, kotlin.jvm.functions.Function0 onClick, int flags, int changed, int variant) {
        this.variant = variant;
        this.photo = photo;
        this.items = items;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                Integer selected = (Integer) this.photo;
                List photoList = (List) this.items;
                kotlin.jvm.functions.Function0 onPhotoClick = (kotlin.jvm.functions.Function0) this.onClick;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Variants 0 and 2 set the lowest bit on flags before updateChangedFlags and pass
                // changed through untouched, so flags 6 becomes 7.
                recommendation.RecommendComposables.photoPager(selected, photoList, onPhotoClick, composer, runtime.ComposerHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            case 1:
                Object key = this.photo;
                lazylayout.ItemState itemState = (lazylayout.ItemState) this.items;
                composables.ResultHandler content = (composables.ResultHandler) this.onClick;
                runtime.Composer itemComposer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // Variant 1 and the default branch do the reverse: flags is passed as it is, and
                // changed gets its lowest bit set.
                lazylayout.LazyItems.item(key, this.flags, itemState, content, itemComposer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ui.Modifier2 badgeModifier = (ui.Modifier2) this.photo;
                app.verify.VerificationType verificationType = (app.verify.VerificationType) this.items;
                kotlin.jvm.functions.Function0 onBadgeClick = (kotlin.jvm.functions.Function0) this.onClick;
                runtime.Composer badgeComposer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                widgets.Widgets.verificationBadge(badgeModifier, verificationType, onBadgeClick, badgeComposer, runtime.ComposerHelpers.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                PhotoModel photoModel = (PhotoModel) this.photo;
                kotlin.jvm.functions.Function2 onPhotoSelect = (kotlin.jvm.functions.Function2) this.onClick;
                List<PhotoModel> photoModels = (List) this.items;
                runtime.Composer cellComposer = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                groups.GroupLookup.photoCell(this.flags, photoModel, onPhotoSelect, photoModels, cellComposer, runtime.ComposerHelpers.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
