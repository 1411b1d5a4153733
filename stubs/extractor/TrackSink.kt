// Stand-in for androidx.media3.extractor.TrackOutput under the renamed name extractor.TrackSink (the same interface).
package extractor

typealias TrackSink = androidx.media3.extractor.TrackOutput
