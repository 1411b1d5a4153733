// Stand-in for the face verification SDK's spoken-confirmation settings (com.dtf.face.config.WishConfig):
// parse(wishContent, controlConfig) reads the two JSON texts of the server's init answer; null when there is no
// wish content.
package com.dtf.face.config;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class WishConfig {
    public JSONObject wishContent;
    public JSONObject controlConfig;

    public static WishConfig parse(String wishContent, String controlConfig) {
        if (wishContent == null || wishContent.isEmpty()) {
            return null;
        }
        WishConfig config = new WishConfig();
        config.wishContent = JSON.parseObject(wishContent);
        config.controlConfig = controlConfig == null || controlConfig.isEmpty() ? null : JSON.parseObject(controlConfig);
        return config;
    }
}
