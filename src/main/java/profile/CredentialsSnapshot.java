// A copy of a profile.Credentials' four values (text.ActionTask kind 14).
package profile;

public class CredentialsSnapshot extends Credentials {
    public CredentialsSnapshot(Object first, Object second, Object third, Object fourth) {
        super(first, second, third, fourth);
    }
}
