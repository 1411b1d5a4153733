/*
 * Packs many small one-argument behaviours into one function object, and the selector fixed at
 * construction picks which branch of invoke runs on every call. The branches cover character tests
 * for '-', 'T' or 't', ':' and digits, Koin factory registration of two view models, drawing a
 * dashed rounded border, kotlinx.serialization polymorphic setup for chat messages, builder type
 * defaults and fan-out to a list of observers. The same class also serves as a permission
 * callback: the three-argument constructor stores an activity and a result callback, and onResult
 * reports the outcome to that callback. invoke casts its argument to the type its branch expects,
 * so each selector must be paired with matching input or the cast throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dispatch

import Q3.M_2
import Ra.C1_2
import Ra.l0_2
import android.graphics.DashPathEffect
import app.chat.ui.SessionReleaser
import app.di.factories.ViewModelFactory
import app.profile.edit.EditHomeViewModel
import app.ui.compose4.HighlightColors
import com.telmerio.meet.model.entity.PhotosItem
import com.telmerio.meet.model.entity.im.CustomMessage
import com.telmerio.meet.model.entity.im.JstdImageMessage
import com.telmerio.meet.model.entity.im.JstdTextMessage
import com.telmerio.meet.model.entity.im.JstdVoiceMessage
import im.chat.viewmodel.ChatViewModel
import invite.BaseMessage
import kotlinx.serialization.KSerializer
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.KoinDefinition
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions
import org.koin.core.registry.ScopeRegistry
import kotlin.reflect.KClass

/** Runs one of several small lambda bodies, chosen by [selector]. */
@Suppress("UNCHECKED_CAST")
class SwitchLambda(@JvmField val selector: Int) : (Any?) -> Any?, com.hjq.permissions.OnPermissionCallback {
  /** The activity and result callback of the permission-request kinds (see the three-argument constructor). */
  @JvmField var activity: android.app.Activity? = null
  /**
   * onResult casts this to a one-argument function before calling it, so it must be set to one
   * before a permission result arrives.
   */
  @JvmField var callback: Any? = null

  /**
   * A permission request's callback over an activity and a result callback, as app.chat.ui.RecordPermissionAction
   * makes kind 0 for the record-audio request.
   */
  constructor(selector: Int, activity: android.app.Activity?, callback: Any?) : this(selector) {
    this.activity = activity
    this.callback = callback
  }

