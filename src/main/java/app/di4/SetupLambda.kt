/*
 * Packs many small, unrelated function bodies into one Function1 class. The caseIndex fixed at
 * construction selects which branch invoke runs, so each instance acts as a single lambda and
 * carries no other state. Branches 0, 8 and 25 fill a Koin Module with definitions. Branches 1 to
 * 3 forward to RecommendPageData, 4 to 9 set Navigation options or an argument, and 12 to 17 turn
 * the cursor of an O_2 into e_2 values. The remaining branches build A0_2 values, link-style range
 * arrays, process-text activity lists, URL query pairs and d_2-based results. Most branches cast
 * p1 first, so a caller must pass the type that branch expects or the cast throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di4

import P.H_2
import P.p_2
import Q.d_2
import Qb.h_2
import U.j0_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.compose.ui.text.LinkAnnotation
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import app.common.KoinHelpers
import app.di.factories.ViewModelFactory
import app.meet.api.AccountStore
import app.meet.api.AuthRepository
import app.meet.api.CacheRepository
import app.meet.api.ConfigRepository
import repository.ImRepository
import repository.MapConfigRepository
import app.meet.api.MeetConversationStore
import app.meet.api.NoArgService
import app.meet.api.NoArgService2
import app.meet.api.PreferenceStore
import app.meet.api.SessionStore
import app.meet.api.UserInfoRepository
import app.meet.di.MeetDefinitions
import app.meeting.AppState
import app.nav.NavLambdas
import app.route.RouteDispatcher
import app.route.RouteRepository
import app.route2.TrackingDefaults
import app.tracking.TrackingManager
import app.util.Helpers
import com.telmerio.meet.model.entity.recommendpage.RecommendPageData
import face.certify.FaceCertifiedViewModel
import face.certify.FaceCertifyViewModel
import app.meet.ui4.A0_2
import app.meet.ui4.W_2
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import q1.k_2
import q1.u_2
import r0.O_2
import t1.L_2
import y1.e_2
import y1.i
import y1.w_2
import java.net.URLEncoder

/** Shared function body; [caseIndex] selects which of the lambdas runs. */
class SetupLambda(@JvmField val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Dispatches on caseIndex and returns each branch's value directly. Branches that only
     * register definitions or set builder fields return Unit, so every result fits Any?.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // AppModules.appModule uses this branch as its module declaration. The unchecked cast
            // there works because a Module.() -> Unit is a one-argument function at runtime, so
            // Koin passes the Module being built in as p1.
            0 -> {
                val module = p1 as Module
                // Kind.Factory makes Koin build a fresh FaceCertifyViewModel from
                // ViewModelFactory(25) on every request instead of sharing one. The root scope
                // qualifier keeps it outside any custom scope, and with no qualifier it is looked
                // up by type alone.
                KoinDefinition(
                    module = module,
                    factory = Helpers.factoryFor(
                        BeanDefinition(
                            secondaryTypes = emptyList(),
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = FaceCertifyViewModel::class,
                            qualifier = null,
                            definition = ViewModelFactory(25),
                            kind = Kind.Factory,
                        ),
                        module
                    )
                ).onOptions(null)
                // FaceCertifiedViewModel is registered the same way with ViewModelFactory(26). Its
                // primary type differs from the previous one, so the two definitions do not share
                // a lookup key.
                KoinDefinition(
                    module = module,
                    factory = Helpers.factoryFor(
                        BeanDefinition(
                            secondaryTypes = emptyList(),
                            scopeQualifier = ScopeRegistry.rootScopeQualifier,
                            primaryType = FaceCertifiedViewModel::class,
                            qualifier = null,
                            definition = ViewModelFactory(26),
                            kind = Kind.Factory,
                        ),
                        module
                    )
                ).onOptions(null)
                return Unit
            }

            // Cases 1 to 3 cast p1 to h_2 and return whatever the matching RecommendPageData
            // function returns, unchanged.
            1 -> return RecommendPageData.configureJson(p1 as h_2)
            2 -> return RecommendPageData.configureJsonForParse(p1 as h_2)
            3 -> return RecommendPageData.configureJsonForCopy(p1 as h_2)
            4 -> {
                (p1 as NavOptionsBuilder).apply {
                    // With inclusive = true, popUpTo removes the "splash" destination itself,
                    // along with everything above it, from the back stack before navigating. Back
                    // therefore cannot return to splash.
                    popUpTo("splash") { inclusive = true }
                }
                return Unit
            }

            5 -> {
                (p1 as NavOptionsBuilder).apply {
                    // Case 6 repeats this branch exactly, and case 7 repeats case 4, so editing
                    // one branch leaves its twin unchanged.
                    popUpTo("splash") { inclusive = true }
                    // launchSingleTop stops a second copy of the target from being pushed when
                    // that target is already on top of the back stack.
                    launchSingleTop = true
                }
                return Unit
            }

            6 -> {
                (p1 as NavOptionsBuilder).apply {
                    popUpTo("splash") { inclusive = true }
                    launchSingleTop = true
                }
                return Unit
            }

            7 -> {
                (p1 as NavOptionsBuilder).apply {
                    popUpTo("splash") { inclusive = true }
                }
                return Unit
            }

            8 -> {
                val module = p1 as Module
                // singleFor wraps the definition in a singleton factory tied to module.
                // Kind.Singleton means one RouteRepository, built by ViewModelFactory(27), is
                // shared by every caller after its first creation.
                val routeRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = RouteRepository::class,
                        qualifier = null,
                        definition = ViewModelFactory(27),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                // The singleton is queued for eager creation only when the module was declared
                // with createdAtStart. Otherwise it is built on first request.
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(routeRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = routeRepositoryFactory
                ).onOptions(null)
                // TrackingManager follows the same pattern with ViewModelFactory(28), and
                // TrackingDefaults below uses ViewModelFactory(29). Definitions are added in the
                // order written here.
                val trackingManagerFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = TrackingManager::class,
                        qualifier = null,
                        definition = ViewModelFactory(28),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(trackingManagerFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = trackingManagerFactory
                ).onOptions(null)
                val trackingDefaultsFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = TrackingDefaults::class,
                        qualifier = null,
                        definition = ViewModelFactory(29),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(trackingDefaultsFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = trackingDefaultsFactory
                ).onOptions(null)
                // Always created eagerly when the module starts.
                val routeDispatcherFactory = SingleInstanceFactory(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = RouteDispatcher::class,
                        qualifier = null,
                        definition = NavLambdas(26, 0.toByte()),
                        kind = Kind.Singleton,
                    )
                )
                // This factory is built with SingleInstanceFactory directly instead of through
                // singleFor, so it is indexed under RouteDispatcher by hand. Without that step, a
                // lookup by RouteDispatcher would not reach this factory.
                module.indexPrimaryType(routeDispatcherFactory)
                module.prepareForCreationAtStart(routeDispatcherFactory)
                // Unlike the other definitions in this branch, this one skips onOptions and
                // discards the KoinDefinition.
                KoinDefinition(
                    module = module,
                    factory = routeDispatcherFactory
                )
                return Unit
            }

            9 -> {
                (p1 as NavArgumentBuilder).apply {
                    // Setting defaultValue to 0 makes the argument optional, so a route that omits
                    // it reads 0 as an Int.
                    type = NavType.IntType
                    defaultValue = 0
                }
                return Unit
            }

            // Cases 10, 11, 26 and 27 only cast p1 and return Unit. Their sole effect is the cast,
            // which throws on a value of another type.
            10 -> {
                p1 as L_2
                return Unit
            }

            11 -> {
                p1 as w_2
                return Unit
            }

            12 -> {
                val selection = p1 as O_2
                val text = selection.g.e
                // Only the low 32 bits of the Long f serve as the cursor, so f =
                // 0x0000000500000003 gives cursor 3.
                val cursor = (selection.f and 0xffffffffL).toInt()
                // Start of the character before the cursor, or -1 when there is none.
                val index = if (cursor > 0) {
                    // When W_2.u() returns null, the code steps back one code point, so a
                    // surrogate pair counts as one character. For example, "a" followed by one
                    // surrogate pair has length 3; cursor 3 gives index 1.
                    val iter = W_2.u()
                    if (iter == null) {
                        if (cursor > 0) {
                            Character.offsetByCodePoints(text, cursor, -1)
                        } else {
                            -1
                        }
                    } else run {
                        // getEmojiStart is asked about the char just before the cursor. A result
                        // of 0 or more becomes the index, and a negative result falls back to the
                        // one-code-point step below.
                        val startOffset = iter.getEmojiStart(text, cursor - 1)
                        if (startOffset >= 0) return@run startOffset
                        if (cursor > 0) {
                            return@run Character.offsetByCodePoints(text, cursor, -1)
                        }
                        return@run -1
                    }
                } else {
                    -1
                }

                // The first argument to e_2 is the cursor minus index, so cursor 3 and index 1
                // give e_2(2, 0). When no character precedes the cursor, the branch returns null.
                return if (index != -1) {
                    e_2((selection.f and 0xffffffffL).toInt() - index, 0)
                } else {
                    null
                }
            }

            13 -> {
                val selection = p1 as O_2
                val text = selection.g.e
                // End of the character after the cursor, or -1 when there is none.
                val followingIndex = W_2.q((selection.f and 0xffffffffL).toInt(), text)
                return if (followingIndex != -1) {
                    e_2(0, followingIndex - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            // Cases 14 to 17 share one pattern. An offset from e() or c() is subtracted from the
            // cursor and placed first, as e_2(cursor - offset, 0). An offset from d() or b() has
            // the cursor subtracted from it and is placed second, as e_2(0, offset - cursor). A
            // null offset always yields null.
            14 -> {
                val selection = p1 as O_2
                val precedingOffset = selection.e()
                return if (precedingOffset != null) {
                    e_2((selection.f and 0xffffffffL).toInt() - precedingOffset, 0)
                } else {
                    null
                }
            }

            15 -> {
                val selection = p1 as O_2
                val followingOffset = selection.d()
                return if (followingOffset != null) {
                    e_2(0, followingOffset - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            // Worked case: cursor 7 with c() returning 4 gives e_2(3, 0).
            16 -> {
                val selection = p1 as O_2
                val precedingOffset = selection.c()
                return if (precedingOffset != null) {
                    e_2((selection.f and 0xffffffffL).toInt() - precedingOffset, 0)
                } else {
                    null
                }
            }

            // Worked case: cursor 7 with b() returning 10 gives e_2(0, 3).
            17 -> {
                val selection = p1 as O_2
                val followingOffset = selection.b()
                return if (followingOffset != null) {
                    e_2(0, followingOffset - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            18 -> {
                // p1 must be a list whose first element is a Float and whose second is a Boolean.
                // A list shorter than two elements fails when destructured, and other element
                // types throw ClassCastException.
                val (offset, vertical) = p1 as List<*>
                // true selects j0_2.Vertical and false selects j0_2.Horizontal. The Float is
                // passed to A0_2 unchanged.
                val isVertical = vertical as Boolean
                return A0_2(
                    if (isVertical) j0_2.Vertical else j0_2.Horizontal,
                    offset as Float
                )
            }

            19 -> {
                val range = p1 as t1.e_2
                val item = range.a
                if (item is LinkAnnotation) {
                    val linkStyles = item.styles
                    // An extra range is added only when the LinkAnnotation has styles and at least
                    // one of style, focusedStyle, hoveredStyle or pressedStyle is set. Any other
                    // item, including a non-link annotation, is passed on alone.
                    if (linkStyles != null && (linkStyles.style != null || linkStyles.focusedStyle != null || linkStyles.hoveredStyle != null || linkStyles.pressedStyle != null)) {
                        val linkSpan = (range.a as LinkAnnotation).styles
                        // A t1.G_2 is built from styles.style when that is present, or with no
                        // arguments when only the focused, hovered or pressed style is set.
                        val baseStyle = linkSpan?.style?.let { t1.G_2(it) } ?: t1.G_2()
                        // The new t1.e_2 reuses range.b and range.c and follows the original range
                        // in the array passed to L1.a_2.H.
                        return L1.a_2.H(
                            arrayOf(
                                range,
                                t1.e_2(baseStyle, range.b, range.c)
                            )
                        )
                    }
                }
                return L1.a_2.H(arrayOf(range))
            }

            20 -> {
                (p1 as k_2).f(u_2.z, Unit)
                return Unit
            }

            21 -> {
                val context = p1 as Context
                // ACTION_PROCESS_TEXT with type text/plain asks for activities that accept plain
                // text. Flag 0 adds no extra match filtering to the query.
                val processTextIntent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                return context.packageManager
                    .queryIntentActivities(
                        processTextIntent,
                        0
                    ).filter {
                        // An activity is kept if it belongs to this app's package. One from
                        // another package is kept only if it is exported and either declares no
                        // permission or declares one this app holds. A non-exported activity from
                        // another package is always dropped.
                        context.packageName == it.activityInfo.packageName ||
                            it.activityInfo.exported &&
                            (it.activityInfo.permission?.let { context.checkSelfPermission(it) } ?: PackageManager.PERMISSION_GRANTED) ==
                            PackageManager.PERMISSION_GRANTED
                    }
            }

            22 -> {
                // p1 is cast to p_2 but not used further. The result comes from
                // androidx.compose.animation.a_2.c applied to H_2.b and H_2.c, each built from its
                // own d_2.r(300, 6, null) and 2.
                p1 as p_2
                return androidx.compose.animation.a_2.c(
                    H_2.b(d_2.r(300, 6, null), 2),
                    H_2.c(d_2.r(300, 6, null), 2)
                )
            }

            23 -> {
                // This branch accepts no input: a non-null p1 throws ClassCastException and null
                // throws NullPointerException, so the branch never returns.
                if (p1 != null) throw ClassCastException()
                throw NullPointerException()
            }

            24 -> {
                // Each map entry yields three parts for Helpers.concat3: the key, "=" and the
                // encoded value. The key must already be a String and is not encoded. The value is
                // converted with toString and form-encoded as UTF-8, so "a b" becomes "a+b". A
                // null value throws NullPointerException at the !! operator.
                val (key, value) = p1 as Map.Entry<*, *>
                return Helpers.concat3(
                    key as String,
                    "=",
                    URLEncoder.encode(
                        value!!.toString(),
                        "UTF-8"
                    )
                )
            }
            25 -> {
                // Registers 13 singletons, one per primary type, whose definitions are
                // MeetDefinitions(0) through MeetDefinitions(12), each index used once. Each
                // follows the same steps: singleFor, eager preparation only when _createdAtStart
                // is set, then a KoinDefinition passed through onOptions(null).
                val module = p1 as Module
                val appStateFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = AppState::class,
                        qualifier = null,
                        definition = MeetDefinitions(4),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(appStateFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = appStateFactory
                ).onOptions(null)
                // Go by primaryType and definition, not the local variable names: this one
                // registers ImRepository with MeetDefinitions(5).
                val userInfoRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = ImRepository::class,
                        qualifier = null,
                        definition = MeetDefinitions(5),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(userInfoRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = userInfoRepositoryFactory
                ).onOptions(null)
                val authRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = AuthRepository::class,
                        qualifier = null,
                        definition = MeetDefinitions(6),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(authRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = authRepositoryFactory
                ).onOptions(null)
                val sessionStoreFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = NoArgService::class,
                        qualifier = null,
                        definition = MeetDefinitions(7),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(sessionStoreFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = sessionStoreFactory
                ).onOptions(null)
                val accountStoreFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = AccountStore::class,
                        qualifier = null,
                        definition = MeetDefinitions(8),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(accountStoreFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = accountStoreFactory
                ).onOptions(null)
                val faceInfoRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = SessionStore::class,
                        qualifier = null,
                        definition = MeetDefinitions(9),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(faceInfoRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = faceInfoRepositoryFactory
                ).onOptions(null)
                val conversationRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = UserInfoRepository::class,
                        qualifier = null,
                        definition = MeetDefinitions(10),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(conversationRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = conversationRepositoryFactory
                ).onOptions(null)
                val preferenceStoreFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = PreferenceStore::class,
                        qualifier = null,
                        definition = MeetDefinitions(11),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(preferenceStoreFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = preferenceStoreFactory
                ).onOptions(null)
                val meetConversationStoreFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = MeetConversationStore::class,
                        qualifier = null,
                        definition = MeetDefinitions(12),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(meetConversationStoreFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = meetConversationStoreFactory
                ).onOptions(null)
                // The index order does not follow the order written here. NoArgService2 takes
                // MeetDefinitions(0), and the three definitions after it take 1 to 3.
                val configRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = NoArgService2::class,
                        qualifier = null,
                        definition = MeetDefinitions(0),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(configRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = configRepositoryFactory
                ).onOptions(null)
                val cacheRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = CacheRepository::class,
                        qualifier = null,
                        definition = MeetDefinitions(1),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(cacheRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = cacheRepositoryFactory
                ).onOptions(null)
                val meetRepositoryFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = ConfigRepository::class,
                        qualifier = null,
                        definition = MeetDefinitions(2),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(meetRepositoryFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = meetRepositoryFactory
                ).onOptions(null)
                val meetServiceFactory = KoinHelpers.singleFor(
                    BeanDefinition(
                        secondaryTypes = emptyList(),
                        scopeQualifier = ScopeRegistry.rootScopeQualifier,
                        primaryType = MapConfigRepository::class,
                        qualifier = null,
                        definition = MeetDefinitions(3),
                        kind = Kind.Singleton,
                    ),
                    module
                )
                if (module._createdAtStart) {
                    module.prepareForCreationAtStart(meetServiceFactory)
                }
                KoinDefinition(
                    module = module,
                    factory = meetServiceFactory
                ).onOptions(null)
                return Unit
            }

            26 -> {
                p1 as List<*>
                return Unit
            }
            27 -> {
                p1 as i
                return Unit
            }
            28 -> {
                // p_2.e receives the scope p1, 0 and a d_2.r(300, 6, null) value built the same
                // way as in case 22.
                val scope = p1 as p_2
                return p_2.e(
                    scope,
                    0,
                    d_2.r(300, 6, null)
                )
            }

            else -> {
                // Any caseIndex not matched above, including 29 and negative values, lands here.
                // It calls p_2.f with the same argument shape that case 28 passes to p_2.e.
                val scope = p1 as p_2
                return p_2.f(
                    scope,
                    0,
                    d_2.r(300, 6, null)
                )
            }
        }
    }
}
