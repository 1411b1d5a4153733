/*
 * Builds four shared c_2 wrappers once, when the class loads. They wrap the spacer, feedback-type
 * label, detail label and trailing spacer entries of CancelAccountItemContent, each paired with
 * its own fixed integer and false.
 */
package app.cancelaccount;

import F0.c_2;

/**
 * Abstract, with only static members, so it is read for its fields and never instantiated.
 */
public abstract class CancelAccountFormComposables {
    public static final c_2 spacerComposable;
    public static final c_2 feedbackTypeComposable;
    public static final c_2 detailLabelComposable;
    public static final c_2 trailingSpacerComposable;

    static {
        // The wrapped entries already exist when this block runs, because they are static fields
        // of CancelAccountItemContent, which the JVM initializes before they are read.
        CancelAccountItemContent cancelAccountItemContent = CancelAccountItemContent.spacerItem;
        spacerComposable = new c_2(cancelAccountItemContent, -1275347614, false);

        CancelAccountItemContent cancelAccountItemContent2 = CancelAccountItemContent.feedbackTypeLabelItem;
        feedbackTypeComposable = new c_2(cancelAccountItemContent2, 1400483851, false);

        CancelAccountItemContent cancelAccountItemContent3 = CancelAccountItemContent.detailLabelItem;
        detailLabelComposable = new c_2(cancelAccountItemContent3, 1783157321, false);

        CancelAccountItemContent cancelAccountItemContent4 = CancelAccountItemContent.trailingSpacerItem;
        trailingSpacerComposable = new c_2(cancelAccountItemContent4, -1746463035, false);
    }
}
