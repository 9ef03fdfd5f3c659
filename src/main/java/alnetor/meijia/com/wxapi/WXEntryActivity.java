package alnetor.meijia.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调入口
 * 此类的位置必须为（包名）+ wxapi + WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
