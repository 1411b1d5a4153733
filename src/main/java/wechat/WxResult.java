package wechat;

/**
 * A WeChat result carried on WxResultBus: SuccessResult, ErrorResult or Loading.
 */
public abstract class WxResult {
}
