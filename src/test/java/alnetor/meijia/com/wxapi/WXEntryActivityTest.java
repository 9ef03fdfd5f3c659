/*
 * Checks that WXEntryActivity's full name is the application ID plus .wxapi.WXEntryActivity, where
 * the WeChat SDK expects it.
 */
package alnetor.meijia.com.wxapi;

import static org.junit.Assert.assertEquals;

import alnetor.meijia.com.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void standsWhereWeChatLooks() {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
  }
}
