// Plain stand-in for the DCloud engine's WeChat callback base, which hands WeChat's reply on to the engine.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {
}
