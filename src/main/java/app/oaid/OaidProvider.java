package app.oaid;

import android.content.Context;

import com.tencent.tmsqmsp.oaid2.O_2;

/**
 * OAID 获取器的公共接口。
 */
public interface OaidProvider {
	/**
	 * @return 获取器的名称。
	 */
	String getName();

	/**
	 * @return 当前设备是否支持该获取器。
	 */
	boolean isSupported(Context context);

	/**
	 * 获取 OAID。
	 *
	 * @param context 任意 Context。
	 * @return OAID 结果。
	 */
	O_2 getOaidResult(Context context);
}
