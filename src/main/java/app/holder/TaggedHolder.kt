/*
 * A single class whose behaviour is chosen by an integer kind, with two untyped slots, first and
 * second, that each kind fills with different objects. Each constructor sets one kind and its
 * slots. The interface methods, the flush helpers and the companion factories then cast the slots
 * to the types that kind stores, so calling a method with slots of another shape throws
 * ClassCastException. The callback methods, toString, equals and hashCode branch on kind. The
 * other methods rely only on the slot contents.
 */
package app.holder

import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.media.MediaCodec
import android.util.Log
import android.view.Surface
import com.dtf.face.network.APICallback
import java.io.IOException
import java.lang.ref.SoftReference
import java.util.Collections
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.ScheduledFuture
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer

/**
 * The slots hold a different type for each kind, so every read is an unchecked cast.
 */
@Suppress("UNCHECKED_CAST")
class TaggedHolder : D.c_2<Any?>, F4.h_2, Pb.u0_2<Any?>, facadeverify.a_2, v1.d_2, y0.K_2 {
    /**
     * Fixed at construction. onFailure, both onSuccess overloads, toString, equals and hashCode
     * switch on it.
     */
    val kind: Int
    var first: Any? = null
    var second: Any? = null

    /**
     * Used for kinds without a dedicated constructor, such as 1, 3, 7 and 14, which the callbacks
     * and equality code read back from first and second.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Kind 8 keeps the state in first and the owner in second.
     */
    constructor(state: d0.B_2, owner: C1.a_2, extra: d0.u_2) {
        kind = 8
        first = state
        second = owner
    }

    /**
     * Kind 6 keeps the serializer factory in first and a fresh per-class store in second, which g
     * fills lazily.
     */
    constructor(factory: (KClass<*>) -> KSerializer<Any?>?) {
        kind = 6
        first = factory
        second = Pb.q_2()
    }

    /**
     * Kind 2: o hands oversized bitmaps to the cache in first, and second is a store bounded by
     * maxSize that receives this holder.
     */
    constructor(maxSize: Int, weakCache: A.j0_2) {
        kind = 2
        first = weakCache
        second = F4.f_2(maxSize, this)
    }

    /**
     * Kind 0: the queue is seeded with an ItemListener, so it is never empty here and
     * scheduleFlush(0L) always posts at once.
     */
    constructor(context: Context) {
        kind = 0
        val queue = ConcurrentLinkedQueue<Entry>()
        first = queue
        second = context
        queue.add(ItemListener(this))
        scheduleFlush(0L)
    }

    /**
     * Kind 4: index 0 names "top" and 1 names "bottom"; any other index is logged and falls back
     * to "top". applyAnchor passes this name to the container.
     */
    constructor(index: Int, container: P1.g_2) {
        kind = 4
        first = container
        second = when (index) {
            0 -> "top"
            1 -> "bottom"
            else -> {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index")
                "top"
            }
        }
    }

    /**
     * Kind 5 pairs the crypto info with a pattern of 0 encrypted and 0 skipped blocks.
     */
    constructor(cryptoInfo: MediaCodec.CryptoInfo) {
        kind = 5
        first = cryptoInfo
        second = MediaCodec.CryptoInfo.Pattern(0, 0)
    }

    /**
     * The slots are stored in reverse order of the parameters, which is what the else branches of
     * the callbacks expect: J on second, the completer in first.
     */
    constructor(target: y.T_2, completer: K1.i<Any?>) {
        kind = 17
        second = target
        first = completer
    }

    /**
     * Only kind 16 fills the slots, with two fresh N.M_2 objects; for any other kind both stay
     * null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            16 -> {
                first = N.M_2()
                second = N.M_2()
            }
        }
    }

    /**
     * Steps forward with C and skips positions whose character is whitespace. If C yields 1, then
     * 2, then 3 on "a  b", positions 1 and 2 are spaces, so 3 is returned. A result of -1 or the
     * text length gives -1.
     */
    override fun a(index: Int): Int {
        val text = first as CharSequence
        var result = index

        while (true) {
            val step = (second as J2.C_2).C(result)
            result = step
            if (step != -1 && step != text.length) {
                if (Character.isWhitespace(text[step])) {
                    continue
                }
                return step
            }
            return -1
        }
    }

