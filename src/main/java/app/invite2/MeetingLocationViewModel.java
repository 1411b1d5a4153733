package app.invite2;

import androidx.lifecycle.X_2;

import app.coroutine.BuildersKt;
import app.flow.DebugLogger;
import app.flow.MutableStateFlow;
import app.flow.ReadOnlyState;
import kotlin.jvm.internal.Intrinsics;
import app.location.PickResult;
import app.map.MapManager;
import app.meet.api.ConfigRepository;
import app.meeting.AppState;
import app.route.RouteDispatcher;
import app.viewmodel.BaseViewModel;
import app.collections.NoValue;

import android.app.Application;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.telmerio.meet.model.AppGlobals;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * State for choosing a meeting location. Each MutableStateFlow is exposed through a ReadOnlyState
 * wrapper, so only this class writes the values.
 */
public final class MeetingLocationViewModel extends BaseViewModel {
   public final MutableStateFlow selectedLocationState;
   public final ReadOnlyState selectedLocationFlow;
   public final MutableStateFlow retryCount;
   public final ReadOnlyState retryCountFlow;
   public final MutableStateFlow clearRetry;
   public final ReadOnlyState clearRetryFlow;
   public final MutableStateFlow pickedPlaces;
   public final MutableStateFlow loadingState;
   public final ReadOnlyState loadingFlow;
   public final MutableStateFlow locationResult;
   public final ReadOnlyState locationResultFlow;
   public final MutableStateFlow pickerVisible;
   public final ReadOnlyState pickerVisibleFlow;
   public final MutableStateFlow enabled;
   public final ReadOnlyState enabledFlow;
   public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> dragging;
   // The same flows under the names the location screen's callbacks read them by (InviteActionCallback,
   // StateUpdateFunction): the picked place, the confirm-enabled and hint flags, the candidate and full lists.
   public final Fb.h0_2 locationState;
   public final Fb.h0_2 confirmEnabledState;
   public final Fb.h0_2 showHint;
   public final Fb.h0_2 candidates;
   public final Fb.h0_2 allLocations;

   public MeetingLocationViewModel(RouteDispatcher navigator, AppState appState, ConfigRepository inviteRepository) {
      super(navigator, appState);
      Intrinsics.checkNotNullParameter(navigator, "navigator");
      Intrinsics.checkNotNullParameter(appState, "appState");
      Intrinsics.checkNotNullParameter(inviteRepository, "inviteRepository");
      this.selectedLocationState = DebugLogger.createState((Object)null);
      this.selectedLocationFlow = new ReadOnlyState(this.selectedLocationState);
      // Starts at 0. Only retry changes it, by one per call, so observers see a new value every
      // time.
      this.retryCount = DebugLogger.createState(0);
      this.retryCountFlow = new ReadOnlyState(this.retryCount);
      this.clearRetry = DebugLogger.createState(NoValue.INSTANCE);
      this.clearRetryFlow = new ReadOnlyState(this.clearRetry);
      this.pickedPlaces = DebugLogger.createState(NoValue.INSTANCE);
      this.loadingState = DebugLogger.createState(Boolean.FALSE);
      this.loadingFlow = new ReadOnlyState(this.loadingState);
      this.locationResult = DebugLogger.createState((Object)null);
      this.locationResultFlow = new ReadOnlyState(this.locationResult);
      // Start state: picker hidden, not loading, enabled, and no selected or picked location.
      this.pickerVisible = DebugLogger.createState(Boolean.FALSE);
      this.pickerVisibleFlow = new ReadOnlyState(this.pickerVisible);
      this.enabled = DebugLogger.createState(Boolean.TRUE);
      this.enabledFlow = new ReadOnlyState(this.enabled);
      // Set by the map sheet's drag gesture (DragStateLambda): true once dragged up, false once dragged down.
      this.dragging = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
      this.locationState = (Fb.h0_2) this.locationResult;
      this.confirmEnabledState = (Fb.h0_2) this.enabled;
      this.showHint = (Fb.h0_2) this.pickerVisible;
      this.candidates = (Fb.h0_2) this.pickedPlaces;
      this.allLocations = (Fb.h0_2) this.clearRetry;
      // Both observers start in the constructor, so they run for as long as the scope from
      // X_2.h(this) lives.
      BuildersKt.launch(X_2.h(this), null, new ObserveAppStateCoroutine(this, null), 3);
      BuildersKt.launch(X_2.h(this), null, new ObserveLocationCoroutine(this, null), 3);
   }

   /**
    * Each call raises the counter by one, for example 2 becomes 3.
    */
   public final void retry() {
      MutableStateFlow counter = this.retryCount;
      counter.updateState(null, ((Number)counter.getValue()).intValue() + 1);
   }

   /**
    * With neither fine nor coarse permission granted, the call returns silently. No permission
    * prompt is shown here.
    */
   public final void requestLocation(LatLng latLng) {
      Application application = AppGlobals.INSTANCE.getApplication();
      Intrinsics.checkNotNullParameter(application, "context");
      IPermission permission = PermissionLists.getAccessFineLocationPermission();
      Intrinsics.checkNotNullExpressionValue(permission, "getAccessFineLocationPermission(...)");
      boolean fineGranted = XXPermissions.isGrantedPermission(application, permission);
      permission = PermissionLists.getAccessCoarseLocationPermission();
      Intrinsics.checkNotNullExpressionValue(permission, "getAccessCoarseLocationPermission(...)");
      boolean coarseGranted = XXPermissions.isGrantedPermission(application, permission);
      // Search only when some location permission is granted
      if (fineGranted || coarseGranted) {
         BuildersKt.launch(X_2.h(this), null, new LocationSearchCoroutine(latLng, this, null), 3);
      }

   }

   /**
    * Publishes the pick to locationResult first. The save then runs in its own coroutine, and this
    * method does not wait for it.
    */
   public final void onLocationPicked(PickResult result) {
      Intrinsics.checkNotNullParameter(result, "result");
      MutableStateFlow resultState = this.locationResult;
      resultState.updateState(null, result);
      MapManager.firstLocation = false;
      LatLng latLng = result.latLng;
      BuildersKt.launch(X_2.h(this), null, new SaveLocationCoroutine(latLng, null), 3);
   }

   /**
    * Called on every touch gesture on the map (MapGestureListener): the list held in clearRetry goes
    * back to its starting value, the empty list.
    */
   public final void clearRetry() {
      this.clearRetry.updateState(null, NoValue.INSTANCE);
   }

   /**
    * A row of the location list was tapped (ActionTask's kind 1): the place is picked as onLocationPicked picks it
    * (locationResult, which the list compares by id to mark its row and the confirm hands back).
    */
   public final void select(locations.LocationOption option) {
      onLocationPicked(option);
   }

   /** The search row's refresh action (InviteActionCallback's kind 1): another retry. */
   public final void refresh() {
      retry();
   }

   /** selectedLocationState under the name the map-centre collector (Fb.u_2 kind 3) writes it by. */
   public final MutableStateFlow getCenterLocation() {
      return this.selectedLocationState;
   }

   /**
    * The nearby search for the first centre the map collector (Fb.u_2 kind 3) sees: the shared flag is set, so the
    * search starts once, and the search runs as requestLocation starts it.
    */
   public final void searchNearby(LatLng latLng, kotlin.jvm.internal.Ref.BooleanRef handled) {
      handled.element = true;
      requestLocation(latLng);
   }
}
