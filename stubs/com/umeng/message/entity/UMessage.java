// Stand-in for the Umeng push SDK's message com.umeng.message.entity.UMessage (not served by Maven Central): a
// message made from the JSON the push service delivers (display_type, body, extra, msg_id, ...); getRaw is that JSON.
// A test or the start command makes one and hands it to the registered handlers (see PushAgent).
package com.umeng.message.entity;

import org.json.JSONException;
import org.json.JSONObject;

public class UMessage {
    private final JSONObject raw;

    public UMessage(JSONObject raw) throws JSONException {
        if (raw == null) {
            throw new JSONException("message is null");
        }
        this.raw = raw;
    }

    public JSONObject getRaw() {
        return raw;
    }
}
