// Stand-in for the Honor OAID service's callback binder (IOAIDCallBack.Stub) under its minified name f5.m_2:
// the service answers through a(retCode, retInfo), retCode 0 with a Bundle on success. Built on android.os.Binder
// as the real stub is.
package f5;

import android.os.Binder;
import android.os.Bundle;

public abstract class m_2 extends Binder {
    public abstract void a(int retCode, Bundle retInfo);
}
