// Stand-in for OkHttp 5's RoutePlanner.Plan under its minified name Xb.t_2: one attempt at a connection.
package Xb;

public interface t_2 {
}
