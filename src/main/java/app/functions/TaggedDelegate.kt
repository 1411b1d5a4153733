/*
 * Multiplexes many unrelated interface implementations in one class: the integer `kind` picks
 * which role an instance plays, and `payload` holds the object that role works on. Each
 * constructor fixes `kind` and builds or stores the matching payload, and each method casts
 * `payload` to the type its role expects, so calling a method that belongs to another kind fails
 * at that cast. The image-cache methods connect by their types: `newCacheKey` produces the key
 * that `findMemoryCacheValue` looks up, and `buildResult` turns a key and a cache value into a
 * result. Other roles track pointer input, drive spring animations, relay menu and network
 * callbacks, and convert picked media.
 */
package app.functions

import A.j0_2
import G5.m_2
import H4.p_2
import P.S_2
import P.h0_2
import Q.C_2
import Q.I0_2
import Qa.r_2
import Ra.K_2
import Ra.l0_2
import U.q0_2
import app.paging.n_2
import app.paging.t_2
import app.paging.x_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.GestureDetector
import android.view.Window
import androidx.appcompat.app.AppCompatDelegate
import android.view.accessibility.AccessibilityNodeInfo
import c0.G_2
import com.telmerio.meet.model.common.MediaInfo
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.xiaomi.push.service.H_2
import com.xiaomi.push.service.p0_2
import h.A_2
import h.z_2
import i1.A0_2
import i1.I_2
import j1.u_2
import java.lang.reflect.Method
import kotlin.math.abs
import l.w_2
import m.b0_2
import mapper.MediaInfoConverter
import org.json.JSONObject
import pb.l_2
import picker.MediaPickCallback
import aboutme.ui.o_2
import xc.P_2
import xc.s_2

/**
 * Every interface is implemented on every instance, but only the members that match `kind` have a
 * usable payload; many of the rest return fixed constants.
 */
class TaggedDelegate : K1.j, I0_2, Q2.i, V.b_2, com.tencent.tmsqmsp.sdk.b.e_2, w_2, b0_2, OnResultCallbackListener<LocalMedia>, xc.g_2<Any> {

    /**
     * Fixed at construction; only `toString` checks it later, and only for 17.
     */
    val kind: kotlin.Int
    /**
     * Kind-specific state shared by all methods; being a public `var`, it can be replaced after
     * construction, and later casts then see the new object.
     */
    var payload: Any? = null

