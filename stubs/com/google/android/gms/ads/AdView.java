/* Stand-in for the AdMob SDK's banner: a grey "Ad" box that keeps what it is given. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {
    private AdSize adSize;
    private String adUnitId;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
        setText("Ad");
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdSize(AdSize size) { adSize = size; }

    public AdSize getAdSize() { return adSize; }

    public void setAdUnitId(String id) { adUnitId = id; }

    public String getAdUnitId() { return adUnitId; }

    /**
     * This only keeps the request, while the SDK's loadAd fetches an ad.
     */
    public void loadAd(AdRequest adRequest) { request = adRequest; }

    public AdRequest getRequest() { return request; }
}
