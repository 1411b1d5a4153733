/*
 * Suspend lambda that merges four strings (latitude, longitude, place name and detail) into a
 * LocationData. It returns null when any of them is null or empty. invoke stores the four
 * arguments on a fresh instance and runs invokeSuspend at once. The body rethrows a failed result
 * and never suspends.
 */
package app.invite2;

import ib.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import app.lang.ui.MultiLangUtil;
import kotlin.Unit;

public final class LocationDataLambda extends SuspendLambda implements Function5 {
   public String lat;
   public String lng;
   public String location;
   public String locationDetail;

   public LocationDataLambda(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object latArg, Object lngArg, Object locationArg, Object detailArg, Object
           completionArg) {
      String latValue = (String) latArg;
      String lngValue = (String) lngArg;
      String locationValue = (String) locationArg;
      String detailValue = (String) detailArg;
      Continuation completion = (Continuation) completionArg;
      // Each call builds its own instance, so separate calls never share the four fields.
      LocationDataLambda lambda = new LocationDataLambda(5, completion);
      lambda.lat = latValue;
      lambda.lng = lngValue;
      lambda.location = locationValue;
      lambda.locationDetail = detailValue;
      return lambda.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      MultiLangUtil.throwIfFailure(result);
      String latValue = this.lat;
      String lngValue = this.lng;
      String locationValue = this.location;
      String detailValue = this.locationDetail;
      // Location data only when every part is present
      boolean missing;
      // missing can end false only if it was already false, so once one part is absent it stays
      // true through every later check.
      if (latValue != null && latValue.length() != 0) {
         missing = false;
      } else {
         missing = true;
      }

      if (!missing && lngValue != null && lngValue.length() != 0) {
         missing = false;
      } else {
         missing = true;
      }

      if (!missing && locationValue != null && locationValue.length() != 0) {
         missing = false;
      } else {
         missing = true;
      }

      if (!missing && detailValue != null && detailValue.length() != 0) {
         missing = false;
      } else {
         missing = true;
      }

      // Example: lat, lng and place name filled but an empty detail gives null, rather than a
      // LocationData whose constructor would accept the empty string.
      return missing ? null : new LocationData(latValue, lngValue, locationValue, detailValue);
   }
}
