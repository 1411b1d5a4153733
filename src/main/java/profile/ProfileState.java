// The credentials last read for a profile and their snapshot (text.ActionTask kind 14 sets both).
package profile;

public class ProfileState {
    public Credentials credentials;
    public CredentialsSnapshot snapshot;
}
