/*
 * Runs one of thirty bodies, chosen by the integer fixed at construction, whenever this
 * one-argument function is invoked. invoke casts the untyped argument to the type that body
 * expects and returns the body's result, or Unit for bodies that only register or configure. The
 * bodies fall into groups: navigation enter and exit transitions, Koin module registrations of
 * singletons, JSON configuration flags, conversions between PackedOffset and Vector2, and
 * rebuilding text, style, locale and unit values from list or flag forms. Nothing is kept between
 * calls except the index.
 */
package app.di6

import app.account.AccountRepository
import app.animation.AnimationSpecs
import app.animation.Vector2
import app.api.AccountApi
import app.api.CommonApi
import app.api.FriendImApi
import app.api.IndexPageApi
import app.api.MeetApi
import app.api.RouteConfigApi
import app.api.UserApi
import app.apidefs.ApiDefinitions
import app.client.ApiClient
import app.clientdefs.ClientDefinitions
import app.color.ColorConversions
import app.color.ColorValue
import app.color.ShadowStyle
import app.comment.CommentServiceHolder
import app.services.CommonServiceHolder
import app.definitions.SingleDefinitions
import app.files.FileValidator
import androidx.compose.ui.text.font.FontWeight
import app.geometry.PackedOffset
import app.http.HeaderProvider
import app.http.OkHttpClientProvider
import invite.InviteServiceHolder
import app.json.JsonConfig
import app.json.JsonFormat
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.intl.Locale
import app.meet.MeetRemoteSource
import app.meetservice.MeetService
import androidx.compose.animation.AnimatedContentTransitionScope
import app.navigation.NavTransitions
import app.packing.UnitPacking
import app.remote.NoArgRemoteSource2
import app.retrofit.RetrofitProvider
import app.session.SessionStore
import app.state.StateRelay
import app.staterepo.StateRepository
import app.statesource.StateSource
import app.statestore.StateStore
import app.strings.StringHelpers
import androidx.compose.ui.text.TextLinkStyles
import app.text.PackedRange
import app.text.RangePacking
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.AnnotatedString
import app.text.StyledText
import androidx.compose.ui.text.LinkAnnotation
import app.text.TextSavers
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.BaselineShift
import app.textstyle.Indent
import app.textstyle.IntValue
import app.units.PackedSize
import app.units.SizeValue
import app.vector.VectorDefaults
import app.koin.KoinApplicationExtKt
import app.koin.BeanDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.qualifier.named
import kotlin.reflect.KClass

/**
 * The index is set once and never changes, so an instance always runs the same body; an argument
 * of the wrong type for that body fails at the cast in invoke.
 */
