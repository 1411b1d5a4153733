// Stand-in for the Smack XMPP library's packet extension type (org.jivesoftware.smack.packet.PacketExtension) under
// the name app.holder.ExtensionPacket: extension providers of this type are registered as classes.
package app.holder;

public interface ExtensionPacket {
}