    /**
     * Steps backward with H until the character before the position is not whitespace; reaching -1
     * or 0 gives -1.
     */
    override fun b(index: Int): Int {
        var result = index

        while (true) {
            val step = (second as J2.C_2).H(result)
            result = step
            if (step == -1 || step == 0) {
                return -1
            }
            if (!Character.isWhitespace((first as CharSequence)[step - 1])) {
                return step
            }
        }
    }

    /**
     * Steps with H like b, but tests the character at the position itself, and stops only at -1.
     */
    override fun d(index: Int): Int {
        var result = index

        while (true) {
            val step = (second as J2.C_2).H(result)
            result = step
            if (step == -1) {
                return -1
            }
            if (!Character.isWhitespace((first as CharSequence)[step])) {
                return step
            }
        }
    }

    /**
     * Steps with C like a, but tests the character before the position and stops only at -1.
     */
    override fun e(index: Int): Int {
        var result = index

        while (true) {
            val step = (second as J2.C_2).C(result)
            result = step
            if (step == -1) {
                return -1
            }
            if (!Character.isWhitespace((first as CharSequence)[step - 1])) {
                return step
            }
        }
    }

    /**
     * Takes the list from first, then, unless depth is negative, puts W's collection for the same
     * id in front of it.
     */
    override fun c(id: Int?): List<Any?> {
        val items = (first as y0.K_2).c(null)
        val holder = second as x0.I0_2
        val depth = holder.v
        // A negative depth means nothing is added, so the list from first is returned as it is.
        return if (depth < 0) {
            items
        } else {
            (B.p_2.W(
                holder,
                id,
                depth,
                holder.D(depth, holder.b)
            ) as Collection<Any?>) + (items as Iterable<Any?>)
        }
    }

    /**
     * Lazily builds one serializer per class. A racing thread rechecks inside the entry's lock, so
     * the factory runs once per class while the soft reference lives. Once the reference is
     * cleared, the factory runs again.
     */
    override fun g(type: KClass<Any>): KSerializer<Any?>? {
        val entry = (second as Pb.q_2).get(type.java) as Pb.Z_2<Any?>
        var cached: Any? = entry.a.get()
        // The Pb.k_2 wrapper lets a null factory result be cached too, telling "no serializer"
        // apart from "not computed".
        if (cached == null) {
            synchronized(entry) {
                cached = entry.a.get()
                if (cached == null) {
                    cached = Pb.k_2(
                        (first as (KClass<*>) -> KSerializer<Any?>?).invoke(type)
                    )
                    entry.a = SoftReference(cached)
                }
            }
        }
        return (cached as Pb.k_2<Any?>).a
    }

    /**
     * Returns a fresh F4.c_2 built from the stored entry's a and b, or null when the key is
     * absent.
     */
    override fun h(key: F4.b_2): F4.c_2? {
        val value = (second as F4.f_2).b(key) as F4.e_2?
        if (value != null) {
            return F4.c_2(value.a, value.b)
        }
        return null
    }

    /**
     * Schedules only when the queue head reports ready; time is used as the post delay.
     */
    fun flushIfReady(time: Long) {
        val head = (first as ConcurrentLinkedQueue<Entry>).peek()
        if (head != null && head.isReady()) {
            scheduleFlush(time)
        }
    }

    /**
     * Posts nothing for an empty queue; otherwise wraps a FlushTask and posts it on the
     * dispatcher's looper handler after delay milliseconds.
     */
    fun scheduleFlush(delay: Long) {
        if (!(first as ConcurrentLinkedQueue<Entry>).isEmpty()) {
            val task = FlushTask(this)
            val handler = Dispatcher.handler
            handler.looperHandler.postDelayed(
                D.f_2(10, handler, task, false),
                delay
            )
        }
    }

    /**
     * Uses the same index-to-name mapping as the kind 4 constructor for anchor.b.
     */
    fun applyAnchor(
        anchor: L1.e_2,
        x: Float = 0.0f,
        y: Float = 0.0f,
    ) {
        val horizontal = when (anchor.b) {
            0 -> "top"
            1 -> "bottom"
            else -> {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index")
                "top"
            }
        }

        // Builds four values in order: anchor.a as text, the anchor name, x, then y. These go to
        // the container under the name kept in second.
        val values: P1.b_2 = P1.a_2(CharArray(0))
        values.i(P1.i.i(anchor.a.toString()))
        values.i(P1.i.i(horizontal))
        values.i(P1.e_2(x))
        values.i(P1.e_2(y))
        (first as P1.g_2).w(second as String?, values)
    }

