// Stand-in for the face verification SDK's raw network callback under the renamed name facadeverify.ResponseCallback:
// facadeverify.a_2 (every member is a_2's).
package facadeverify;

public interface ResponseCallback extends a_2 {
}
