@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")
// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (internal in the library) under its minified name
// H0.k_2: the real class.
package H0

typealias k_2 = androidx.compose.runtime.snapshots.SnapshotIdSet
