// Stand-in for androidx.media3.extractor.ExtractorOutput under the renamed name extractor.ExtractorSink (the same interface).
package extractor

typealias ExtractorSink = androidx.media3.extractor.ExtractorOutput
