// Stand-in for the face verification SDK's client config (com.dtf.face.config.AndroidClientConfig) that its server
// sends at init; here the collection settings and the scene environment (the server's time).
package com.dtf.face.config;

public class AndroidClientConfig {
    private Coll coll;
    private SceneEnv sceneEnv;

    public SceneEnv getSceneEnv() {
        return sceneEnv;
    }

    public void setSceneEnv(SceneEnv sceneEnv) {
        this.sceneEnv = sceneEnv;
    }

    public Coll getColl() {
        return coll;
    }

    public void setColl(Coll coll) {
        this.coll = coll;
    }
}
