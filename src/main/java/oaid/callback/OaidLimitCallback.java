/*
 * Callback that logs each result and, for return code 0 with a bundle, records the boolean under
 * oa_id_limit_state in a volatile field.
 */
package oaid.callback;

import android.os.Bundle;

import com.bytedance.applog.log.LoggerImpl;

import f5.m_2;

public final class OaidLimitCallback extends m_2 {
    public volatile boolean isLimited;

    @Override
    public final void a(int retCode, Bundle retInfo) {
        LoggerImpl.global().debug("honor# OAIDLimitCallback handleResult retCode= " + retCode + " retInfo= " + retInfo);
        if (retCode == 0 && retInfo != null) {
            // Bundle.getBoolean yields false when the key is absent; on a failed result the
            // previous value stays.
            isLimited = retInfo.getBoolean("oa_id_limit_state");
            StringBuilder sb = com.bytedance.bdtracker.a_2.a("honor# OAIDLimitCallback handleResult success isLimit? ");
            sb.append(isLimited);
            LoggerImpl.global().debug(sb.toString());
        }
    }
}
