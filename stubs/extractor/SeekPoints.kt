// Stand-in for androidx.media3.extractor.SeekMap under the renamed name extractor.SeekPoints (the same interface).
package extractor

typealias SeekPoints = androidx.media3.extractor.SeekMap
