/*
 * Turns one class into many single-argument functions: invoke picks a body by caseId and casts its
 * input to the type that body expects. Several cases register Koin factories on a Module, and
 * others read composition locals, set up navigation-style receivers, or build small values. Each
 * caller must pair a caseId with the matching input type. Any caseId not listed falls to the last
 * branch, which expects a list.
 */
package app.meet.di

import account.AgreementViewModel
import account.PanelController
import account.PhoneLoginViewModel
import android.content.Context
import platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.X_2
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.factories.ViewModelFactory
import app.match.InviteViewModel
import app.match.MatchEditPreferViewModel
import app.match.MeetManageViewModel
import app.match.MessageTabViewModel
import app.match.RecommendViewModel
import com.hjq.toast.Toaster
import com.telmerio.meet.model.common.PhotoModel
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.dsl.bind
import support.HomeViewModel
import support.QuestionDetailViewModel

/**
 * A group of single-argument lambdas; [caseId] selects which body runs.
 */
class DispatchLambda(val caseId: Int) : (Any?) -> Any? {
    /**
     * Each branch casts input before using it, so a mismatched input throws ClassCastException
     * rather than returning null.
     */
    override fun invoke(input: Any?): Any? = when (caseId) {
        // A photo without a path yields an empty string, so the result is never null.
        0 -> (input as PhotoModel).path ?: ""
        // Each factory builds its view model through ViewModelFactory with a kind number and casts
        // the result. A kind that builds another type fails when the factory runs, not when it is
        // registered.
        1 -> (input as Module).run {
            factory {
                ViewModelFactory(15)(this, it) as MessageTabViewModel
            }.onOptions(null)
            factory {
                ViewModelFactory(16)(this, it) as RecommendViewModel
            }.onOptions(null)
            factory {
                ViewModelFactory(17)(this, it) as MeetManageViewModel
            }.onOptions(null)
            factory {
                ViewModelFactory(18)(this, it) as InviteViewModel
            }.onOptions(null)
            factory {
                ViewModelFactory(19)(this, it) as MatchEditPreferViewModel
            }.onOptions(null)
            Unit
        }
        // Returns the parent only when this destination is the parent's start. For example, id 5
        // with a parent start of 5 gives the parent, and a start of 7 gives null.
        14 -> (input as Q3.w_2).let { destination ->
            destination.parent?.takeIf { parent -> parent.startDestinationId == destination.id }
        }
        28 -> {
            // The cast only checks the type; the branch always returns null.
            input as Int
            null
        }
        2 -> {
            // The result is whatever Rb.A_2.a appends for the key, then ':' and the value's text.
            val (key, value) = input as Map.Entry<*, *>
            buildString {
                key as String
                value as Qb.m_2
                Rb.A_2.a(key, this@buildString)
                append(':').append(value)
            }
        }
        3 -> {
            input as CreationExtras
            R3.a_2(X_2.b(input))
        }
        4 -> (input as Q3.j).id
        5 -> {
            // If c() returns something other than Q3.j, the cast throws before the walk starts.
            val destination = ((input as P.p_2).c() as Q3.j).destination as R3.h_2
            // The hierarchy is walked, but none of its destinations yields a result.
            for (node in Q3.g_2.b(destination)) {
            }
            null
        }
        6 -> {
            (input as i1.K_2).a()
            Unit
        }
        7 -> (input as g1.d0_2).run { }
        8 -> (input as Long).run { }
        9 -> (input as x0.m0_2).let { composer ->
            S.v_2.a
            // All three values come from composition locals of the given composer.
            val context = x0.b_2.v(composer, AndroidCompositionLocals_androidKt.b) as Context
            val density = x0.b_2.v(composer, j1.p0_2.h) as F1.c_2
            val hostInfo = x0.b_2.v(composer, S.v0_2.a) as S.u0_2?
            if (hostInfo != null) S.u_2(context, density, hostInfo.a, hostInfo.b) else null
        }
        10 -> (input as q1.k_2).run {
            q1.w_2.a[1]
            q1.u_2.c.a(this@run, q1.g_2.c)
            Unit
        }
        11 -> S.F0_2(input as Int)
        12 -> {
            input as CreationExtras
            T3.b_2(X_2.b(input))
        }
        13 -> (input as Q3.w_2).let { destination ->
            destination.parent?.takeIf { parent -> parent.startDestinationId == destination.id }
        }
        15 -> (input as Q3.G_2).run {
            restoreState = true
        }
        16 -> (input as Q3.w_2).id
        17 -> {
            // A false result shows nothing and still returns Unit.
            if (input as Boolean) {
                val message = "获取通知权限成功"
                Toaster.show(message)
            }
            Unit
        }
        18 -> (input as x0.m0_2).let { composer ->
            val context = x0.b_2.v(composer, AndroidCompositionLocals_androidKt.b) as Context
            // The branch depends on whether the device reports the leanback feature. In the first
            // branch, only the last expression is returned.
            if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                U.d_2.a
                U.c_2.c
            } else {
                U.f_2.b
            }
        }
        19 -> (input as P0.b_2).run {
            U.A_2.a
            Unit
        }
        20 -> {
            input as c1.s_2
            // Any input of this type gives true.
            true
        }
        // For example, i = 2 gives false, and every other value gives true.
        21 -> !((input as c1.s_2).i == 2)
        22 -> (input as Float).run {  }
        23 -> (input as Module).run {
            factory {
                ViewModelFactory(20)(this, it) as AgreementViewModel
            }.onOptions(null)
            factory {
                ViewModelFactory(21)(this, it) as PhoneLoginViewModel
            }.onOptions(null)
            factory {
                ViewModelFactory(22)(this, it) as PanelController
            }.onOptions(null)
            Unit
        }
        24 -> (input as Module).run {
            factory {
                ViewModelFactory(23)(this, it) as HomeViewModel
            }.onOptions(null)
            factory {
                ViewModelFactory(24)(this, it) as QuestionDetailViewModel
            }.onOptions(null)
            // Built directly, so each of the three get() calls must find a registered dependency.
            factory { userpage.UserPageViewModel(get(), get(), get()) }.onOptions(null)
            // The apply pages' view models, which KoinModuleDefinitions builds (kinds 15 to 17 and its default) and
            // nothing registered; the apply page's screen asks for its view model as profile.ProfileViewModel.
            factory { app.di5.KoinModuleDefinitions(15).invoke(this, it) as app.apply.ApplyListViewModel }.onOptions(null)
            factory { app.di5.KoinModuleDefinitions(16).invoke(this, it) as app.apply.ApplyPageViewModel } bind profile.ProfileViewModel::class
            factory { app.di5.KoinModuleDefinitions(17).invoke(this, it) as app.apply.ApplyDetailViewModel }.onOptions(null)
            factory { app.di5.KoinModuleDefinitions(18).invoke(this, it) as app.apply.ApplyMeViewModel }.onOptions(null)
            Unit
        }
        25 -> (input as Q3.i).run {
            // Cases 25 and 26 set the same type and an empty default.
            type = Q3.M_2.i
            defaultValue = ""
            Unit
        }
        26 -> (input as Q3.i).run {
            type = Q3.M_2.i
            defaultValue = ""
            Unit
        }
        27 -> (input as Q3.i).run {
            type = Q3.M_2.a_6
            // -1 is the default when no value is supplied.
            defaultValue = -1
            Unit
        }
        else -> {
            // Only the first two elements are read, and they are truncated to Int. For example,
            // [3L, 4.7] gives a0.x_2(3, 4).
            val (f, l) = input as List<*>
            a0.x_2((f as Number).toInt(), (l as Number).toInt())
        }
    }
}
