// Stand-in for the face verification SDK's com.dtf.face.network.model.OCRInfo (the SDK is served by no registry):
// what the server read from an identity card (parsed from JSON): the holder's name and number, and which side.
package com.dtf.face.network.model;

public class OCRInfo {
    public String name;
    public String num;
    public boolean isFront;
}
