/*
 * Holds one c_2, built when the class loads, around the prompt entry of CancelAccountItemContent,
 * paired with key 522550547 and false.
 */
package app.cancelaccount;

import F0.c_2;

public abstract class CancelAccountPromptComposables {
    public static final c_2 promptComposable;

    static {
        CancelAccountItemContent cancelAccountItemContent = CancelAccountItemContent.promptItem;
        promptComposable = new c_2(cancelAccountItemContent, 522550547, false);
    }
}
