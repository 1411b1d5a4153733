/*
 * Callback that logs every result and, only for return code 0 with a bundle, stores the string
 * under oa_id_flag in a volatile field that other threads can read.
 */
package oaid.callback;

import android.os.Bundle;

import com.bytedance.applog.log.LoggerImpl;

import f5.m_2;

public final class OaidCallback extends m_2 {
    public volatile String oaid;

    @Override
    public final void a(int retCode, Bundle retInfo) {
        LoggerImpl.global().debug("honor# OAIDCallBack handleResult retCode= " + retCode + " retInfo= " + retInfo);
        // On any other result oaid keeps its earlier value, or null if it was never set.
        if (retCode == 0 && retInfo != null) {
            oaid = retInfo.getString("oa_id_flag");
            StringBuilder sb = com.bytedance.bdtracker.a_2.a("honor# OAIDCallBack handleResult success ");
            sb.append(oaid);
            LoggerImpl.global().debug(sb.toString());
        }
    }
}
