package app.region

/** Region names the profile's location text treats specially. */
object Regions {
    /**
     * The municipalities directly under the central government: their province is the city, so a
     * location shows the province name alone. Both forms of each name (with and without 市).
     */
    val municipalities: Set<String> = setOf("北京", "上海", "天津", "重庆", "北京市", "上海市", "天津市", "重庆市")
}
