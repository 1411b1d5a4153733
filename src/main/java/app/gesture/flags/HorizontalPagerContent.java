/*
 * Composes one page of a horizontal pager. The pager calls invoke with its scope, a page index and
 * the composer, and the item at that index in pages is drawn as an image inside a box node. The
 * boolean in pagerOffsetState chooses, for every size and offset, between the selected states and
 * the scaled states, and the scaled values are multiplied by the float read from scaleState.
 * offsetPacked adds a pixel shift, and only in the scaled mode. The image modifier chain ends with
 * a remembered layer block and two pointer-input handlers that are built from the same shared
 * states.
 */
package app.gesture.flags;

import standin.ui.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import common.ComposeNodeUtils;

import geometry.PackedOffset;

import graphics.Color2;

import image.ImageComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.ContentScaleDefaults;
import layout.RowMeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposerConstructorState;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import pager.PagerScope;

import app.photo.ui.PhotoUiUtils;

import pointer.PointerInputModifiers;

import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerAnchor;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

import F1.Density;
import unit.Dp;

import widgets.SpacerComposable;

import java.util.List;

/**
 * Keeps only the state holders passed in. Each invoke reads their current values, so one instance
 * can draw every page index.
 */
public final class HorizontalPagerContent implements Function4 {
	public final Object pages;
	public final MutableState pagerOffsetState;
	public final State widthState;
	public final State heightState;
	public final Density density;
	public final float padding;
	public final State sizeState;

	public final State offsetState;
	public final MutableState scaleState;
	public final State selectedHeight;
	public final State scaledHeight;
	public final State selectedOffsetX;
	public final State scaledOffsetX;
	public final MutableState offsetPacked;
	public final State selectedOffsetY;
	public final State scaledOffsetY;
	public final MutableState modeState;
	public final MutableState positionState;
	public final MutableState containerSize;
	public final MutableState pointerOffset;
	public final MutableState pointerScale;
	public final MutableState pageStateFlag;

	/**
	 * Parameters are not stored under their own names. For example, pageOffset goes to
	 * pageStateFlag, slidingProgress to scaleState and offsetXPx to modeState, so go by the
	 * assignments below when tracing a value.
	 */
	public HorizontalPagerContent(List pages, MutableState pagerOffsetState, 
		State selectWidth, MutableState pageOffset, 
		State selectHeight, Density density, float padding, 
		State selectSize, State selectFraction, 
		MutableState slidingProgress, State selectedHeight, 
		State scaledHeight, State selectedOffsetX, 
		State scaledOffsetX, MutableState offsetState, 
		State selectedOffsetY, State scaledOffsetY, 
		MutableState offsetXPx, MutableState offsetYPx, 
		MutableState viewportHeight, MutableState scaleState, 
		MutableState convertedScale) {

		this.pages = pages;
		this.pagerOffsetState = pagerOffsetState;
		this.widthState = selectWidth;
		this.pageStateFlag = pageOffset;
		this.heightState = selectHeight;
		this.density = density;
		this.padding = padding;
		this.sizeState = selectSize;
		this.offsetState = selectFraction;
		this.scaleState = slidingProgress;
		this.selectedHeight = selectedHeight;
		this.scaledHeight = scaledHeight;
		this.selectedOffsetX = selectedOffsetX;
		this.scaledOffsetX = scaledOffsetX;
		this.offsetPacked = offsetState;
		this.selectedOffsetY = selectedOffsetY;
		this.scaledOffsetY = scaledOffsetY;
		this.modeState = offsetXPx;
		this.positionState = offsetYPx;
		this.containerSize = viewportHeight;
		this.pointerOffset = scaleState;
		this.pointerScale = convertedScale;
	}

