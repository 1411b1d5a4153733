// Stand-in for OkHttp's exchange finder (okhttp3.internal.connection.ExchangeFinder, internal in the library) under
// the renamed name connection.ConnectionFinder: the exchange only keeps it, so the name carries no members.
package connection;

public interface ConnectionFinder {
}
