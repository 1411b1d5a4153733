package app.functions

import android.graphics.Path
import android.graphics.RectF
import android.util.Log
import androidx.lifecycle.viewModelScope
import anim.AnimatedAlpha
import profile.ProfileViewModel as IndexViewModel
import app.apply.ActionCallbacks as OutlineDrawLambda
import app.request.RequestHelper
import cache.CacheScope
import account.ResultDispatchLambda
import account.AgreementViewModel as SwitchViewModel
import checks.Checks
import collection.ReadCountMap
import com.telmerio.meet.model.entity.AboutMeQAListItem
import com.telmerio.meet.model.entity.IndexUserData
import com.telmerio.meet.model.entity.RelationCount
import com.telmerio.meet.model.response.NetworkResponse
import drawctx.DrawOutcome
import drawing.CanvasScope
import drawing.DrawArea
import drawing.FillStyle
import drawing.StrokeStyle
import drawlambdas.PlainDrawLambda
import effecthosts.EffectHost
import effecthosts.EffectOwner
import effects.DisposalHandle
import events.AgreementAction
import events.AgreementBack
import events.OpenPersonalInfo
import events.OpenPrivacyPolicy
import events.OpenThirdPartySharing
import events.OpenUserService
import events.SwitchAction
import events.SwitchBack
import events.SwitchToggled
import flows.FlowResults
import geometry.PackedOffset
import geometry.RoundedRect
import geometry.SizeMath
import gestures.ScrollDispatch
import gestures.ScrollHostNode
import gestures.ScrollableContainerNode
import graphics.BitmapConfig
import graphics.ColorUtils
import graphics.GenericOutline
import graphics.LayerScope
import graphics.PathFactory
import graphics.RectOutline
import graphics.RoundedOutline
import graphics.ShapeOutline
import graphics.ShapePath
import graphics.TintFilter
import java.io.IOException
import json.TreeJsonEncoder
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import layout.LayoutCoords
import layout.LayoutObserver
import layout.LayoutTarget
import lazygrid.GridLayoutInfo
import lazygrid.GridScrollState
import lazygrid.ItemLookup
import lazylist.ListLayoutInfo
import lazylist.ListScrollState
import navigation.BackStackEntry
import navigation.EntryNavigator
import node.TraversalNode
import nodes.BorderCache
import nodes.BorderNode
import nodes.CachedBorderDraw
import nodes.ClickNode
import nodes.PressNode
import nodes.RectBorderDraw
import nodes.RoundedBorderDraw
import nodes.ScrollDelta
import app.match.InviteViewModel
import repository.DisableSwitchBlock
import repository.EnableSwitchBlock
import saveable.SaveChecker
import saveable.SaveableEntry
import app.feedback2.AboutViewModel as AgreementViewModel
import app.feedback2.BindAccountRoutine
import app.feedback2.LogoutCallback
import app.feedback2.MenuViewModel
import app.feedback2.BindResultCallback
import app.feedback2.SecurityViewModel
import app.feedback2.SettingsViewModel
import app.feedback2.WrappedCallback
import shapes.RectChecks
import sizes.SizeUtils
import snapshot.StateObserver
import sources.IndexedSource
import state.EffectScope
import state.FloatStateHolder
import sync.SyncLock
import transform.CanvasTransform
import units.DpCompare
import vectors.NodeVector

/**
 * One function object for many call sites: [kind] selects the behaviour and
 * [captured] holds the object that behaviour works on.
 */
class DispatchLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? = when (kind) {
        0 -> {
            val vm = captured as CacheJournal
            val result = o as IOException?
            vm.hasErrors = true
            Unit
        }
        1 -> {
            val vm = captured as IndexViewModel
            val settings = o as IndexUserData
            vm.userData.value = settings
            Unit
        }
        2 -> (captured as SaveableEntry).parent?.isSavable(o) ?: true
        3 -> {
            val node = captured as StateObserver
            synchronized(node.scopeMaps) {
                val p = node.currentMap!!
                val firstIndex = p.currentScope!!
                val firstOffset = p.currentToken
                var layoutInfo = p.currentReads
                // The per-scope read map is created on the first read in a scope and registered
                // under that scope. Later reads in the same scope reuse it.
                if (layoutInfo == null) {
                    layoutInfo = ReadCountMap()
                    p.currentReads = layoutInfo
                    p.scopeReads.put(firstIndex, layoutInfo)
                }
                p.recordRead(o, firstOffset, firstIndex, layoutInfo)
            }
            Unit
        }
        4 -> {
            val flow = (captured as SwitchViewModel).checked
            val value = o as Boolean
            flow.update { value }
            Unit
        }
        5 -> {
            val question = captured as AboutMeQAListItem
            (o as AboutMeQAListItem).questionId == question.questionId
        }
        6 -> {
            val lock = captured as SyncLock
            val cause = o as Throwable?
            lock.release(null)
            Unit
        }
        7 -> {
            val vm = captured as EntryNavigator
            val entry = o as BackStackEntry
            val savedStateRegistryOwner = entry.args
            val navGraphId = entry.destination ?: null
            if (navGraphId != null) {
                savedStateRegistryOwner.arguments()
                val src = vm.resolve(navGraphId)
                if (src != null) {
                    val contract = if (src == navGraphId) entry else vm.state().createEntry(src, src.withDefaults(savedStateRegistryOwner.arguments()))
                    contract
                } else null
            } else null
        }
        8 -> {
            val vm = captured as AgreementViewModel
            val nav = o as AgreementAction
            when (nav) {
                is AgreementBack -> vm.navigateBack()
                is OpenUserService -> vm.navigate("web", mapOf(
                    Pair("url", "https://h5.app.example/agreement?type=userServic"),
                    Pair("h5", false)
                ))
                is OpenPrivacyPolicy -> vm.navigate("web", mapOf(
                    Pair("url", "https://h5.app.example/agreement?type=privacyProtection"),
                    Pair("h5", false)
                ))
                is OpenThirdPartySharing -> vm.navigate("web", mapOf(
                    Pair("url", "https://h5.app.example/agreement?type=thridpartyShareInfo"),
                    Pair("h5", false)
                ))
                is OpenPersonalInfo -> vm.navigate("web", mapOf(
                    Pair("url", "https://h5.app.example/agreement?type=personalInfoCollection"),
                    Pair("h5", false)
                ))
            }
            Unit
        }
        9 -> {
            val vm = captured as MenuViewModel
            val event = o as SwitchAction
            when (event) {
                is SwitchBack -> vm.navigateBack()
                is SwitchToggled -> {
                    val isApple = event.checked
                    val context = vm.repository
                    val job = vm.viewModelScope
                    val request = if (isApple) {
                        FlowResults.asResult(flow(EnableSwitchBlock(context, null) as suspend FlowCollector<Any?>.() -> Unit).flowOn(Dispatchers.IO))
                    } else {
                        FlowResults.asResult(flow(DisableSwitchBlock(context, null) as suspend FlowCollector<Any?>.() -> Unit).flowOn(Dispatchers.IO))
                    }
                    // The toggled state is passed to both result handlers, so each knows which
                    // request it reports.
                    RequestHelper.collect(job, request, null, ResultDispatchLambda(vm, 1, isApple), WrappedCallback(vm, isApple), 12)
                }
                else -> throw NoWhenBranchMatchedException()
            }
            Unit
        }
        // The bind's result: written once, in BindResultCallback.
        10 -> BindResultCallback(captured as SecurityViewModel).invoke(o)
        // The logout's completion: written once, in LogoutCallback.
        11 -> LogoutCallback(captured as SettingsViewModel).invoke(o)
        12 -> {
            val encoder = captured as TreeJsonEncoder
            val node = o as JsonElement
            // The innermost open tag is the key for the encoded element.
            encoder.putElement(encoder.tags.last() as String, node)
            Unit
        }
        13 -> {
            val vm = captured as BorderNode
            val move = o as CacheScope
            val x = vm.width
            val result: DrawOutcome
            // A negative width or an empty area skips all border geometry.
            if (x * move.density() >= 0.0f && SizeMath.minDimension(move.drawHost.size()) > 0.0f) {
                // A zero width still draws a 1 px hairline instead of nothing.
                val widthPx = if (DpCompare.equal(vm.width, 0.0f)) 1.0f else Math.ceil((move.density() * vm.width).toDouble()).toFloat()
                val minSide = SizeMath.minDimension(move.drawHost.size())
                val strokePx = Math.min(widthPx, Math.ceil((minSide / 2f).toDouble()).toFloat())
                val cornerRadius = strokePx / 2f
                // Half the stroke goes into both 32-bit halves, so it serves as an equal x and y
                // inset. This keeps a centred stroke inside the area.
                val cornerRadiusPacked = java.lang.Float.floatToRawIntBits(cornerRadius).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(cornerRadius).toLong() and 4294967295L)
                // The inner size is the full size minus one stroke, half a stroke from each side.
                // A 100 px width with a 4 px stroke leaves 96.
                val innerWidth = java.lang.Float.intBitsToFloat((move.drawHost.size() shr 32).toInt()) - strokePx
                val innerHeight = java.lang.Float.intBitsToFloat((move.drawHost.size() and 4294967295L).toInt()) - strokePx
                val sizeArcPacked = java.lang.Float.floatToRawIntBits(innerWidth).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(innerHeight).toLong() and 4294967295L)
                val doubleStroke = strokePx * 2f
                // the border covers the whole area when twice its width exceeds the smaller side
                val sizeArcFitted = doubleStroke > SizeMath.minDimension(move.drawHost.size())
                val outline = vm.shape.outlineFor(move.drawHost.size(), move.drawHost.getLayoutDirection(), move)
                if (outline is GenericOutline) {
                    val brush = vm.brush
                    val outlineRect = outline.path
                    if (sizeArcFitted) {
                        result = move.onDraw(OutlineDrawLambda(23, outline, brush))
                    } else {
                        val configType: Int
                        val tint: TintFilter?
                        if (brush != null) {
                            val color = ColorUtils.copyAlpha(brush.color, 1.0f)
                            tint = TintFilter(color, 5)
                            configType = 1
                        } else {
                            configType = 0
                            tint = null
                        }
                        val bounds = outlineRect.bounds()
                        val add = bounds.top
                        val add2 = bounds.left
                        if (vm.cache == null) vm.cache = BorderCache()
                        val renderParams = vm.cache!!
                        var tmpPath = renderParams.path
                        if (tmpPath == null) { tmpPath = PathFactory.create(); renderParams.path = tmpPath }
                        tmpPath.reset()
                        if (bounds.left.isNaN() || bounds.top.isNaN() || bounds.right.isNaN() || bounds.bottom.isNaN()) PathFactory.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                        if (tmpPath.rect == null) tmpPath.rect = RectF()
                        tmpPath.rect!!.set(bounds.left, bounds.top, bounds.right, bounds.bottom)
                        tmpPath.path.addRect(tmpPath.rect!!, Path.Direction.CCW)
                        tmpPath.combine(tmpPath, outlineRect, 0)
                        val configRef = Ref.ObjectRef<Any>()
                        // The bitmap size is the ceiling of the outline bounds, with width in the
                        // high 32 bits and height in the low. Bounds of 10.2 × 5.5 give an 11 × 6
                        // bitmap.
                        val packedSize = (Math.ceil((bounds.bottom - add).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL) or (Math.ceil((bounds.right - add2).toDouble()).toFloat().toInt().toLong() shl 32)
                        val outlineCache = vm.cache!!
                        var cacheDrawParams = outlineCache.bitmap
                        var cacheImageBitmap = outlineCache.canvas
                        val cacheAscentPercent = if (cacheDrawParams != null) BitmapConfig(cacheDrawParams.configValue()) else null
                        // A cached bitmap of config 0 is reused for either config type. Any other
                        // cached config must equal the one needed now.
                        val canUseCache = if (cacheAscentPercent == null || cacheAscentPercent.value != 0) {
                            val logicalPrior = if (cacheDrawParams != null) BitmapConfig(cacheDrawParams.configValue()) else null
                            logicalPrior != null && configType == logicalPrior.value
                        } else true
                        // A new bitmap is made when none is cached, when the draw area outgrew it
                        // in either dimension, or when its config does not fit. Otherwise the
                        // cached one is redrawn.
                        if (cacheDrawParams == null || cacheImageBitmap == null ||
                            java.lang.Float.intBitsToFloat((move.drawHost.size() shr 32).toInt()) > cacheDrawParams.bitmap.width ||
                            java.lang.Float.intBitsToFloat((move.drawHost.size() and 4294967295L).toInt()) > cacheDrawParams.bitmap.height ||
                            !canUseCache) {
                            cacheDrawParams = ShapeOutline.createBitmap((packedSize shr 32).toInt(), (packedSize and 4294967295L).toInt(), configType)
                            outlineCache.bitmap = cacheDrawParams
                            cacheImageBitmap = ShapeOutline.canvasFor(cacheDrawParams)
                            outlineCache.canvas = cacheImageBitmap
                        }
                        val drawStyle = outlineCache.drawScope ?: CanvasScope().also { outlineCache.drawScope = it }
                        val canvasCtx = drawStyle.context
                        val styleModifier = drawStyle.params
                        val ownerDensity = SizeUtils.toSize(packedSize)
                        val layoutDirection = move.drawHost.getLayoutDirection()
                        // The shared draw scope is pointed at the cache bitmap for this pass. Its
                        // previous density, direction, canvas and size are restored afterwards, so
                        // other users of the scope are unaffected.
                        val oldDensity = styleModifier.density
                        val oldLayoutDirection = styleModifier.layoutDirection
                        val oldCanvas = styleModifier.canvas
                        val oldSize = styleModifier.size
                        styleModifier.density = move
                        styleModifier.layoutDirection = layoutDirection
                        styleModifier.canvas = cacheImageBitmap!!
                        styleModifier.size = ownerDensity
                        cacheImageBitmap.save()
                        val state: DrawArea = drawStyle
                        // The bitmap may be reused, so it is cleared first.
                        DrawArea.drawRectDefault(state, ColorUtils.clearColor, ownerDensity, 0.0f, 58)
                        // Shifting by the bounds' top-left maps the outline's origin to the
                        // bitmap's (0,0). The finally block undoes the shift even if drawing
                        // throws.
                        val offsetX = -add2
                        val offsetY = -add
                        (canvasCtx.transform as CanvasTransform).translate(offsetX, offsetY)
                        try {
                            // The outline is stroked at twice the border width around the path.
                            DrawArea.drawPathDefault(state, outline.path, brush, 0.0f, StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52)
                            // The scale grows the path by one pixel in each dimension about the
                            // centre. For a 100 × 50 area the factors are 1.01 and 1.02.
                            val texelWidth = (java.lang.Float.intBitsToFloat((state.size() shr 32).toInt()) + 1f) / java.lang.Float.intBitsToFloat((state.size() shr 32).toInt())
                            val texelHeight = (java.lang.Float.intBitsToFloat((state.size() and 4294967295L).toInt()) + 1f) / java.lang.Float.intBitsToFloat((state.size() and 4294967295L).toInt())
                            val selProps = state.center()
                            val savedSize = canvasCtx.size()
                            canvasCtx.canvas().save()
                            try {
                                (canvasCtx.transform as CanvasTransform).scale(texelWidth, texelHeight, selProps)
                                DrawArea.drawPathDefault(state, tmpPath, brush, 0.0f, null, 28)
                            } finally {
                                canvasCtx.canvas().restore()
                                canvasCtx.setSize(savedSize)
                            }
                        } finally {
                            (canvasCtx.transform as CanvasTransform).translate(-offsetX, -offsetY)
                        }
                        cacheImageBitmap.restore()
                        styleModifier.density = oldDensity
                        styleModifier.layoutDirection = oldLayoutDirection
                        styleModifier.canvas = oldCanvas
                        styleModifier.size = oldSize
                        cacheDrawParams!!.bitmap.prepareToDraw()
                        configRef.element = cacheDrawParams
                        result = move.onDraw(CachedBorderDraw(bounds, configRef, packedSize, tint))
                    }
                } else if (outline is RoundedOutline) {
                    val brush = vm.brush
                    val cr = outline.rect
                    // Plain rounded rects are drawn directly. Other rounded rects go through a
                    // cached path.
                    if (RectChecks.isSimple(cr)) {
                        val topLeft = cr.topLeft
                        val stroke = StrokeStyle(strokePx, 0.0f, 0, 0, null, 30)
                        result = move.onDraw(RoundedBorderDraw(sizeArcFitted, brush, topLeft, cornerRadius, strokePx, cornerRadiusPacked, sizeArcPacked, stroke))
                    } else {
                        if (vm.cache == null) vm.cache = BorderCache()
                        val rp = vm.cache!!
                        var p = rp.path
                        if (p == null) { p = PathFactory.create(); rp.path = p }
                        p.reset()
                        ShapePath.addRoundRect(p, cr)
                        // The inner cut-out is inset by the stroke on every side, with each corner
                        // radius shrunk by the stroke. It is only cut when the border does not
                        // already fill the shape.
                        if (!sizeArcFitted) {
                            val clip = PathFactory.create()
                            val innerRight = cr.width() - strokePx
                            val innerBottom = cr.height() - strokePx
                            val topLeftRadius = SizeUtils.shrinkCorner(cr.topLeft, strokePx)
                            val topRightRadius = SizeUtils.shrinkCorner(cr.topRight, strokePx)
                            val bottomLeftRadius = SizeUtils.shrinkCorner(cr.bottomLeft, strokePx)
                            val bottomRightRadius = SizeUtils.shrinkCorner(cr.bottomRight, strokePx)
                            ShapePath.addRoundRect(clip, RoundedRect(strokePx, strokePx, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius))
                            p.combine(p, clip, 0)
                        }
                        result = move.onDraw(OutlineDrawLambda(22, p, brush))
                    }
                } else {
                    if (outline !is RectOutline) throw NoWhenBranchMatchedException()
                    val brush = vm.brush
                    // A filled rect starts at 0 and covers the full size. A stroked rect starts
                    // half a stroke in and uses the inner size.
                    val s = if (sizeArcFitted) 0L else cornerRadiusPacked
                    val sz = if (sizeArcFitted) move.drawHost.size() else sizeArcPacked
                    val style = if (sizeArcFitted) FillStyle.instance else StrokeStyle(strokePx, 0.0f, 0, 0, null, 30)
                    result = move.onDraw(RectBorderDraw(brush, s, sz, style))
                }
            } else {
                result = move.onDraw(PlainDrawLambda(6))
            }
            result
        }
        14 -> {
            val has = captured as Ref.BooleanRef
            val e = o as TraversalNode?
            val go = if (has.element) true else (e as ScrollableContainerNode).enabled
            has.element = go
            !go
        }
        15 -> {
            val vm: PressNode = captured as ClickNode
            val position = o as PackedOffset?
            if (vm.enabled) vm.onClick.invoke()
            Unit
        }
        16 -> {
            val vm = captured as ScrollDelta
            val dy = o as Float
            val scrollState = vm.state
            val consumed = scrollState.intValue() + dy + vm.remainder
            // When the target passes 0 or the max, only the distance to the bound counts as
            // consumed. With max 12 the example above applies +2, leaves remainder 0 and returns
            // 2.
            val clamped = consumed.coerceIn(0.0f, vm.maxState.intValue().toFloat())
            val unclamped = consumed == clamped
            val inset = clamped - scrollState.intValue()
            val rounded = Math.round(inset)
            scrollState.setIntValue(scrollState.intValue() + rounded)
            vm.remainder = inset - rounded
            if (unclamped) dy else inset
        }
        17 -> {
            (captured as FloatStateHolder).setFloat(o as Float)
            Unit
        }
        18 -> {
            val vm = captured as ScrollHostNode
            val x = o as LayoutCoords?
            val x1 = vm.inViewResponder
            x1.coordinates = x
            if (x1.checkPending) {
                val s = x1.focusBounds()
                if (s != null) {
                    if (!x1.isInView(s, x1.viewportSize)) {
                        x1.relocating = true
                        x1.relocate()
                    }
                }
            }
            x1.checkPending = false
            Unit
        }
        19 -> {
            val render = captured as ScrollDispatch
            val contentPadding = o as PackedOffset
            PackedOffset(render.performScroll(render.scope, contentPadding.packed, render.source))
        }
        20 -> {
            val vm = captured as InviteViewModel
            val stats = o as RelationCount
            vm.friendCount.value = stats.friendNum
            vm.inviteCount.value = stats.inviteNum
            Unit
        }
        21 -> {
            val dispatcher = captured as NodeVector
            val target = o as LayoutTarget?
            val backCallbacks = dispatcher.content
            for (i in 0 until dispatcher.size) (backCallbacks[i] as LayoutObserver).onLayout()
            Unit
        }
        22 -> { val list = captured as ItemLookup; list.lookup(o as Int, list.data) }
        23 -> {
            val client = captured as GridScrollState
            var scroll = -(o as Float)
            var consumed = 0.0f
            if ((!(scroll < 0f) || client.canScrollForward()) && (!(scroll > 0f) || client.canScrollBackward())) {
                // Any leftover above 0.5 is cleared at the end of each call, so a new drag must
                // start within half a pixel of zero.
                if (!(Math.abs(client.pendingScroll) <= 0.5f)) Checks.illegalState("entered drag with non-zero pending scroll")
                client.dragStarted = true
                client.pendingScroll += scroll
                // Movement under half a pixel is only accumulated. The layout moves once the
                // pending total rounds to at least one pixel.
                if (Math.abs(client.pendingScroll) > 0.5f) {
                    val hScroll = client.pendingScroll
                    val rounded = Math.round(hScroll)
                    var result = (client.layoutInfoState.value as GridLayoutInfo).copyWithScroll(rounded, !client.reverse)
                    if (result != null) {
                        val next = client.approachLayout
                        if (next != null) {
                            val layout = next.copyWithScroll(rounded, true)
                            // The cheap shifted layout is used only if the approach layout can
                            // shift too. Otherwise both fall back to a full remeasure.
                            if (layout != null) client.approachLayout = layout else result = null
                        }
                    }
                    if (result != null) {
                        client.applyLayout(result, client.reverse, true)
                        client.measurementTrigger.value = Unit
                        client.notifyScroll(hScroll - client.pendingScroll, result)
                    } else {
                        client.remeasurement?.forceRemeasure()
                        client.notifyScroll(hScroll - client.pendingScroll, client.currentLayout())
                    }
                }
                // Whatever part of the pending delta the layout could not absorb is taken off the
                // consumed amount, so it is not reported as scrolled.
                if (!(Math.abs(client.pendingScroll) <= 0.5f)) {
                    scroll -= client.pendingScroll
                    client.pendingScroll = 0.0f
                }
                consumed = scroll
            }
            -consumed
        }
        24 -> (captured as IndexedSource).itemAt(o as Int)
        25 -> {
            val client = captured as ListScrollState
            var scroll = -(o as Float)
            var consumed = 0.0f
            if ((!(scroll < 0f) || client.canScrollForward()) && (!(scroll > 0f) || client.canScrollBackward())) {
                if (!(Math.abs(client.pendingScroll) <= 0.5f)) Checks.illegalState("entered drag with non-zero pending scroll")
                client.pendingScroll += scroll
                if (Math.abs(client.pendingScroll) > 0.5f) {
                    val hScroll = client.pendingScroll
                    val rounded = hScroll.roundToInt()
                    var result = (client.layoutInfoState.value as ListLayoutInfo).copyWithScroll(rounded, !client.reverse)
                    if (result != null) {
                        val next = client.approachLayout
                        if (next != null) {
                            val layout = next.copyWithScroll(rounded, true)
                            if (layout != null) client.approachLayout = layout else result = null
                        }
                    }
                    if (result != null) {
                        client.applyLayout(result, client.reverse, true)
                        client.measurementTrigger.value = Unit
                        client.notifyScroll(hScroll - client.pendingScroll, result)
                    } else {
                        client.remeasurement?.forceRemeasure()
                        client.notifyScroll(hScroll - client.pendingScroll, client.currentLayout())
                    }
                }
                if (!(Math.abs(client.pendingScroll) <= 0.5f)) {
                    scroll -= client.pendingScroll
                    client.pendingScroll = 0.0f
                }
                consumed = scroll
            }
            -consumed
        }
        26 -> {
            val owner = captured as EffectOwner
            val scope = o as EffectScope?
            DisposalHandle(5, owner)
        }
        27 -> {
            val host = captured as EffectHost
            val scope = o as EffectScope?
            DisposalHandle(7, host)
        }
        // A null checker treats every value as savable.
        28 -> (captured as SaveChecker?)?.isSavable(o) ?: true
        else -> {
            (captured as AnimatedAlpha).run {
                val builder = o as LayerScope
                // Applies the animation's current value as the layer alpha each time the layer is
                // drawn.
                builder.setAlpha((value() as Number).toFloat())
            }
            Unit
        }
    }

    /**
     * The third argument is ignored.
     */
    constructor(kind: Int, captured: Any?, ignored: Any?) : this(kind, captured)
}
