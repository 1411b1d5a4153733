// Part of the server stand-in (see StandInServer.kt): the place search the place-search SDK stand-in
// (com.tencent.lbssearch.TencentSearch) asks, under /lbs/, outside the app's API. It searches the places of config.json
// (each with id, title, address, category, lat/lng and its province, city and district):
//   GET search?keyword=&lat=&lng=&radius=&autoExtend=&page=&size=
//     -> {status, message, count, data}: the places whose title or address contains the keyword (any, for an empty
//        one) within radius metres of lat,lng (any distance without a radius; with autoExtend=true and none within it,
//        at any distance), nearest first; count is how many were found, data is page page (from 1) of size (at most 20)
//        of them. A place as {id, title, address, category, location {lat, lng}, _distance (metres), ad_info {province,
//        city, district}}, the shape of the map service's place search. Without a numeric lat and lng: 400, status 310.
package server

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class LbsRoutes(private val s: ServerState) {

    /** Answers one request: the HTTP status and the JSON body. */
    fun handle(method: String, route: String, query: Fields): Pair<Int, JsonObject> {
        if ("$method $route" != "GET search") return 404 to obj("status" to 404, "message" to "no place route $method $route")
        val lat = query.str("lat")?.toDoubleOrNull()
        val lng = query.str("lng")?.toDoubleOrNull()
        if (lat == null || lng == null) return 400 to obj("status" to 310, "message" to "lat and lng must be numbers")
        val keyword = query.str("keyword").orEmpty()
        val radius = query.str("radius")?.toDoubleOrNull()
        val page = maxOf(query.int("page") ?: 1, 1)
        val size = (query.int("size") ?: 10).coerceIn(1, 20)
        val matching = s.places.map { it.jsonObject }
            .filter { keyword.isEmpty() || text(it, "title").contains(keyword) || text(it, "address").contains(keyword) }
            .map { it to distanceMetres(lat, lng, number(it, "lat"), number(it, "lng")) }
            .sortedBy { it.second }
        var found = if (radius == null) matching else matching.filter { it.second <= radius }
        if (found.isEmpty() && query.bool("autoExtend") == true) found = matching
        val data = found.drop((page - 1) * size).take(size).map { (place, distance) ->
            obj(
                "id" to place["id"], "title" to place["title"], "address" to place["address"], "category" to place["category"],
                "location" to obj("lat" to place["lat"], "lng" to place["lng"]), "_distance" to Math.round(distance),
                "ad_info" to obj("province" to place["province"], "city" to place["city"], "district" to place["district"]),
            )
        }
        return 200 to obj("status" to 0, "message" to "query ok", "count" to found.size, "data" to data)
    }

    private fun text(place: JsonObject, key: String) = place[key]?.jsonPrimitive?.content.orEmpty()

    private fun number(place: JsonObject, key: String) = place[key]!!.jsonPrimitive.content.toDouble()

    /** The great-circle distance in metres (haversine, on a sphere of the earth's mean radius). */
    private fun distanceMetres(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) +
            cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * 6_371_000.0 * atan2(sqrt(a), sqrt(1 - a))
    }
}
