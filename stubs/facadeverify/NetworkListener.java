// Stand-in for the face verification SDK's network listener under the renamed name facadeverify.NetworkListener:
// what a request's raw answer is handed to, facadeverify.a_2's two callbacks (every member is a_2's).
package facadeverify;

public interface NetworkListener extends a_2 {
}
