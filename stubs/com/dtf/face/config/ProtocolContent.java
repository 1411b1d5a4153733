// Stand-in for the face verification SDK's protocol content (com.dtf.face.config.ProtocolContent); here the
// document config.
package com.dtf.face.config;

public class ProtocolContent {
    public AndroidDocConfig docConfig;
}