    constructor(kind: kotlin.Int, payload: Any?) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Supplies a default payload for kinds 11, 13, 17, 25 and 27; any other kind leaves payload
     * null, and a later cast to a non-null type throws.
     */
    constructor(kind: kotlin.Int) {
        this.kind = kind
        when (kind) {
            11 -> payload = Rect(-1, -1, -1, 75)
            13 -> payload = N.s_2(null)
            17 -> payload = A0_2(i1.f_2.b)
            25 -> payload = v.k_2.a.r(v.m_2::class.java) as v.m_2
            // The Android version alone picks between `K_2` and `p0_2`; both get the same
            // argument.
            27 -> payload = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) K_2(24, false) else p0_2(24)
        }
    }

    /**
     * Kind 6 deceleration setup: with `density.b()` returning 1.0 the coefficient is 386.0878 ×
     * 160 × 0.84 ≈ 51890.2, and with 2.0 it is about 103780.4, so the value scales linearly with
     * density.
     */
    constructor(density: F1.c_2) {
        kind = 6
        val spline = S_2(0)
        spline.a = h0_2.a
        // 386.0878 is the earth's gravity in inches per second squared
        spline.b = density.b() * 386.0878f * 160.0f * 0.84f
        payload = spline
    }

    /**
     * Only the loader is kept; `findMemoryCacheValue` and `newCacheKey` read its memory cache and
     * keyer list through the payload cast to `x4.l_2`.
     */
    constructor(imageLoader: x4.l_2, service: H_2) {
        kind = 2
        payload = imageLoader
    }

    constructor(context: Context, gestureListener: androidx.recyclerview.widget.y_2) {
        kind = 18
        // With a null Handler, GestureDetector uses the Looper of the thread running this
        // constructor.
        payload = GestureDetector(context, gestureListener, null)
    }

    /**
     * Kind 7: the resulting `r_2` is what `c`, `g`, `m` and `u` delegate to. A threshold of size 3
     * yields three `C_2` springs, each given x, y and its own threshold component; with no
     * threshold, one spring uses 0.01.
     */
    constructor(x: Float, y: Float, visibilityThreshold: Q.r_2?) {
        kind = 7
        val vectors: Q.s_2
        if (visibilityThreshold != null) {
            // one spring per dimension of the threshold vector
            val perDimension = Ua.a_2()
            vectors = perDimension
            val size = visibilityThreshold.b()
            val springs = arrayOfNulls<C_2>(size)
            for (index in 0 until size) {
                springs[index] = C_2(x, y, visibilityThreshold.a(index))
            }
            perDimension.d = springs
        } else {
            val single = A.n_2()
            vectors = single
            single.d = C_2(x, y, 0.01f)
        }
        payload = r_2(vectors)
    }

    /**
     * Looks in the strong cache first and then in the weak cache, and returns the hit only if its
     * bitmap suits the requested size; it returns null when the request's `n.d` flag is off, on a
     * miss, or when the size check rejects the hit.
     */
    fun findMemoryCacheValue(request: H4.i, key: F4.b_2, destinationSize: I4.h_2, scale: I4.g_2): F4.c_2? {
        if (!request.n.d) return null
        val memoryCache = (payload as x4.l_2).c.value as F4.d_2?
        val cacheValue: F4.c_2? = if (memoryCache != null) {
            memoryCache.a.h(key) ?: run {
                val weakCache: j0_2 = memoryCache.b
                synchronized(weakCache) {
                    var found: F4.c_2? = null
                    // The weak cache maps each key to a list of entries; the first entry whose
                    // referenced bitmap has not been cleared wins, and that bitmap is paired with
                    // the entry's extras `c`.
                    val values = (weakCache.f as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                    if (values != null) {
                        val size = values.size
                        for (index in 0 until size) {
                            val entry = values[index] as F4.g_2
                            val bitmap = entry.b.get() as Bitmap?
                            if (bitmap != null) {
                                found = F4.c_2(bitmap, entry.c)
                                break
                            }
                        }
                        // prune cleared references every few operations
                        if (weakCache.e_4++ >= 10) {
                            weakCache.h()
                        }
                    }
                    found
                }
            }
        } else {
            null
        }
        if (cacheValue == null) return null
        // Ensure the size of the cached bitmap is valid for this request.
        val bitmap = cacheValue.a
        val config = bitmap.config
        val valid: Boolean
        // A null bitmap config is treated as ARGB_8888 when `H_2.x` checks it against the request;
        // if that check fails, the hit is rejected whatever its size.
        if (H_2.x(request, config ?: Bitmap.Config.ARGB_8888)) {
            val isSampled = cacheValue.b["coil#is_sampled"] as? Boolean ?: false
            // For the `I4.h_2.c` size, only bitmaps that were not sampled on decode qualify.
            if (destinationSize == I4.h_2.c) {
                valid = !isSampled
            } else {
                val transformationSize = key.e["coil#transformation_size"] as String?
                if (transformationSize != null) {
                    valid = transformationSize == destinationSize.toString()
                } else {
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = destinationSize.a
                    // A dimension that is not `I4.a_2` counts as unbounded (Int.MAX_VALUE), which
                    // the exact-size branch below then accepts for that axis.
                    val dstWidth = if (widthDimension is I4.a_2) widthDimension.b else Int.MAX_VALUE
                    val heightDimension = destinationSize.b
                    val dstHeight = if (heightDimension is I4.a_2) heightDimension.b else Int.MAX_VALUE
                    val multiplier = o_2.c(width, height, dstWidth, dstHeight, scale)
                    val allowInexactSize = M4.d_2.a(request)
                    // Capped at 1.0, so the inexact comparison never measures against an upscaled
                    // bitmap.
                    val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                    // Example: a 200×100 bitmap and a 100×100 target with multiplier 0.5 and
                    // inexact sizes allowed gives |100 − 0.5×200| = 0 ≤ 1, so the hit is valid.
                    // With inexact sizes not allowed, each axis must be within 1 pixel or
                    // unbounded.
                    valid = when {
                        allowInexactSize && (abs(dstWidth - downsampleMultiplier * width) <= 1.0 ||
                            abs(dstHeight - downsampleMultiplier * height) <= 1.0) -> true
                        !allowInexactSize &&
                            (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                            (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1) -> true
                        // An exact size was required and the bitmap is not at scale 1.0.
                        multiplier != 1.0 && !allowInexactSize -> false
                        // A sampled bitmap would have to be scaled up, so it is rejected.
                        multiplier > 1.0 && isSampled -> false
                        else -> true
                    }
                }
            }
        } else {
            valid = false
        }
        return if (valid) cacheValue else null
    }

    override fun B(call: xc.d_2<Any>, throwable: Throwable) {
        (payload as Cb.h_2<Any?>).g(m_2.B(throwable))
    }

    /**
     * `s.o_2.g` maps the side to a slot 0–3 in the layout's inset array; any other result yields
     * 0.
     */
    fun getInset(side: Int): Int {
        val layout = payload as DialogXBaseRelativeLayout
        return when (s.o_2.g(side)) {
            0 -> layout.n[0]
            1 -> layout.n[1]
            2 -> layout.n[2]
            3 -> layout.n[3]
            else -> 0
        }
    }

    /**
     * Resumes the continuation with the body on success. A successful response with a null body
     * resumes it with a KotlinNullPointerException, and any other response resumes it with
     * `Cb.p_2` wrapped by `m_2.B`.
     */
    override fun D(call: xc.d_2<Any>, response: P_2<Any>) {
        val continuation = payload as Cb.h_2<Any?>
        if (response.a.v) {
            val body = response.b
            if (body == null) {
                val request = call.S()
                val tagKey = s_2::class
                // The request's tag map, keyed by the `s_2` class, supplies the service class and
                // method named in the message; `!!` throws if that tag is absent.
                val invocation = tagKey.java.cast((request.f as Map<*, *>)[tagKey])!! as s_2
                val service = invocation.a
                val method: Method = invocation.c
                continuation.g(m_2.B(KotlinNullPointerException("Response from " + service.name + "." + method.name
                        + " was null but response body type was declared as non-null")))
                return
            }
            continuation.g(body)
            return
        }
        continuation.g(m_2.B(Cb.p_2(response)))
    }

    /**
     * The first keyer registered for a class assignable from the data's class and returning a
     * non-null string gives the base key; if none does, null is returned and no cache key exists.
     */
    fun newCacheKey(request: H4.i, data: Any, options: H4.m_2, eventListener: x4.c_2): F4.b_2? {
        val transformations = request.f
        val keyers = (payload as x4.l_2).g.c
        val size = keyers.size
        var base: String? = null
        for (index in 0 until size) {
            val pair = keyers[index] as Pair<*, *>
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = (pair.first as D4.b_2<Any>).a(data, options)
                if (base != null) break
            }
        }
        if (base == null) return null
        val parameterKeys = request.x.d
        val parameters: Map<String, String>
        if (parameterKeys.isEmpty()) {
            parameters = emptyMap()
        } else {
            parameters = LinkedHashMap<String, String>()
            val iterator = parameterKeys.entries.iterator()
            if (iterator.hasNext()) {
                // entries of this type can never be used here
                iterator.next()
                throw ClassCastException()
            }
        }
        // With no transformations and no parameters, the key carries empty extras.
        if (transformations.isEmpty() && parameters.isEmpty()) {
            return F4.b_2(base, emptyMap())
        }
        val extras = parameters.toMutableMap()
        if (!transformations.isEmpty()) {
            if (transformations.size > 0) {
                // transformations of this type can never be used here
                transformations[0]
                throw ClassCastException()
            }
            extras.put("coil#transformation_size", options.d.toString())
        }
        return F4.b_2(base, extras)
    }

    /**
     * Payload maps pointer id to that pointer's last state while down. A pointer seen for the
     * first time reports its current time and position as the previous ones, with previousDown
     * false.
     */
    fun buildResponse(event: l0_2, positionCalculator: u_2): o5.a_2 {
        val previousPointers = payload as N.s_2
        val pointers = event.e as List<*>
        val changes = N.s_2(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val data = pointers[index] as c1.u_2
            val id = data.a
            val previous = previousPointers.c(id) as c1.t_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            if (previous == null) {
                previousTime = data.b
                previousPosition = data.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position is passed through `positionCalculator.G` before being
                // reported as the previous position.
                previousPosition = positionCalculator.G(previous.b)
            }
            changes.f(c1.s_2(id, data.b, data.d, data.e, data.f, previousTime, previousPosition, previousDown, data.g, data.i, data.j, data.k), id)
            val down = data.e
            // A pointer that is down records its current time, `c` position and down flag for the
            // next event; a pointer that is up is dropped, so its next press starts fresh.
            if (down) {
                previousPointers.f(c1.t_2(data.b, data.c, down), id)
            } else {
                previousPointers.g(id)
            }
        }
        return o5.a_2(changes, event)
    }

    /**
     * An unattached node is reported through `f1.a_2.b`; the result is whatever the `A0_2` set
     * returns for the removal.
     */
    fun remove(node: I_2): Boolean {
        if (!node.I()) {
            f1.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as A0_2).remove(node)
    }

    override fun a(code: Int, json: JSONObject?) {
        // Only code 161 with a non-null JSON object is forwarded; everything else is ignored.
        if (code == 161 && json != null) {
            (payload as com.tencent.tmsqmsp.sdk.d.c_2).a(code, json)
        }
    }

    override fun b(): Boolean {
        return false
    }

    override fun c(initialValue: Q.r_2, targetValue: Q.r_2, initialVelocity: Q.r_2): Long {
        // This and `g`, `m` and `u` delegate to the `r_2` built by the kind-7 constructor.
        return (payload as r_2).c(initialValue, targetValue, initialVelocity)
    }

    override fun d(state: Int) {}

    override fun e(first: Long, second: Long): Long {
        return second
    }

    override fun f(scope: q0_2, initialValue: Float, initialVelocity: Float, onProgress: l_2, continuation: V.g_2): Any? {
        // The suspension marker is passed back unchanged so the caller suspends; any other result
        // is the finished `V.a_2`.
        val result = V.l_2.a(scope, initialValue, Q.d_2.b(28, 0.0f, initialVelocity), payload as Q.w_2, onProgress, continuation)
        if (result == kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) {
            return result
        }
        return result as V.a_2
    }

    override fun g(playTimeNanos: Long, initialValue: Q.r_2, targetValue: Q.r_2, initialVelocity: Q.r_2): Q.r_2 {
        return (payload as r_2).g(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun h(first: Long, second: Long): Long {
        return 0L
    }

    /**
     * Finds the panel whose menu is the root menu; `panels` may be null, in which case nothing
     * happens. For a submenu the panel is passed to `r` with the root menu, and `t` is then called
     * with true whatever `allMenusAreClosing` says.
     */
    override fun i(menu: l.l_2, allMenusAreClosing: Boolean) {
        val delegate = payload as A_2
        val rootMenu = menu.k()
        val isSubMenu = rootMenu !== menu
        val target = if (isSubMenu) rootMenu else menu
        val panels = delegate.S
        val count = panels?.size ?: 0
        var panel: z_2? = null
        for (index in 0 until count) {
            val candidate = panels[index]
            if (candidate != null && candidate.h === target) {
                panel = candidate
                break
            }
        }
        if (panel != null) {
            if (isSubMenu) {
                delegate.r(panel.a, panel, rootMenu)
                delegate.t(panel, true)
                return
            }
            delegate.t(panel, allMenusAreClosing)
        }
    }

    override fun j(first: Long, second: Long): Long {
        // Equals Long.MIN_VALUE + 1.
        return -9223372036854775807L
    }

    override fun k(timeUs: Long): R2.j {
        // Returns the same payload whatever the time.
        return payload as R2.j
    }

    override fun l(completer: K1.i<*>): String {
        val chain = payload as D.d_2
        // The completer may be attached only once; `a1.c_2.R` is given the check that `chain.e` is
        // still null.
        a1.c_2.R(chain.e == null, "The result can only set once!")
        chain.e = completer
        return "FutureChain[$chain]"
    }

    override fun m(initialValue: Q.r_2, targetValue: Q.r_2, initialVelocity: Q.r_2): Q.r_2 {
        return (payload as r_2).m(initialValue, targetValue, initialVelocity)
    }

    override fun n(position: Int) {}

    override fun o(first: Long, second: Long): Long {
        return 0L
    }

    override fun onCancel() {}

    /**
     * A null list gives an empty result, and a null entry becomes a default MediaInfo, so the
     * output has as many items as the input.
     */
    override fun onResult(result: ArrayList<LocalMedia>?) {
        val callback = payload as MediaPickCallback
        val mediaList = (result ?: emptyList()).map { media ->
            if (media != null) MediaInfoConverter.toMediaInfo(media) else MediaInfo()
        }
        callback.invoke(mediaList)
    }

    override fun q(position: Int, offset: Float) {}

    fun add(node: I_2) {
        if (!node.I()) {
            f1.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (payload as A0_2).add(node)
    }

    override fun s(subMenu: l.l_2): Boolean {
        val delegate = payload as A_2
        // Acts only for a root menu (one whose `k()` returns itself) and only while `delegate.L`
        // is set; the window callback is told unless `delegate.X` is set. It returns true in every
        // case.
        if (subMenu === subMenu.k() && delegate.L) {
            val callback: Window.Callback? = delegate.r.callback
            if (callback != null && !delegate.X) {
                callback.onMenuOpened(AppCompatDelegate.FEATURE_SUPPORT_ACTION_BAR, subMenu)
            }
        }
        return true
    }

    override fun toString(): String {
        return when (kind) {
            17 -> (payload as A0_2).toString()
            else -> super.toString()
        }
    }

    override fun u(playTimeNanos: Long, initialValue: Q.r_2, targetValue: Q.r_2, initialVelocity: Q.r_2): Q.r_2 {
        return (payload as r_2).u(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun v(): Boolean {
        return true
    }

    /**
     * Under the cache's lock, `editor.d(true)` runs before the snapshot for the entry's key `a` is
     * fetched, so no other holder of that lock acts between the two calls. It returns null when
     * the cache has no snapshot.
     */
    fun _copy(): A4.j? {
        val editor = payload as A4.b_2
        val cache = editor.g as A4.g_2
        val snapshot: A4.d_2? = synchronized(cache) {
            editor.d(true)
            cache.c((editor.e as A4.c_2).a)
        }
        if (snapshot != null) {
            return A4.j(snapshot)
        }
        return null
    }

    override fun x(): Long {
        return 0L
    }

    override fun y(timeUs: Long): Long {
        return 1L
    }

    override fun z(first: Long, second: Long): Long {
        return 1L
    }

    override fun a(timeUs: Long): Long {
        return 0L
    }

    companion object {

        @JvmStatic
        fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int, hierarchical: Boolean) = TaggedDelegate(20, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, hierarchical, selectionMode))

        @JvmStatic
        fun loadCachedResult(request: TaggedDelegate, overpass: Int): G_2 {
            val tagged = request.payload as x_2
            // read the content without recording the read in the current snapshot
            val snapshot = K_2.p()
            val readObserver = snapshot?.e()
            val previous = K_2.t(snapshot)
            val content: n_2
            try {
                content = tagged.f.value as n_2
            } finally {
                K_2.v(snapshot, previous, readObserver)
            }
            return tagged.p.a(overpass, content.j, tagged.d, t_2(overpass, content))
        }

        @JvmStatic
        fun buildResult(processor: A.w_2?, request: H4.i, key: F4.b_2, cacheValue: F4.c_2): p_2 {
            val resources = request.a.resources
            val value = BitmapDrawable(resources, cacheValue.a)
            val dataSource = z4.e_2.MEMORY_CACHE
            val extras = cacheValue.b
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            val isPlaceholderCached = processor != null && processor.b
            return p_2(value, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
