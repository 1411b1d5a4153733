/*
 * Bundles many small callbacks into one Function1 class. The id given to the constructor picks
 * which branch invoke runs, and each branch casts its one argument to the type that callback
 * expects. Some branches set up navigation arguments and some fill Koin modules with view model
 * factories. Others find serializers for a class or turn list items into text. Ids 0 to 28 each
 * have a case, and any other id falls to the default. The composable cases build new NavModule(17)
 * instances, so one instance of this class can create another that takes a different branch.
 */
package app.navigation;

import app.util.ComposeNodeUtils;

import app.invite2.InviteDateTimeViewModel;
import app.invite2.InviteViewModel;
import app.invite2.InviteViewModel2;
import app.invite2.MeetingLocationViewModel;

import androidx.compose.animation.AnimatedContentTransitionScope;
import app.animation.ComposeLambdas;

import app.serialization.PluginExceptionsKt;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import app.nav.NavTypes;

import app.meet.di.ReportViewModel;

import app.feedback2.MenuViewModel;
import app.feedback2.SettingsViewModel;
import app.feedback2.SecurityViewModel;
import app.feedback2.PublishViewModel;
import app.feedback2.AboutViewModel;
import app.feedback2.CancelAccountViewModel;

import kotlin.Unit;

import com.telmerio.meet.model.entity.HobbyTagsItem;
import com.telmerio.meet.model.entity.InvitedFeedbackReason;
import com.telmerio.meet.model.entity.ReportReasonItem;
import com.telmerio.meet.model.response.NetworkResponse;

import app.collections.NoValue;

import kotlinx.serialization.KSerializer;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.module.dsl.OptionDSLKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import kotlin.jvm.functions.Function1;

import app.jvm.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import app.navigator.NavigatorViewModel;

import app.di.factories.ViewModelFactory;

import app.serialization.AppUtils;

import app.list.TypeSerializer;

import app.webview.WebViewModel;

import selection.DaySelectionItem;

import app.text.StringBuilderUtils;

import app.serialization.builtins.BuiltinSerializersKt;

import kotlin.reflect.KClass;

public final class NavModule implements Function1 {
    /**
     * This is set once in the constructor and never changed, so an instance takes the same branch
     * on every call. For example, NavModule(17) always hands back its Integer argument.
     */
    public final int classId;

