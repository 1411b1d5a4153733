/*
 * Builds a lookup array once, at class load, indexed by TempMsgStatus ordinal. Five statuses get
 * case numbers 1 to 5, and the ordinal of any other constant keeps 0.
 */
package im.chat.viewmodel;

import com.telmerio.meet.model.entity.im.TempMsgStatus;

/** Maps TempMsgStatus ordinals to switch case numbers. */
public abstract class TempMsgStatusMapping {
    public static final int[] $SwitchMap$com$jstd$meet$model$entity$im$TempMsgStatus;

    static {
        int[] is = new int[TempMsgStatus.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves its slot at 0 and does not stop the others being filled.
        try {
            is[TempMsgStatus.UploadFailed.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[TempMsgStatus.SendFailed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[TempMsgStatus.Uploading.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[TempMsgStatus.Sending.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[TempMsgStatus.Success.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jstd$meet$model$entity$im$TempMsgStatus = is;
    }
}
