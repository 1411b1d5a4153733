/*
 * Supplies the Koin dependency for one lazy MapManager property: index 0 resolves ApiService and
 * any other index resolves SessionStore.
 */
package app.map;

import app.meet.api.ApiService;
import app.meet.api.SessionStore;

import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;
import org.koin.core.scope.Scope;

import app.reflect.ClassRefs;

import kotlin.jvm.functions.Function0;

public final class KoinLazyProvider implements Function0 {
    public final int index;
    public final MapManager owner;

    public KoinLazyProvider(MapManager mapManager, int index) {
        this.index = index;
        this.owner = mapManager;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MapManager mapManager = this.owner;
                // The owner's own scope is used only when it is a KoinScopeComponent. MapManager
                // implements only KoinComponent, so lookups go through the root scope of its Koin
                // instance.
                Scope scope = (Object) mapManager instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) mapManager).getScope() : KoinComponent.DefaultImpls.getKoin(mapManager).getScopeRegistry().getRootScope();
                return scope.get(ClassRefs.classOf(ApiService.class), null, null);
            default:
                // Every index other than 0 lands here, including negative ones.
                MapManager mapManager2 = this.owner;
                Scope scope2 = (Object) mapManager2 instanceof KoinScopeComponent ? ((KoinScopeComponent) (Object) mapManager2).getScope() : KoinComponent.DefaultImpls.getKoin(mapManager2).getScopeRegistry().getRootScope();
                return scope2.get(ClassRefs.classOf(SessionStore.class), null, null);
        }
    }
}
