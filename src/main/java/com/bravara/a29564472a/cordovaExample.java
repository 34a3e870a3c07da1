/*
 * Starts a Cordova web app that shows index.html from the app's assets, after starting UpRise and
 * adding an AdMob banner to the root view.
 */
package com.bravara.a29564472a;

import android.os.Bundle;

import com.everbadge.uprise.UpRise;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class cordovaExample extends DroidGap
{
    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run first: init() sets up root, which the ad banner is added to below.
		super.onCreate(savedInstanceState);
		super.init();
		UpRise myUprise = new UpRise();
		myUprise.startUpRise(this, "YOUR_UPRISE_APP_ID", "YOUR_UPRISE_API_KEY", "Get Apps!", true);
		AdView adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		root.addView(adView);
		AdRequest adRequest = new AdRequest();
		// The ad request is sent after the banner is attached, with no options set.
		adView.loadAd(adRequest);
		super.loadUrl("file:///android_asset/www/index.html");
	}
}
