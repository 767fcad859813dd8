/*
 * Builds AdMob banner views inside a given LinearLayout, with either a plain request or one that
 * asks for non-personalized ads. Both static methods create a fresh AdView, size it as a standard
 * banner, set the unit id from app resources, attach it to the layout and start loading.
 */
package com.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.meknasoft.learnturkishlanguage.R;

public class JsonUtils {
    private Context _context;
    public JsonUtils(Context context) {
        _context = context;
    }

    public static boolean personalization_ad = false;

    /**
     * Sends requests with no network extras, so whether ads are personalized is left to AdMob's
     * defaults.
     */
    public static void showPersonalizedAds(LinearLayout adLayout,Activity activity){
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adView.loadAd(new AdRequest.Builder().build());
        adLayout.addView(adView);
        adView.loadAd(adRequest);
    }

    public static void showNonPersonalizedAds(LinearLayout adLayout,Activity activity){
        // "npa" = "1" asks AdMob for non-personalized ads
        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);

        // The extras bundle is tied to the AdMob adapter class, so only AdMob reads the
        // non-personalized flag.
        AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        adView.setAdUnitId(activity.getString(R.string.admob_banner_id));
        adLayout.addView(adView);
        adView.loadAd(adRequest);
    }

}