  /** The request's answer: the result callback hears whether every permission asked for is granted. */
  override fun onResult(
    grantedList: List<com.hjq.permissions.permission.base.IPermission>,
    deniedList: List<com.hjq.permissions.permission.base.IPermission>
  ) {
    (callback as (Any?) -> Any?)(deniedList.isEmpty())
  }
  /**
   * Selectors 0 to 28 have their own branches, and any other value, negative ones included, falls
   * through to the final else branch.
   */
  override fun invoke(value: Any?): Any? {
    when (selector) {
      0 -> return value as Char == '-'
      1 -> return value as Char == '-'
      2 -> {
          val char = value as Char
          return char == 'T' || char == 't'
      }
      3 -> return value as Char == ':'
      4 -> return value as Char == ':'
      5 -> {
          val char = value as Char
          // ':' is the character right after '9', so this range takes exactly '0' through '9'; for
          // example '7' gives true and ':' gives false.
          return '0' <= char && char < ':'
      }
      6 -> {
          val module = value as Module
          // The definition is registered as a Koin Factory in the root scope, so every lookup of
          // ChatViewModel builds a new instance instead of reusing one.
          val definition = ViewModelFactory(0)
          val factory = ComposeNodeUtils.reified_register(
              BeanDefinition(ScopeRegistry.rootScopeQualifier, ChatViewModel::class, null, definition, Kind.Factory, emptyList()),
              module
          )
          KoinDefinition(module, factory).onOptions(null)
          return Unit
      }
      7 -> {
          val drawScope = value as S0.d_2
          val color = HighlightColors.dashedBorder
          val size = drawScope.e()
          // The dash effect draws 10 units on and 5 units off, starting at phase 0.
          val radius = drawScope.c0(12f)
          // Corner radius packs the same value as x (high 32 bits) and y (low 32 bits).
          drawScope.C(
              color, 0L, size,
              (java.lang.Float.floatToRawIntBits(radius).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(radius).toLong() and 0xffffffffL),
              S0.h_2(drawScope.c0(1f), pathEffect = Q0.j(DashPathEffect(floatArrayOf(10.0f, 5.0f), 0.0f)))
          )
          return Unit
      }
      8 -> {
          val scope = value as L1.c_2
          val parent = scope.c
          // Branches 8 and 10 make the same two calls, and branches 9 and 11 make the same three,
          // so a change to one of them may also be needed in its twin.
          l0_2.l(scope.e, parent.e, 0.0f, 6)
          C1_2.j(scope.d, parent.d, 0.0f, 6)
          return Unit
      }
      9 -> {
          val scope = value as L1.c_2
          val parent = scope.c
          l0_2.l(scope.e, parent.e, 0.0f, 6)
          l0_2.l(scope.g, parent.g, 0.0f, 6)
          C1_2.j(scope.f, parent.f, 0.0f, 6)
          return Unit
      }
      10 -> {
          val scope = value as L1.c_2
          val parent = scope.c
          l0_2.l(scope.e, parent.e, 0.0f, 6)
          C1_2.j(scope.d, parent.d, 0.0f, 6)
          return Unit
      }
      11 -> {
          val scope = value as L1.c_2
          val parent = scope.c
          l0_2.l(scope.e, parent.e, 0.0f, 6)
          l0_2.l(scope.g, parent.g, 0.0f, 6)
          C1_2.j(scope.f, parent.f, 0.0f, 6)
          return Unit
      }
      12 -> {
          val jsonBuilder = value as Qb.h_2
          val moduleBuilder = B2.b_2(4)
          val baseClass: KClass<*> = BaseMessage::class
          // Polymorphic subclasses registered under the message base class.
          val subclasses = ArrayList<Pair<KClass<*>, KSerializer<*>>>()
          subclasses.add(Pair(CustomMessage::class, CustomMessage.serializer()))
          subclasses.add(Pair(JstdTextMessage::class, JstdTextMessage.serializer()))
          subclasses.add(Pair(JstdImageMessage::class, JstdImageMessage.serializer()))
          subclasses.add(Pair(JstdVoiceMessage::class, JstdVoiceMessage.serializer()))
          val count = subclasses.size
          var index = 0
          // All four subclasses go under the same base class, and the serializer maps are created
          // on first use for that base.
          while (index < count) {
              val subclass = subclasses[index]
              index++
              val concreteClass = subclass.first
              val concreteSerializer = subclass.second
              val serialName = concreteSerializer.descriptor.serialName
              val serializersByBase = moduleBuilder.e_4 as HashMap<KClass<*>, MutableMap<KClass<*>, KSerializer<*>>>
              var serializers = serializersByBase[baseClass]
              if (serializers == null) {
                  serializers = HashMap()
                  serializersByBase[baseClass] = serializers
              }
              val namesByBase = moduleBuilder.g as HashMap<KClass<*>, MutableMap<String, KSerializer<*>>>
              var namedSerializers = namesByBase[baseClass]
              if (namedSerializers == null) {
                  namedSerializers = HashMap()
                  namesByBase[baseClass] = namedSerializers
              }
              val registered = serializers[concreteClass]
              // Registering the same class again is allowed only with the equal serializer; a
              // different serializer for that class throws.
              if (registered != null && registered != concreteSerializer) {
                  throw RegistrationException("Serializer for $concreteClass already registered in the scope of $baseClass", 1)
              }
              val previous = namedSerializers[serialName]
              // If two classes share a serial name, the second one fails here; for example, if
              // JstdTextMessage's descriptor had CustomMessage's serial name, the owner of the
              // earlier serializer is found as CustomMessage and the IllegalArgumentException
              // names both classes.
              if (previous != null && previous != concreteSerializer) {
                  // This lookup compares by identity, while the checks above compare with equals.
                  val entry = serializers.entries.firstOrNull { it.value === previous }
                  if (entry != null) {
                      val key = entry.key
                      if (key != null) {
                          throw IllegalArgumentException(
                              "Multiple polymorphic serializers in a scope of '" + baseClass + "' have the same serial name '" +
                                  serialName + "': " + concreteSerializer + " for '" + concreteClass + "' and " + previous +
                                  " for '" + key + "'"
                          )
                      }
                  }
                  // This is reached only when the name is taken but no class entry holds that
                  // exact serializer instance.
                  throw IllegalStateException("Name $serialName is registered in the module but no Kotlin class is associated with it.")
              }
              serializers[concreteClass] = concreteSerializer
              namedSerializers[serialName] = concreteSerializer
          }
          // The module is built only after the loop, so a throw during registration leaves
          // jsonBuilder unchanged.
          jsonBuilder.i = Sb.d_2(
              moduleBuilder.d as HashMap<KClass<*>, Any>,
              moduleBuilder.e_4 as HashMap<KClass<*>, MutableMap<KClass<*>, KSerializer<*>>>,
              moduleBuilder.f as HashMap<KClass<*>, Any>,
              moduleBuilder.g as HashMap<KClass<*>, MutableMap<String, KSerializer<*>>>,
              moduleBuilder.h as HashMap<KClass<*>, Any>,
              false
          )
          jsonBuilder.f = "_type"
          return Unit
      }
      13 -> {
          val module = value as Module
          val definition = ViewModelFactory(1)
          val factory = ComposeNodeUtils.reified_register(
              BeanDefinition(ScopeRegistry.rootScopeQualifier, EditHomeViewModel::class, null, definition, Kind.Factory, emptyList()),
              module
          )
          KoinDefinition(module, factory).onOptions(null)
          return Unit
      }
      14 -> {
          val element = value as gb.g_2
          // Returns the element only when it is a Cb.r_2 and null otherwise, so the caller can use
          // this to filter.
          return if (element is Cb.r_2) element else null
      }
      15 -> {
          val builder = value as Q3.i
          builder.type = M_2.i
          return Unit
      }
      16 -> {
          val builder = value as Q3.i
          // Unlike branches 15, 26 and 28, which set only the type, this branch also sets a
          // default of 0.
          builder.type = M_2.a_6
          builder.defaultValue = 0
          return Unit
      }
      17 -> {
          // Returns whatever G0.f_2 builds from the map of string keys to lists.
          return G0.f_2(value as Map<String, List<Any?>>)
      }
      18 -> {
          return value
      }
      19 -> {
          // Each call builds a new SessionReleaser, so nothing is shared between calls.
          return SessionReleaser()
      }
      20 -> {
          val origin = (value as PhotosItem).origin
          // A PhotosItem with a null origin maps to the empty string rather than to null.
          return origin ?: ""
      }
      21 -> {
          val origin = (value as PhotosItem).origin
          return origin ?: ""
      }
      22 -> {
          // The observer list is read and walked while the lock is held, so every observer runs
          // inside it, in list order, and an exception from one stops the rest.
          synchronized(H0.m_2.c) {
              val observers = H0.m_2.i as List<*>
              // The size is read once before the loop, so observers are called by index up to that
              // count.
              val size = observers.size
              for (index in 0 until size) {
                  (observers[index] as (Any?) -> Any?).invoke(value)
              }
          }
          return Unit
      }
      23 -> {
          value as H0.k_2
          H0.m_2.a
          return Unit
      }
      24 -> {
          value as Boolean
          ChatViewModel.pendingMessagesByUid
          return Unit
      }
      25 -> {
          val builder = value as Q3.i
          builder.type = M_2.g
          // Branches 25, 27 and the else branch set the same type with a default of false.
          builder.defaultValue = false
          return Unit
      }
      26 -> {
          val builder = value as Q3.i
          builder.type = M_2.i
          return Unit
      }
      27 -> {
          val builder = value as Q3.i
          builder.type = M_2.g
          builder.defaultValue = false
          return Unit
      }
      28 -> {
          val builder = value as Q3.i
          builder.type = M_2.i
          return Unit
      }
      else -> {
          val builder = value as Q3.i
          builder.type = M_2.g
          builder.defaultValue = false
          return Unit
      }
    }
  }
}
