/*
 * Composable lambda with two bodies chosen by constructor. Branch 0 replays stored arguments into
 * UiHelpers.renderWebContent, and branch 1 into CommonComposables.renderScrollContainer. The
 * fields are Object slots reused with different types per branch, so the casts in invoke must
 * match the constructor that set them. Both branches ignore the incoming changed flags and pass a
 * fixed value through updateChangedFlags.
 */
package app.ui2;

import app.paging.ScrollState;

import app.ui.compose.UiHelpers;

import app.ui.compose2.CommonComposables;

import app.upload.UploadState;

import content.ContentHolder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import kotlin.Unit;

import layouts.LayoutState;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier2;
import ui.Modifier3;

import widgets.ButtonColors;
import widgets.ValueState;

public final class ContentLambda implements Function2 {
    public final int branch;
    public final Object modifier;
    public final Object $colors;
    public final Object state;
    public final Object onLongClick;
    public final Object onFocus;
    public final Object animation;
    public final boolean enabled;
    public final Object color;
    public final Function1 shape;
    public final int $changed;

    /**
     * Branch 1: the first trailing int is dropped and the last one is kept in $changed. That value
     * becomes the final argument of renderScrollContainer, after the computed flags.
     */
    public ContentLambda(Modifier2 modifier2, ScrollState scrollState, ValueState valueState, ButtonColors buttonColors, Modifier3 modifier3, UploadState uploadState, boolean z, LayoutState layoutState, Function1 composeFunction1, int i, int i2) {
        this.branch = 1;
        this.modifier = modifier2;
        this.$colors = scrollState;
        this.state = valueState;
        this.onLongClick = buttonColors;
        this.onFocus = modifier3;
        this.animation = uploadState;
        this.enabled = z;
        this.color = layoutState;
        this.shape = composeFunction1;
        this.$changed = i2;
    }

    /**
     * Branch 0: $changed holds the third argument, an int placed right after the URL in the
     * renderWebContent call; the final int is never stored.
     */
    public ContentLambda(ContentHolder contentHolder, String str, int i, boolean z, Function0 function0, Function1 composeFunction1, Function1 composeFunction12, Function0 function02, Function0 function03, Map map, int i2) {
        this.branch = 0;
        this.modifier = contentHolder;
        this.$colors = str;
        this.$changed = i;
        this.enabled = z;
        this.state = function0;
        // shape receives the first Function1 and animation the second. invoke passes shape before
        // animation, which keeps the constructor order.
        this.shape = composeFunction1;
        this.animation = composeFunction12;
        this.onLongClick = function02;
        this.onFocus = function03;
        this.color = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                ContentHolder contentHolder = (ContentHolder) this.modifier;
                String url = (String) this.$colors;
                Function0 function0 = (Function0) this.state;
                Function1 composeFunction1 = (Function1) this.animation;
                Function0 function02 = (Function0) this.onLongClick;
                Function0 function03 = (Function0) this.onFocus;
                Map map = (Map) this.color;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Branch 0 derives its flags from 1, whatever the caller passed.
                int bitIndex = ComposerKt.updateChangedFlags(1);
                UiHelpers.renderWebContent(contentHolder, url, this.$changed, this.enabled, function0, this.shape, composeFunction1, function02, function03, map, composer, bitIndex);
                break;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) this.modifier;
                ScrollState scrollState = (ScrollState) this.$colors;
                ValueState valueState = (ValueState) this.state;
                ButtonColors buttonColors = (ButtonColors) this.onLongClick;
                Modifier3 modifier3 = (Modifier3) this.onFocus;
                UploadState uploadState = (UploadState) this.animation;
                LayoutState layoutState = (LayoutState) this.color;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Branch 1 derives its flags from the fixed value 221569 instead of the caller's
                // flags.
                int bitIndex = ComposerKt.updateChangedFlags(221569);
                CommonComposables.renderScrollContainer(modifier2, scrollState, valueState, buttonColors, modifier3, uploadState, this.enabled, layoutState, this.shape, composer, bitIndex, this.$changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
