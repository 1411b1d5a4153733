// Stand-in for the face verification SDK's recognised identity card (com.dtf.face.network.model.OCRInfo): the
// name and number read from the card (also sent as certName and certNo), and which side it was.
package com.dtf.face.network.model;

public class OCRInfo {
    public String name;
    public String num;
    public String certName;
    public String certNo;
    public boolean isFront;
}
