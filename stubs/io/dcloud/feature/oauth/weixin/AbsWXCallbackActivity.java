// Stand-in for the engine's WeChat sign-in feature, which is not part of this app.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {}
