// Stand-in for the face verification SDK's protocol (com.dtf.face.config.Protocol) that its server sends at init;
// here its content.
package com.dtf.face.config;

public class Protocol {
    public ProtocolContent protocolContent;
}
