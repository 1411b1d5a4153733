// Stand-in for the face verification SDK's session under the renamed name session.SessionInfo: the token the
// server gave the verification, which its answers are logged under.
package session;

public class SessionInfo {
    public String token;
}
