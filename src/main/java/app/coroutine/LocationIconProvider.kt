/*
 * Turns a location category name into an icon string taken from dictionary data, which is fetched
 * on each call through a DicService obtained from Koin.
 */
package app.coroutine

import app.meet.api.DicService
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.mp.KoinPlatformTools

class LocationIconProvider : KoinComponent {
    /**
     * The DicService is looked up in Koin only on first access, with Koin's default lazy mode.
     */
    val dicDataLazy: Lazy<DicService> = lazy(KoinPlatformTools.defaultLazyMode()) { get<DicService>() }

    suspend fun getLocationIconByCategory(category: String): String? {
        val dicData = dicDataLazy.value.getDicData()
        // Returns null when the dictionary data or its locationIcon section is missing.
        val locationIcon = dicData?.locationIcon ?: return null

        // Matching is exact, and any other category falls back to the place icon, so "cafe" or
        // "Food" both yield locationIcon.place.
        return when (category) {
            "place" -> locationIcon.place
            "venue" -> locationIcon.venue
            "scene" -> locationIcon.scene
            "shopping" -> locationIcon.shopping
            "entertainment" -> locationIcon.entertainment
            "fitness" -> locationIcon.fitness
            "food" -> locationIcon.food
            else -> locationIcon.place
        }
    }
}
