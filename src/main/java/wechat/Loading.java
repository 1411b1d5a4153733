/*
 * WxResult variant with no data, used through the single INSTANCE.
 */
package wechat;

public final class Loading extends WxResult {
    public static final Loading INSTANCE = new Loading();
}
