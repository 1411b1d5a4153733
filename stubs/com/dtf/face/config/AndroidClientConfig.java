// Stand-in for the face verification SDK's client config (com.dtf.face.config.AndroidClientConfig) that its server
// sends at init; here the collection settings.
package com.dtf.face.config;

public class AndroidClientConfig {
    private Coll coll;

    public Coll getColl() {
        return coll;
    }

    public void setColl(Coll coll) {
        this.coll = coll;
    }
}
