// Stand-in for the Smack XMPP library's IQ packet type (org.jivesoftware.smack.packet.IQ) under the name
// app.holder.IqPacket: providers of this type are registered as classes.
package app.holder;

public abstract class IqPacket {
}
