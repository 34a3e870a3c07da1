// Stand-in for the AdMob SDK's banner: it loads no ad.
package com.google.ads;

import android.app.Activity;
import android.widget.RelativeLayout;

public class AdView extends RelativeLayout {
    public AdView(Activity activity, AdSize size, String publisherId) { super(activity); }
    public void loadAd(AdRequest request) {}
}
