// Stand-in for androidx.media3.common.util.HandlerWrapper under the renamed name common.MessageHandler (the same
// interface).
package common

typealias MessageHandler = androidx.media3.common.util.HandlerWrapper