    /**
     * Level 40 or above clears the store by trimming to -1. Any other level outside 10..19 does
     * nothing.
     */
    override fun n(level: Int) {
        if (level >= 40) {
            (second as F4.f_2).g(-1)
            return
        }
        // Halves the store to its current size read under the lock: a size of 800 trims to 400.
        if (level in 10..19) {
            val trimmer: N.u_2 = second as F4.f_2
            val size = synchronized(trimmer.c) {
                trimmer.d
            }
            trimmer.g(size / 2)
        }
    }

    /**
     * Keeps the bitmap here if its size fits the limit, read under lock. Otherwise it drops the
     * key and passes everything to first: with a limit of 1000, a 1200-sized bitmap goes to first.
     */
    override fun o(
        key: F4.b_2,
        bitmap: Bitmap,
        value: Map<String, Any?>,
    ) {
        val size = k4.b_2.F(bitmap)
        val trimmer: N.u_2 = second as F4.f_2
        val limit = synchronized(trimmer.c) {
            trimmer.a
        }
        // The key is removed before forwarding, so an oversized replacement does not leave a stale
        // entry here.
        if (size <= limit) {
            (second as F4.f_2).c(key, F4.e_2(bitmap, value, size))
            return
        }

        (second as F4.f_2).d(key)
        (first as A.j0_2).o(key, bitmap, value, size)
    }

    /**
     * Forwards the numeric code as text and drops data and extra; a null callback ignores the
     * call.
     */
    override fun onError(code: Int, message: String?, data: Any?, extra: String?) {
        val callback = first as APICallback<Map<String, Any?>?>?
        callback?.onError(code.toString(), message, null)
    }

    /**
     * Ignores the arguments and delivers the map held in second.
     */
    override fun onSuccess(code: Int, message: String?, data: Any?, extra: String?) {
        val callback = first as APICallback<Map<String, Any?>?>?
        callback?.onSuccess(second as Map<String, Any?>?)
    }

