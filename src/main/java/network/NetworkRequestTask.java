/*
 * Runs one request on whatever thread executes it. It picks a URL from the network environment's
 * safUrl, then hands that URL, the environment, method, payload, params and extra to
 * PopNetHelper.sendAsynRequestInteli. The callback passed along is a ResponseCallback built around
 * this task.
 */
package network;

import callback.ResponseCallback;

import com.alipay.face.network.PopNetHelper;
import com.dtf.face.network.model.NetworkEnv;

import facadeverify.NetworkListener;

import app.meet.compose.UiHelpers;

import java.util.Map;

public final class NetworkRequestTask implements Runnable {
    public final NetworkEnv networkEnv;
    public final String method;
    public final String payload;
    public final Map params;
    public final Object extra;
    public final NetworkListener listener;
    public final String tag;

    /**
     * The tag comes first here, but the remaining parameters follow the field order.
     */
    public NetworkRequestTask(String tag, NetworkEnv networkEnv, String method,
            String payload, Map params, Object extra, NetworkListener listener) {
        this.networkEnv = networkEnv;
        this.method = method;
        this.payload = payload;
        this.params = params;
        this.extra = extra;
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final void run() {
        NetworkEnv env = this.networkEnv;
        // the backup URL is used unless NEED_BACKUP_URL is "0"
        String safUrl = env.getValidUrl(env.safUrl,
                !"0".equals(UiHelpers.getStringPref("NEED_BACKUP_URL", "1")), false);
        ResponseCallback callback = new ResponseCallback(this);
        PopNetHelper.sendAsynRequestInteli(safUrl, this.networkEnv,
                method, payload, params, extra, callback);
    }
}
