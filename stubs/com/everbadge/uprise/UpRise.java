// Stand-in for the UpRise SDK: it starts nothing.
package com.everbadge.uprise;

import android.app.Activity;

public class UpRise {
    public void startUpRise(Activity activity, String appId, String apiKey, String title, boolean show) {}
}
