// Stand-in for retrofit2.CallAdapter under the renamed name calls.CallAdapter: getType is responseType
// and wrapCall is adapt; the real interface's members hand on to them, so Retrofit can use an
// implementation of this name.
package calls;

import java.lang.reflect.Type;

public interface CallAdapter extends retrofit2.CallAdapter {
    Type getType();

    Object wrapCall(Call call);

    @Override
    default Type responseType() {
        return getType();
    }

    @Override
    default Object adapt(retrofit2.Call call) {
        return wrapCall(Call.of(call));
    }
}
