/* Stand-in for the AdMob SDK's adapter: only its class names the extras bundle. */
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
