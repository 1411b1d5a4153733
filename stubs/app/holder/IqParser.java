// Stand-in for the Smack XMPP library's IQ provider type (org.jivesoftware.smack.provider.IQProvider; no registry
// serves the copy this code comes from) under the name app.holder.IqParser: providers of this type are registered as
// instances.
package app.holder;

public interface IqParser {
}
