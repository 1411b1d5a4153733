// Stand-in for androidx.media3.common.util.Clock under the renamed name common.ClockSource (the same interface).
package common

typealias ClockSource = androidx.media3.common.util.Clock
