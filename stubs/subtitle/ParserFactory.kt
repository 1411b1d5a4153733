// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory under the renamed name subtitle.ParserFactory
// (the same interface).
package subtitle

typealias ParserFactory = androidx.media3.extractor.text.SubtitleParser.Factory