    public NavModule(int classId) {
        this.classId = classId;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Returned by the branches that only configure or check their argument and have no value
        // of their own to give.
        Unit unit = Unit.INSTANCE;
        int id = this.classId;
        switch (id) {
            // Sets up an integer navigation argument with default 0, so a route that leaves it out
            // reads 0. The default branch sets up the same thing.
            case 0: {
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                NavType type = NavTypes.INT_TYPE;
                navArgumentBuilder.setType(type);
                navArgumentBuilder.setDefaultValue(0);
                return unit;
            }
            // Sets up a boolean navigation argument that reads false when the route leaves it out.
            case 1: {
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
                NavType type2 = NavTypes.BOOL_TYPE;
                navArgumentBuilder2.setType(type2);
                navArgumentBuilder2.setDefaultValue(Boolean.FALSE);
                return unit;
            }
            // Fills a Koin module with a single factory definition for NavigatorViewModel.
            case 2: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(2);
                // The root scope qualifier puts the definition in Koin's root scope, so it can be
                // resolved without opening a narrower scope.
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // With Kind.Factory, Koin builds a new instance on every request instead of
                // keeping one shared instance.
                Kind kind = Kind.Factory;
                // The null qualifier means the definition is found by its class alone.
                // ViewModelFactory(2) is the lambda Koin runs to build the instance, and
                // NoValue.EMPTY is the list of secondary types. registerFactory adds the
                // definition to the module and returns its instance factory.
                FactoryInstanceFactory factory = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier, ClassRefs.kotlinClass(NavigatorViewModel.class), null, viewModelFactory, kind, NoValue.EMPTY), module);
                // Wraps the module and factory as a KoinDefinition and passes null as the options
                // block, so no extra options are applied.
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
                return unit;
            }
            // Registers four invite-related view models with the same pattern as case 2. Each one
            // gets its own ViewModelFactory id, from 3 to 6, and all of them use Kind.Factory in
            // the root scope.
            case 3: {
                Module module = (Module) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(3);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                java.util.List emptyTypes;
                // emptyTypes is assigned inside this first call so that the next three definitions
                // reuse the same secondary-type list.
                FactoryInstanceFactory factory = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier, ClassRefs.kotlinClass(InviteDateTimeViewModel.class), null, viewModelFactory, kind, emptyTypes = NoValue.EMPTY), module);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory), null);
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(4);
                StringQualifier rootScopeQualifier2 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory2 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier2, ClassRefs.kotlinClass(InviteViewModel2.class), null, viewModelFactory2, kind, emptyTypes), module);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory2), null);
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(5);
                StringQualifier rootScopeQualifier3 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory3 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier3, ClassRefs.kotlinClass(MeetingLocationViewModel.class), null, viewModelFactory3, kind, emptyTypes), module);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory3), null);
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(6);
                StringQualifier rootScopeQualifier4 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory4 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier4, ClassRefs.kotlinClass(InviteViewModel.class), null, viewModelFactory4, kind, emptyTypes), module);
                OptionDSLKt.onOptions(new KoinDefinition<>(module, factory4), null);
                return unit;
            }
            // Unboxing the Boolean throws NullPointerException on null. Otherwise the value is
            // dropped and Unit is returned.
            case 4: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return unit;
            }
            case 5:
                // Hands the text "page_" and the Integer to StringBuilderUtils.concat and returns
                // whatever it builds.
                return StringBuilderUtils.concat("page_", (Integer) obj);
            case 6:
                // Only checks that the item is not null, then returns Unit.
                Intrinsics.checkNotNullParameter((HobbyTagsItem) obj, "it");
                return unit;
            case 7: {
                HobbyTagsItem hobbyTagsItem = (HobbyTagsItem) obj;
                Intrinsics.checkNotNullParameter(hobbyTagsItem, "it");
                // Turns the item's id into its text form with String.valueOf.
                return String.valueOf(hobbyTagsItem.getId());
            }
            case 8: {
                // Cases 8, 9, 10, 13 and 16 are identical: each declares a string navigation
                // argument that falls back to an empty string when the route leaves it out.
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder3, "$this$navArgument");
                NavType type3 = NavTypes.STRING_TYPE;
                navArgumentBuilder3.setType(type3);
                navArgumentBuilder3.setDefaultValue("");
                return unit;
            }
            case 9: {
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder4, "$this$navArgument");
                NavType type4 = NavTypes.STRING_TYPE;
                navArgumentBuilder4.setType(type4);
                navArgumentBuilder4.setDefaultValue("");
                return unit;
            }
            case 10: {
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder5, "$this$navArgument");
                NavType type5 = NavTypes.STRING_TYPE;
                navArgumentBuilder5.setType(type5);
                navArgumentBuilder5.setDefaultValue("");
                return unit;
            }
            case 11:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                // Cases 11 and 14 pass a NavModule(17) to ComposeLambdas.create, and cases 12 and
                // 15 pass one to ComposeLambdas.createInstance. NavModule(17) gives back the
                // Integer it receives, so either call gets an identity mapping of ints.
                return ComposeLambdas.create(new NavModule(17));
            case 12:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return ComposeLambdas.createInstance(new NavModule(17));
            case 13: {
                NavArgumentBuilder navArgumentBuilder6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder6, "$this$navArgument");
                NavType type6 = NavTypes.STRING_TYPE;
                navArgumentBuilder6.setType(type6);
                navArgumentBuilder6.setDefaultValue("");
                return unit;
            }
            case 14:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return ComposeLambdas.create(new NavModule(17));
            case 15:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$composable");
                return ComposeLambdas.createInstance(new NavModule(17));
            case 16: {
                NavArgumentBuilder navArgumentBuilder7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder7, "$this$navArgument");
                NavType type7 = NavTypes.STRING_TYPE;
                navArgumentBuilder7.setType(type7);
                navArgumentBuilder7.setDefaultValue("");
                return unit;
            }
            case 17: {
                // Unboxing throws NullPointerException on null. Otherwise the same Integer object
                // is returned unchanged.
                Integer integer = (Integer) obj;
                integer.intValue();
                return integer;
            }
            case 18:
                // Only checks that the response is not null. Case 19 below ignores its argument
                // completely, even when it is null.
                Intrinsics.checkNotNullParameter((NetworkResponse) obj, "it");
                return unit;
            case 19:
                return unit;
            case 20: {
                KClass kType = (KClass) obj;
                Intrinsics.checkNotNullParameter(kType, "it");
                // Looks up a serializer for the class. If one is found, it is returned as it is.
                KSerializer serializerBySerializerMap = AppUtils.serializerBySerializerMap(kType);
                if (serializerBySerializerMap == null) {
                    // With no serializer found, an interface class gets a new TypeSerializer built
                    // for it. Any other class gives null.
                    if (PluginExceptionsKt.isInterface(kType)) {
                        serializerBySerializerMap = new TypeSerializer(kType);
                    } else {
                        serializerBySerializerMap = null;
                    }
                }
                return serializerBySerializerMap;
            }
            case 21: {
                // Uses the same lookup as case 20 but makes the result accept null values.
                KClass kType2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(kType2, "it");
                KSerializer serializerBySerializerMap2 = AppUtils.serializerBySerializerMap(kType2);
                KSerializer noSerializer = null;
                if (serializerBySerializerMap2 == null) {
                    if (PluginExceptionsKt.isInterface(kType2)) {
                        serializerBySerializerMap2 = new TypeSerializer(kType2);
                    } else {
                        serializerBySerializerMap2 = null;
                    }
                }
                // A serializer that was found or built is wrapped by
                // BuiltinSerializersKt.nullable. A class with none still gives null, because
                // noSerializer is never reassigned.
                return serializerBySerializerMap2 != null ? BuiltinSerializersKt.nullable(serializerBySerializerMap2) : noSerializer;
            }
            case 22: {
                // Fills a Koin module with a single factory definition for ReportViewModel, built
                // by ViewModelFactory(7).
                Module module2 = (Module) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(7);
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                FactoryInstanceFactory factory = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier, ClassRefs.kotlinClass(ReportViewModel.class), null, viewModelFactory, kind, NoValue.EMPTY), module2);
                OptionDSLKt.onOptions(new KoinDefinition<>(module2, factory), null);
                return unit;
            }
            case 23: {
                DaySelectionItem daySelectionItem = (DaySelectionItem) obj;
                Intrinsics.checkNotNullParameter(daySelectionItem, "it");
                // The item's reason field is cast to InvitedFeedbackReason, so a reason of any
                // other type throws ClassCastException. Otherwise the title of that reason is
                // returned.
                return ((InvitedFeedbackReason) daySelectionItem.reason).getTitle();
            }
            case 24: {
                // Registers six view models in one module with ViewModelFactory ids 8 to 13, in
                // this order: SettingsViewModel, SecurityViewModel, PublishViewModel,
                // MenuViewModel, AboutViewModel and CancelAccountViewModel. All six are factory
                // definitions in the root scope and reuse the same empty secondary-type list.
                Module module3 = (Module) obj;
                Intrinsics.checkNotNullParameter(module3, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(8);
                ScopeRegistry.Companion companion = ScopeRegistry.Companion;
                StringQualifier rootScopeQualifier = companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                java.util.List emptyTypes;
                FactoryInstanceFactory factory = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier, ClassRefs.kotlinClass(SettingsViewModel.class), null, viewModelFactory, kind, emptyTypes = NoValue.EMPTY), module3);
                OptionDSLKt.onOptions(new KoinDefinition<>(module3, factory), null);
                ViewModelFactory viewModelFactory2 = new ViewModelFactory(9);
                StringQualifier rootScopeQualifier2 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory2 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier2, ClassRefs.kotlinClass(SecurityViewModel.class), null, viewModelFactory2, kind, emptyTypes), module3);
                OptionDSLKt.onOptions(new KoinDefinition<>(module3, factory2), null);
                ViewModelFactory viewModelFactory3 = new ViewModelFactory(10);
                StringQualifier rootScopeQualifier3 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory3 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier3, ClassRefs.kotlinClass(PublishViewModel.class), null, viewModelFactory3, kind, emptyTypes), module3);
                OptionDSLKt.onOptions(new KoinDefinition<>(module3, factory3), null);
                ViewModelFactory viewModelFactory4 = new ViewModelFactory(11);
                StringQualifier rootScopeQualifier4 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory4 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier4, ClassRefs.kotlinClass(MenuViewModel.class), null, viewModelFactory4, kind, emptyTypes), module3);
                OptionDSLKt.onOptions(new KoinDefinition<>(module3, factory4), null);
                ViewModelFactory viewModelFactory5 = new ViewModelFactory(12);
                StringQualifier rootScopeQualifier5 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory5 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier5, ClassRefs.kotlinClass(AboutViewModel.class), null, viewModelFactory5, kind, emptyTypes), module3);
                OptionDSLKt.onOptions(new KoinDefinition<>(module3, factory5), null);
                ViewModelFactory viewModelFactory6 = new ViewModelFactory(13);
                StringQualifier rootScopeQualifier6 = companion.getRootScopeQualifier();
                FactoryInstanceFactory factory6 = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier6, ClassRefs.kotlinClass(CancelAccountViewModel.class), null, viewModelFactory6, kind, emptyTypes), module3);
                OptionDSLKt.onOptions(new KoinDefinition<>(module3, factory6), null);
                return unit;
            }
            case 25: {
                // Fills a Koin module with a single factory definition for WebViewModel, built by
                // ViewModelFactory(14).
                Module module4 = (Module) obj;
                Intrinsics.checkNotNullParameter(module4, "$this$module");
                ViewModelFactory viewModelFactory = new ViewModelFactory(14);
                StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind kind = Kind.Factory;
                FactoryInstanceFactory factory = ComposeNodeUtils.registerFactory(new BeanDefinition<>(rootScopeQualifier, ClassRefs.kotlinClass(WebViewModel.class), null, viewModelFactory, kind, NoValue.EMPTY), module4);
                OptionDSLKt.onOptions(new KoinDefinition<>(module4, factory), null);
                return unit;
            }
            case 26: {
                // Declares a string navigation argument like cases 8 to 16, but sets no default
                // value, so this argument has nothing to fall back on.
                NavArgumentBuilder navArgumentBuilder8 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder8, "$this$navArgument");
                NavType type8 = NavTypes.STRING_TYPE;
                navArgumentBuilder8.setType(type8);
                return unit;
            }
            case 27: {
                ReportReasonItem reportReasonItem = (ReportReasonItem) obj;
                Intrinsics.checkNotNullParameter(reportReasonItem, "it");
                // String.valueOf turns the title into text. A null title reference becomes the
                // text "null" instead of failing.
                return String.valueOf(reportReasonItem.getTitle());
            }
            case 28: {
                // Hands back the same string after the null check, so this branch works as an
                // identity mapper.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                return str;
            }
            default: {
                // Any id without its own case sets up an integer argument with default 0, exactly
                // as case 0 does.
                NavArgumentBuilder navArgumentBuilder10 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder10, "$this$navArgument");
                NavType type10 = NavTypes.INT_TYPE;
                navArgumentBuilder10.setType(type10);
                navArgumentBuilder10.setDefaultValue(0);
                return unit;
            }
        }
    }
}