class DefinitionLambda(val index: Int) : Function1<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        // Index 3 always throws. Any index without its own branch, including negatives, 29 and
        // larger values, falls to the else branch and runs process29.
        return when (index) {
            0 -> process(p1 as AnimatedContentTransitionScope<*>)
            1 -> process2(p1 as AnimatedContentTransitionScope<*>)
            2 -> process3(p1 as Module)
            3 -> rejectArgument(p1)
            4 -> process4(p1 as Module)
            5 -> process5(p1 as PackedOffset)
            6 -> process6(p1 as Vector2)
            7 -> process7(p1 as JsonConfig)
            8 -> process8(p1 as Module)
            9 -> process9(p1 as Module)
            10 -> process10(p1 as Module)
            11 -> process11(p1 as JsonConfig)
            12 -> process12(p1 as Module)
            13 -> process13(p1 as KClass<*>)
            14 -> process14(p1)
            15 -> process15(p1 as AnnotatedString.Range<*>)
            16 -> process16(p1 as List<Any?>)
            17 -> process17(p1 as List<Any?>)
            18 -> process18(p1 as Int)
            19 -> process19(p1 as List<Float>)
            20 -> process20(p1 as List<Any?>)
            21 -> process21(p1 as Int)
            22 -> process22(p1 as Float)
            23 -> process23(p1 as List<Any?>)
            24 -> process24(p1 as List<Any?>)
            25 -> process25(p1)
            26 -> process26(p1 as List<Any?>)
            27 -> process27(p1)
            28 -> process28(p1 as List<Any?>)
            else -> process29(p1 as List<Any?>)
        }
    }

    fun process(p: AnimatedContentTransitionScope<*>): Any? {
        // Enter and exit transitions use identical tween arguments. Changing the values here
        // without matching process2 would make the two directions run differently.
        return NavTransitions.enterTransition(p, 1, AnimationSpecs.tweenOf(300, 6, null))
    }

    fun process2(p: AnimatedContentTransitionScope<*>): Any? {
        return NavTransitions.exitTransition(p, 1, AnimationSpecs.tweenOf(300, 6, null))
    }

    /**
     * Registers four singletons, each backed by a SingleDefinitions with its own index from 4 to
     * 7.
     */
    fun process3(m: Module): Any? {
        m.single<StateRelay>(definition = SingleDefinitions(4))
        m.single<StateStore>(definition = SingleDefinitions(5))
        m.single<StateRepository>(definition = SingleDefinitions(6))
        m.single<StateSource>(definition = SingleDefinitions(7))
        return Unit
    }

    // The parameter's type admits no value, so every call fails.
    fun rejectArgument(it: Any?): Nothing {
        if (it == null) throw NullPointerException("it")
        throw ClassCastException()
    }

    fun process4(m: Module): Any? {
        return KoinApplicationExtKt.a(m)
    }

    /**
     * Unpacks the long as two 32-bit float bit patterns, with x in the high half and y in the low
     * half; for example 0x3F80000040000000 gives x = 1.0 and y = 2.0.
     */
    fun process5(offset: PackedOffset): Any? {
        val packed = offset.packedValue
        val vector: Vector2
        // Both components NaN marks an unspecified offset.
        if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
            val x = Float.fromBits((packed shr 32).toInt())
            val y = Float.fromBits((offset.packedValue and 0xffffffffL).toInt())
            vector = Vector2(x, y)
        } else {
            vector = VectorDefaults.unspecified
        }
        return vector
    }

    /**
     * Inverse of process5: packs x into the high 32 bits and y into the low 32 bits of one long.
     */
    fun process6(vector: Vector2): Any? {
        val x = vector.x
        val y = vector.y
        // The low half is masked because toLong sign-extends. For y = -1.0 the bits are
        // 0xBF800000, which widen to 0xFFFFFFFFBF800000 and would overwrite all of x's bits when
        // or-ed without the mask.
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return PackedOffset(packed)
    }

    /**
     * Sets one flag only; process11 sets this same flag plus two more.
     */
    fun process7(it: JsonConfig): Any? {
        it.ignoreUnknownKeys = true
        return Unit
    }

    /**
     * Five FileValidator singletons can coexist because each has a different qualifier or none.
     * Koin tells definitions apart by type and qualifier, so a second unqualified FileValidator
     * would collide with the first.
     */
    fun process8(uiToolingModule: Module): Any? {
        // These indices 13 and 14 belong to ClientDefinitions, a different class from the
        // SingleDefinitions that uses the same numbers below.
        uiToolingModule.single<ApiClient>(definition = ClientDefinitions(13)).onOptions(null)
        uiToolingModule.single<SessionStore>(definition = ClientDefinitions(14)).onOptions(null)
        uiToolingModule.single<FileValidator>(definition = SingleDefinitions(9))
        uiToolingModule.single<FileValidator>(named("image"), definition = SingleDefinitions(10))
        uiToolingModule.single<FileValidator>(named("audio"), definition = SingleDefinitions(11))
        uiToolingModule.single<FileValidator>(named("video"), definition = SingleDefinitions(12))
        uiToolingModule.single<FileValidator>(named("large"), definition = SingleDefinitions(13))
        return Unit
    }

    /**
     * Registers seven unqualified singletons, with SingleDefinitions indices 14 through 20
     * continuing the numbering from process8.
     */
    fun process9(uiToolingModule: Module): Any? {
        uiToolingModule.single<AccountRepository>(definition = SingleDefinitions(14))
        uiToolingModule.single<MeetRemoteSource>(definition = SingleDefinitions(15))
        uiToolingModule.single<MeetService>(definition = SingleDefinitions(16))
        uiToolingModule.single<NoArgRemoteSource2>(definition = SingleDefinitions(17))
        uiToolingModule.single<CommentServiceHolder>(definition = SingleDefinitions(18))
        uiToolingModule.single<CommonServiceHolder>(definition = SingleDefinitions(19))
        uiToolingModule.single<InviteServiceHolder>(definition = SingleDefinitions(20))
        return Unit
    }

    /**
     * Qualifier strings are the lookup keys, so a consumer must pass exactly the same name. The
     * three HeaderProvider singletons differ only by qualifier, as do the two OkHttpClientProvider
     * and the two RetrofitProvider singletons.
     */
    fun process10(uiToolingModule: Module): Any? {
        uiToolingModule.single<JsonFormat>(named("json"), definition = SingleDefinitions(21))
        uiToolingModule.single<HeaderProvider>(named("commonHeader"), definition = SingleDefinitions(22))
        uiToolingModule.single<HeaderProvider>(named("auth"), definition = SingleDefinitions(23))
        uiToolingModule.single<HeaderProvider>(named("logging"), definition = SingleDefinitions(24))
        uiToolingModule.single<OkHttpClientProvider>(named("okhttpclient"), definition = SingleDefinitions(25))
        uiToolingModule.single<RetrofitProvider>(definition = SingleDefinitions(26))
        uiToolingModule.single<OkHttpClientProvider>(named("okhttpclient_authless"), definition = SingleDefinitions(27))
        uiToolingModule.single<RetrofitProvider>(named("retrofit_authless"), definition = SingleDefinitions(28))
        // This qualified AccountApi is separate from the unqualified AccountApi registered in
        // process12; both exist together because their qualifiers differ.
        uiToolingModule.single<AccountApi>(named("authless_service"), definition = SingleDefinitions(29))
        return Unit
    }

    fun process11(it: JsonConfig): Any? {
        it.ignoreUnknownKeys = true
        it.isLenient = true
        it.coerceInputValues = true
        return Unit
    }

    /**
     * Registers seven API singletons from ApiDefinitions, with indices 0 to 6 in order.
     */
    fun process12(uiToolingModule: Module): Any? {
        uiToolingModule.single<AccountApi>(definition = ApiDefinitions(0))
        uiToolingModule.single<UserApi>(definition = ApiDefinitions(1))
        uiToolingModule.single<IndexPageApi>(definition = ApiDefinitions(2))
        uiToolingModule.single<FriendImApi>(definition = ApiDefinitions(3))
        uiToolingModule.single<CommonApi>(definition = ApiDefinitions(4))
        uiToolingModule.single<RouteConfigApi>(definition = ApiDefinitions(5))
        uiToolingModule.single<MeetApi>(definition = ApiDefinitions(6))
        return Unit
    }

    fun process13(it: KClass<*>): Any? {
        return BeanDefinition.a(it)
    }

    fun process14(it: Any?): Any? {
        // A null item also yields true; only ParagraphStyle is excluded.
        return it !is ParagraphStyle
    }

    /**
     * Builds the prefix "[" + start + ", " and passes it to the helper together with end and ')'.
     * For a range from 2 to 5, the prefix built here is "[2, ".
     */
    fun process15(it: AnnotatedString.Range<*>): Any? {
        return StringHelpers.appendAndClose(StringBuilder("[").append(it.start).append(", "), it.end, ')')
    }

    /**
     * Rebuilds a TextLinkStyles from four list slots in order. In each slot, false and null both
     * mean absent and give a null style; any other value goes through the span style saver. A list
     * shorter than four entries throws on indexing.
     */
    fun process16(list: List<Any?>): Any? {
        val o2 = list[0]
        val restore = TextSavers.spanStyleSaver.e as (Any) -> Any?
        val first = if (o2 == false || o2 == null) null else restore(o2) as SpanStyle?
        val o3 = list[1]
        val second = if (o3 == false || o3 == null) null else restore(o3) as SpanStyle?
        val o4 = list[2]
        val third = if (o4 == false || o4 == null) null else restore(o4) as SpanStyle?
        val o5 = list[3]
        val fourth = if (o5 == false || o5 == null) null else restore(o5) as SpanStyle?
        return TextLinkStyles(first, second, third, fourth)
    }

    /**
     * Slot 1 holds the saved ranges and slot 0 the text. The ranges may be absent (false or null),
     * but a null text throws at the !! check.
     */
    fun process17(list: List<Any?>): Any? {
        val o2 = list[1]
        val saver = TextSavers.annotationRangeListSaver
        val ranges = if (o2 == false || o2 == null) null else (saver.e as (Any) -> Any?)(o2) as List<AnnotatedString.Range<Any>>?
        val text = list[0] as String?
        return StyledText(ranges, text!!)
    }

    fun process18(value: Int): Any? {
        return IntValue(value)
    }

    /**
     * Needs at least two floats; slot 0 is passed first and slot 1 second.
     */
    fun process19(list: List<Float>): Any? {
        val first = list[0]
        val second = list[1]
        return TextGeometricTransform(first, second)
    }

    /**
     * Unlike the other restorers, this one treats only null as absent, and absence is not allowed:
     * a null slot, or a restore that returns null, throws at !!. Both sizes are passed on as
     * packed longs.
     */
    fun process20(list: List<Any?>): Any? {
        val o2 = list[0]
        val restore = TextSavers.packedSizeSaver.restore
        val first = (if (o2 != null) restore(o2) as PackedSize? else null)!!
        val firstValue = first.packedValue
        val o3 = list[1]
        val second = (if (o3 != null) restore(o3) as PackedSize? else null)!!
        val secondValue = second.packedValue
        return Indent(firstValue, secondValue)
    }

    fun process21(value: Int): Any? {
        return FontWeight(value)
    }

    fun process22(value: Float): Any? {
        return BaselineShift(value)
    }

    /**
     * Both ends must be non-null integers; RangePacking combines them into one packed value.
     */
    fun process23(list: List<Any?>): Any? {
        val start = (list[0] as Int?)!!
        val end = (list[1] as Int?)!!
        val packed = RangePacking.pack(start, end)
        return PackedRange(packed)
    }

    /**
     * Slot 0 is the color: false stands for the unspecified color, an Int goes through
     * ColorConversions.fromArgb, and null throws at color!!. Slot 1 is a saved offset and slot 2
     * the blur radius, and both are required.
     */
    fun process24(list: List<Any?>): Any? {
        val o2 = list[0]
        val color: ColorValue?
        if (o2 != null) {
            if (o2 == false) {
                color = ColorValue(ColorValue.unspecified)
            } else {
                color = ColorValue(ColorConversions.fromArgb(o2 as Int))
            }
        } else {
            color = null
        }
        val colorValue = color!!.packedValue
        val o3 = list[1]
        val offsetSaver = TextSavers.packedOffsetSaver
        val offset = (if (o3 != null) offsetSaver.restore(o3) as PackedOffset? else null)!!
        val offsetValue = offset.packedValue
        val blurRadius = (list[2] as Float?)!!
        return ShadowStyle(colorValue, offsetValue, blurRadius)
    }

    /**
     * When the whole value is false, the result is an unspecified size. Otherwise the value is a
     * two-item list of amount and SizeValue, packed with the type's packed value passed first.
     */
    fun process25(value: Any?): Any? {
        val size: PackedSize
        if (value == false) {
            size = PackedSize(PackedSize.unspecified)
        } else {
            val list = value as List<Any?>
            val amount = (list[0] as Float?)!!
            val type = (list[1] as SizeValue?)!!
            size = PackedSize(UnitPacking.pack(type.packedValue, amount))
        }
        return size
    }

    /**
     * Slot 0 is the required URL text. Slot 1 holds optional link styles, which are absent when
     * the slot is false or null.
     */
    fun process26(list: List<Any?>): Any? {
        val text = (list[0] as String?)!!
        val o3 = list[1]
        val saver = TextSavers.linkStylesSaver
        val styles = if (o3 == false || o3 == null) null else (saver.e as (Any) -> Any?)(o3) as TextLinkStyles?
        return LinkAnnotation.Url(text, styles)
    }

    /**
     * Counterpart of process25 for offsets: false means unspecified, and otherwise the value is a
     * list of x and y packed the same way as in process6.
     */
    fun process27(value: Any?): Any? {
        val offset: PackedOffset
        if (value == false) {
            // Unspecified offset: both components NaN.
            offset = PackedOffset(9205357640488583168L)
        } else {
            val list = value as List<Any?>
            val x = (list[0] as Float?)!!
            val y = (list[1] as Float?)!!
            val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
            offset = PackedOffset(packed)
        }
        return offset
    }

    /**
     * Every entry must restore to a Locale. A false or null entry, or a restore that returns null,
     * throws at !!, so one bad entry aborts the whole list. An empty input gives an empty
     * LocaleList, and the capacity matches the input size because each entry yields exactly one
     * Locale.
     */
    fun process28(list: List<Any?>): Any? {
        val entries = ArrayList<Locale>(list.size)
        for (i in 0 until list.size) {
            val o2 = list[i]
            val saver = TextSavers.localeSaver
            val entry = if (o2 == false || o2 == null) null else (saver.e as (Any) -> Any?)(o2) as Locale?
            entries.add(entry!!)
        }
        return LocaleList(entries)
    }

    /**
     * Follows the same rules as process28, but for annotation ranges, and returns the ArrayList
     * itself. It is also the body run for every index without its own branch.
     */
    fun process29(list: List<Any?>): Any? {
        val ranges = ArrayList<AnnotatedString.Range<Any>>(list.size)
        for (i in 0 until list.size) {
            val o2 = list[i]
            val saver = TextSavers.annotationRangeSaver
            val range = if (o2 == false || o2 == null) null else (saver.e as (Any) -> Any?)(o2) as AnnotatedString.Range<Any>?
            ranges.add(range!!)
        }
        return ranges
    }
}