	/**
	 * The arguments are the pager scope, the page index, the composer and an int that is read but
	 * not kept.
	 */
	@Override
	public final Object invoke(Object scope, Object page, Object v1, Object v2) {
		PagerScope tScope = (PagerScope)scope;
		int pageIndex = ((Number)page).intValue();
		Composer composer = (Composer)v1;
		((Number)v2).intValue();
		// Throws if the pager scope is null.
		Intrinsics.checkNotNullParameter(tScope, "$this$HorizontalPager");
		// The index must lie within pages, or List.get throws.
		Object content = ((List)this.pages).get(pageIndex);
		
		FillElement size = d_2.c;

		// Only this value decides whether the box takes its width from widthState or from
		// heightState.
		boolean booleanValue = (((Boolean) pagerOffsetState.getValue()));
		float width;
			if(booleanValue){
				width = ((Number) widthState.getValue()).floatValue();
			}else {

				width = ((Number) heightState.getValue()).floatValue();
			}

		// The fourth color component is width minus pageStateFlag. With width 1.0 and
		// pageStateFlag 0.25 it is 0.75.
		Modifier fadeModifier = androidx.compose.foundation.a_2.b(size, 
			Color2.color(0.f, 0.f, 0.f, 
			width - ((Number)this.pageStateFlag.getValue()).floatValue(), 
			null, 16), Color2.rectangleShape);
		RowMeasurePolicy rowPolicy = SpacerComposable.boxMeasurePolicy(
			AlignmentCompanion.DEFAULT_ALIGNMENT, false);
		// The key hash is read before the node opens so that it can be stored on the node below.
		int r = ComposeNodes.currentKeyHash(composer);
		ComposerImpl impl = (ComposerImpl) composer;
		ComposerAnchor anchor = impl.currentLocalMap();
		Modifier materialized = ComposedModifiers.materialize(fadeModifier, composer);
		UiNode.COMPANION.getClass();
		NodeFactory factory = UiNodeSetters.factory;
		// Opens the reusable node. It must be closed by impl.end(true) at the end of invoke, so
		// every node and group emitted between the two calls stays balanced.
		impl.startReusableNode();
		
		boolean skipping = impl.inserting;
		// While inserting, a new node is created from the factory; otherwise the existing node is
		// reused.
		if (skipping) {

			impl.createNode(factory);
		} else {

			impl.useNode();
		}
		ComposeNodes.set(rowPolicy, UiNodeSetters.setMeasurePolicy, composer);
		ComposeNodes.set(anchor, UiNodeSetters.setLocalMap, composer);
		ComposerConstructorState constructorState = UiNodeSetters.setKeyHash;
		boolean skip = impl.inserting;
		// The key hash is written only on first insertion or when the remembered value differs
		// from it, so unchanged recompositions skip that write.
		if (skip || !Intrinsics.areEqual(impl.rememberedValue(), r)) {
			ComposeNodeUtils.applyKeyHash(r, impl, r, constructorState);
		}
		ComposeNodes.set(materialized, UiNodeSetters.setModifier, composer);
		// The first size value is sizeState when the flag is set, otherwise offsetState times
		// scale. For example, 100 dp × 0.5 gives 50.
		Modifier modifier = d_2.l(ModifierCompanion.INSTANCE, 
			(((Boolean) pagerOffsetState.getValue()) ? 
			((Dp) this.sizeState.getValue()).value :  (
				(((Dp) this.offsetState.getValue()).value * 
				PhotoUiUtils.readFloatDp(this.scaleState)))));
		// Mirrors the first value: selectedHeight when the flag is set, otherwise scaledHeight
		// times the same scale.
		float floatModifier = (!((Boolean) pagerOffsetState.getValue())) ? 
			(((Dp) this.scaledHeight.getValue()).value * 
			PhotoUiUtils.readFloatDp(this.scaleState)) : ((Dp) this.selectedHeight.getValue()).value;
		// In the offset that follows, the flag set means only selectedOffsetX/Y are used.
		// Otherwise the scaled offsets get the packed x and y, converted through density, added to
		// them, so the drag shift applies only in scaled mode.
		Modifier visible = d_2.d(modifier, floatModifier);
		// the packed offset keeps x in the high 32 bits and y in the low 32 bits
		Modifier offsetToSelected = androidx.compose.foundation.layout.a_2.g(visible, 
			(((Boolean) pagerOffsetState.getValue())) ? ((Dp) this.selectedOffsetX.getValue()).value : ((Dp) this.scaledOffsetX.getValue()).value + this.density.toDp(Float.intBitsToFloat((int) (((PackedOffset) this.offsetPacked.getValue()).packedValue >> 32))), 
				 (((Boolean)pagerOffsetState.getValue())) ? ((Dp) this.selectedOffsetY.getValue()).value : ((Dp)this.scaledOffsetY.getValue()).value + this.density.toDp(Float.intBitsToFloat((int) (((PackedOffset) this.offsetPacked.getValue()).packedValue & 0xffffffffL))));

		
		// Each replace group wraps one remember and is closed by impl.end(false). The fixed keys
		// keep slots aligned across recompositions.
		impl.startReplaceGroup(1376725801);

		Object lambda = impl.rememberedValue();
		Object empty = ComposerEmpty.EMPTY;
		
		// Remembered with no keys, so the PressScaleState block is built once and then kept for
		// the life of this slot.
		if (lambda == empty) {

			lambda = new app.conversation.PressScaleState(this.modeState, this
				.positionState, this.containerSize, 3);
			impl.updateRememberedValue(lambda);
		}

		Function1 layerBlock = (Function1)lambda;
		impl.end(false);
		Modifier drawn = androidx.compose.ui.graphics.a_2.a(offsetToSelected, layerBlock);

		// Using containerSize's value as the key restarts this pointer input whenever that value
		// changes.
		Float offsetKey = PhotoUiUtils.getOffsetValue(this.containerSize);
		impl.startReplaceGroup(1376739185);
		// The handler is rebuilt only when density or padding changes. The other captured holders
		// are not keys, so the first holder objects are kept.
		boolean densityChanged = impl.changed(this.density);
		float padding = this.padding;
		boolean changed = densityChanged | impl.changed(padding);
		lambda = impl.rememberedValue();
		if (changed || lambda == empty) {
			lambda = new GesturePointerHandler(pointerOffset, pointerScale, 
				this.offsetPacked, this.density, padding, this.containerSize, this.scaleState, this
					.pageStateFlag, this.modeState, this.positionState);
			impl.updateRememberedValue(lambda);
		}
		PointerInputEventHandler handler = (PointerInputEventHandler) lambda;
		impl.end(false);
		Modifier pointered = PointerInputModifiers.pointerInput(drawn, offsetKey, handler);

		impl.startReplaceGroup(1376861966);
		// 传入remember
		lambda = impl.rememberedValue();
		if (lambda == empty) {
			lambda =new PointerHandlerLambda(this.containerSize, this
				.modeState, this.positionState, this.pagerOffsetState, 1);
			impl.updateRememberedValue(lambda);
		}
		// The null key and the keyless remember mean this second handler is created once and never
		// restarted by key changes.
		Modifier gesture = PointerInputModifiers.pointerInput(pointered, null, (PointerInputEventHandler) lambda);
		impl.end(false);
		ImageComposables.image(content, gesture, null, ContentScaleDefaults.DEFAULT_SCALE, 
			0L, 0L,  (false), 
			0L, null, 0, 0.0F, 
			null, composer, 3072, 0, 8180);

		// Closes the node opened by startReusableNode.
		impl.end(true);
		return Unit.INSTANCE;
	}
}
