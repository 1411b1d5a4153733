package Q8;

import java.util.List;

import com.telmerio.meet.model.component.RadioItem;

import standin.ui.AppPieceNodes;

/**
 * The lazy list of AppUtils.renderTagEditor (the app's merged lambda): one item per tag (a "RadioItem" node, kind
 * "RadioItem:checked" when checked, holding the tag's text; a tap hands onSelected the index and the tag), then the
 * text field (it shows what is typed; onValueChange gets the text), then one "Image" node per picked image (its
 * address; a tap hands onImageDeleted the index and the image) and an "AddImage" node whose tap opens the app's image
 * picker, behind the storage permission (PhotoUiUtils.imagePickerEntry), for the images still allowed and hands
 * onImagePick the picked files as MediaInfo (ResultHandler kind 1 uploads them).
 */
public final class o_2 implements pb.l_2 {
    /** The screenshots a feedback takes at most (as many as a report's photos). */
    private static final int MAX_IMAGES = 3;
    private final List tagList;
    private final kotlin.jvm.functions.Function2 onSelected;
    private final kotlin.jvm.functions.Function1 onValueChange;
    private final List imgList;
    private final kotlin.jvm.functions.Function1 onImagePick;
    private final kotlin.jvm.functions.Function2 onImageDeleted;

    public o_2(List tagList, kotlin.jvm.functions.Function2 onSelected, kotlin.jvm.functions.Function1 onValueChange, List imgList,
               kotlin.jvm.functions.Function1 onImagePick, kotlin.jvm.functions.Function2 onImageDeleted) {
        this.tagList = tagList;
        this.onSelected = onSelected;
        this.onValueChange = onValueChange;
        this.imgList = imgList;
        this.onImagePick = onImagePick;
        this.onImageDeleted = onImageDeleted;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
        for (int n = 0; n < tagList.size(); n++) {
            final int index = n;
            final RadioItem tag = (RadioItem) tagList.get(n);
            list.item(null, null, (kotlin.jvm.functions.Function3) pb.q_2.of((itemScope, composer, changed) -> {
                AppPieceNodes.group((x0.n_2) composer, tag.isChecked() ? "RadioItem:checked" : "RadioItem", null,
                        () -> AppPieceNodes.text((x0.n_2) composer, tag.getText(), () -> onSelected.invoke(index, tag)));
                return cb.B_2.a;
            }));
        }
        list.item(null, null, (kotlin.jvm.functions.Function3) pb.q_2.of((itemScope, composer, changed) -> {
            // The field keeps what is typed (the tag editor hands it no value) and hands each change on.
            x0.n_2 impl = (x0.n_2) composer;
            Object typed = impl.K();
            if (typed == x0.m_2.a) {
                typed = x0.b_2.u("");
                impl.h0(typed);
            }
            x0.MutableState text = (x0.MutableState) typed;
            AppPieceNodes.field(impl, (String) text.getValue(), null, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                return onValueChange.invoke(value);
            });
            return cb.B_2.a;
        }));
        list.item(null, null, (kotlin.jvm.functions.Function3) pb.q_2.of((itemScope, composer, changed) -> {
            // The images in a group each and all, so each node and the add item after them keep their own as their number changes.
            ((x0.n_2) composer).W(-1308436248);
            for (int n = 0; n < imgList.size(); n++) {
                final int index = n;
                final Object image = imgList.get(n);
                ((x0.n_2) composer).W(-1308436249);
                AppPieceNodes.image((x0.n_2) composer, "Image", 0, ((com.telmerio.meet.model.common.PhotoModel) image).getPath(), null,
                        () -> onImageDeleted.invoke(index, image));
                ((x0.n_2) composer).p(false);
            }
            ((x0.n_2) composer).p(false);
            android.content.Context context = (android.content.Context) ((x0.r_2) composer).j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            kotlin.jvm.functions.Function2<Integer, kotlin.jvm.functions.Function1, Object> pickImages =
                    app.photo.ui.PhotoUiUtils.imagePickerEntry(context, (x0.n_2) composer);
            // Behind the storage permission, the picker hands on the picked files as the app's MediaInfo (gallery.ShareAction).
            AppPieceNodes.group((x0.n_2) composer, "AddImage", null,
                    () -> AppPieceNodes.text((x0.n_2) composer, "", () -> pickImages.invoke(MAX_IMAGES - imgList.size(), onImagePick)));
            return cb.B_2.a;
        }));
        return cb.B_2.a;
    }
}
