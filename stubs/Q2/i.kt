// Stand-in for androidx.media3.exoplayer.dash.DashSegmentIndex under its minified name Q2.i: a(segmentNum)
// getTimeUs, e getDurationUs, h getFirstAvailableSegmentNum, j getNextSegmentAvailableTimeUs, k getSegmentUrl,
// o getSegmentNum, v isExplicit, x getFirstSegmentNum, y getSegmentCount, z getAvailableSegmentCount.
package Q2

interface i {
    fun a(segmentNum: Long): Long
    fun e(segmentNum: Long, periodDurationUs: Long): Long
    fun h(periodDurationUs: Long, nowUnixTimeUs: Long): Long
    fun j(periodDurationUs: Long, nowUnixTimeUs: Long): Long
    fun k(segmentNum: Long): R2.j
    fun o(timeUs: Long, periodDurationUs: Long): Long
    fun v(): Boolean
    fun x(): Long
    fun y(periodDurationUs: Long): Long
    fun z(periodDurationUs: Long, nowUnixTimeUs: Long): Long
    fun b(): Boolean
}