    /**
     * Kind 1 settles with an empty unmodifiable list instead of an error and cancels the scheduled
     * future. Kind 14 treats any failure as impossible and throws. Every other kind besides 3
     * first runs J on second.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            1 -> {
                (first as K1.i<Any?>).a(Collections.unmodifiableList(Collections.EMPTY_LIST))
                (second as ScheduledFuture<*>).cancel(true)
            }

            3 -> (first as K1.i<Any?>).b(error)

            14 -> throw IllegalStateException("Future should never fail. Did it get completed by GC?", error)

            else -> {
                (second as y.T_2).J()
                (first as K1.i<Any?>).b(error)
            }
        }
    }

    /**
     * Kind 1 hands over a copy of the result list, and kind 3 completes with the value in second.
     * Kind 14 releases both the surface and its texture. Every other kind, including 17, only runs
     * J on second.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            1 -> {
                val items = ArrayList(result as List<Any?>)
                (first as K1.i<Any?>).a(items)
                (second as ScheduledFuture<*>).cancel(true)
            }

            3 -> (first as K1.i<Any?>).a(second as y.r_2)

            14 -> {
                (first as Surface).release()
                (second as SurfaceTexture).release()
            }

            else -> (second as y.T_2).J()
        }
    }

    /**
     * An entry absent from second passes. A present one must be an N.I_2 whose b is not above 0,
     * otherwise ClassCastException is thrown.
     */
    fun validateEntry(entry: x0.Y_2) {
        val state = (second as N.M_2).g(entry)
        if (state != null) {
            if (state !is N.I_2) {
                throw ClassCastException()
            }
            // a stored element can never be read back as the map's value type
            if (state.b > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * Only kind 7 prints its slots as a pair.
     */
    override fun toString(): String {
        return when (kind) {
            7 -> "Pair{$first $second}"
            else -> super.toString()
        }
    }

    /**
     * Kind 7 compares against a k2.b_2 by its two string components; other kinds use identity.
     */
    override fun equals(other: Any?): Boolean {
        when (kind) {
            7 -> {
                if (other !is k2.b_2) {
                    return false
                }
                // equal when each component equals the other pair's (two nulls are equal)
                if ((first as String?) != other.first) {
                    return false
                }
                if ((second as String?) != other.second) {
                    return false
                }
                return true
            }

            else -> return super.equals(other)
        }
    }

    /**
     * XOR of the two string hashes, with null hashing to 0; equal strings such as ("a", "a") hash
     * to 0.
     */
    override fun hashCode(): Int {
        when (kind) {
            7 -> {
                val first = this.first as String?
                val second = this.second as String?
                val firstHash = first?.hashCode() ?: 0
                val secondHash = second?.hashCode() ?: 0
                return firstHash xor secondHash
            }

            else -> return super.hashCode()
        }
    }

    companion object {
        /** HorizontalAnchorable.linkTo$default: hands on to Ra.l0_2.l (bit 2 of the mask leaves the margin at 0). */
        @JvmStatic
        fun linkAnchorTo(anchorable: Ra.l0_2, anchor: L1.e_2, margin: Float, mask: Int) {
            Ra.l0_2.l(anchorable, anchor, margin, mask)
        }

        /** The same function under the name the constraint setter calls it by. */
        @JvmStatic
        fun linkTo(anchorable: Ra.l0_2, anchor: L1.e_2, margin: Float, mask: Int) {
            linkAnchorTo(anchorable, anchor, margin, mask)
        }

        /** VerticalAnchorable.linkTo$default under the name the media grid's blocks call it by: AnchorLinker's. */
        @JvmStatic
        fun constrainHorizontal(anchorable: Ra.C1_2, anchor: L1.f_2, margin: Float, mask: Int) {
            AnchorLinker.linkAnchor(anchorable, anchor, margin, mask)
        }

        /**
         * Volatile so that the unlocked null check in getInstance sees a fully built holder.
         */
        @Volatile
        @JvmField
        var instance: TaggedHolder? = null

        /**
         * Double-checked creation: at most one holder is built, and building it schedules the
         * first flush.
         */
        @JvmStatic
        fun getInstance(context: Context): TaggedHolder {
            if (instance == null) {
                synchronized(TaggedHolder::class.java) {
                    if (instance == null) {
                        instance = TaggedHolder(context)
                    }
                }
            }
            // Each call replaces the stored context, so the holder keeps the last caller's
            // context.
            instance!!.second = context
            return instance!!
        }

        /**
         * Writes each value as a quoted string into a shared buffer, escaping characters as it
         * goes. It then takes the buffer's contents as that value's item, and returns a kind 9
         * holder of the cloned values and the collected items.
         */
        @JvmStatic
        fun ofStrings(vararg values: String): TaggedHolder {
            try {
                val items = arrayOfNulls<lc.j>(values.size)
                val buffer = lc.g_2()

                var index = 0
                val size: Int = values.size
                while (index < size) {
                    val value = values[index]
                    val replacements = Y4.a_2.h
                    // 34 is the double-quote character, written before and after each value.
                    buffer.R(34)
                    val length = value.length
                    var last = 0
                    for (position in 0 until length) {
                        val ch = value[position]
                        val replacement: String?
                        if (ch < '\u0080') {
                            replacement = replacements[ch.code]
                            if (replacement == null) {
                                continue
                            }
                        } else if (ch == '\u2028') {
                            replacement = "\\u2028"
                        } else if (ch == '\u2029') {
                            replacement = "\\u2029"
                        } else {
                            continue
                        }
                        if (last < position) {
                            buffer.X(last, position, value)
                        }
                        buffer.Y(replacement)
                        last = position + 1
                    }
                    // Copies the unchanged tail after the last replacement, or the whole value
                    // when nothing was replaced.
                    if (last < length) {
                        buffer.X(last, length, value)
                    }
                    buffer.R(34)
                    buffer.readByte()
                    items[index] = buffer.d(buffer.e_4)
                    index += 1
                }

                // The caller's array is cloned, so later changes to it do not reach the holder.
                return TaggedHolder(
                    9,
                    values.clone(),
                    k4.b_2.Q(items)
                )
            } catch (e: IOException) {
                // An IOException from the buffer is treated as impossible and rethrown as an
                // AssertionError.
                throw AssertionError(e)
            }
        }
    }
}
