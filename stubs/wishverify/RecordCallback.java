// Stand-in for the face-verification SDK's screen-evidence recorder (not served by any registry) under the renamed
// name wishverify.RecordCallback: the client's callback for a recording request. No file calls a member of it.
package wishverify;

public interface RecordCallback {
}
