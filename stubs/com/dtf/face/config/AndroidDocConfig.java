// Stand-in for the face verification SDK's document (OCR) config (com.dtf.face.config.AndroidDocConfig); here the
// collection settings.
package com.dtf.face.config;

public class AndroidDocConfig {
    private Coll coll;

    public Coll getColl() {
        return coll;
    }

    public void setColl(Coll coll) {
        this.coll = coll;
    }
}
