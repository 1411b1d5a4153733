/*
 * Value object for a meeting place: latitude and longitude as strings, plus a place name and a
 * detail line. The constructor rejects null for all four. equals, hashCode and toString cover all
 * four fields in the same order, so two instances with equal strings are interchangeable.
 */
package app.invite2;

import kotlin.jvm.internal.Intrinsics;

public final class LocationData {
   /**
    * Kept as text and passed unchanged into SendInviteRequest, as is lng.
    */
   public final String lat;
   public final String lng;
   public final String location;
   public final String locationDetail;

   public LocationData(String lat, String lng, String location, String locationDetail) {
      Intrinsics.checkNotNullParameter(lat, "lat");
      Intrinsics.checkNotNullParameter(lng, "lng");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(locationDetail, "locationDetail");
      this.lat = lat;
      this.lng = lng;
      this.location = location;
      this.locationDetail = locationDetail;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationData)) {
         return false;
      } else {
          LocationData data = (LocationData)other;
         if (!Intrinsics.areEqual(this.lat, data.lat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lng, data.lng)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, data.location)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locationDetail, data.locationDetail);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31 folding: ((lat·31 + lng)·31 + location)·31 + detail. Int overflow wraps
      // silently.
      int hash = this.lat.hashCode();
      hash = (hash * 31 + this.lng.hashCode()) * 31 + this.location.hashCode();
      return hash * 31 + this.locationDetail.hashCode();
   }

   @Override
   public final String toString() {
      return "LocationData(lat=" + this.lat + ", lng=" + this.lng + ", location=" + this.location + ", locationDetail=" + this.locationDetail + ")";
   }
}
