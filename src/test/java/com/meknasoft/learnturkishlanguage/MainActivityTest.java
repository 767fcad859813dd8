/*
 * Starts MainActivity under Robolectric and checks the view tree it builds: the banner at index 0
 * with its unit id and request extras, then the lessons in order. The personalization flag is
 * static, so the test that sets it restores it in finally to leave other tests on the default.
 */
package com.meknasoft.learnturkishlanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdView;
import com.util.JsonUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static LinearLayout launch() {
        // Follows the path onCreate builds: content view, then ScrollView, then the LinearLayout
        // list.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void listsLessonsBelowNonPersonalizedBanner() {
        LinearLayout list = launch();
        // One banner plus 31 lessons gives 32.
        assertEquals(32, list.getChildCount());
        AdView ad = (AdView) list.getChildAt(0);
        assertEquals("ca-app-pub-3940256099942544/6300978111", ad.getAdUnitId());
        // The non-personalized request carries an "npa" extra of "1" under the AdMobAdapter key.
        assertEquals("1", ad.getRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
        assertEquals("Basic 1: Alphabet", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("Basic 31: Fruits", ((TextView) list.getChildAt(31)).getText().toString());
    }

    @Test
    public void personalizedBannerCarriesNoExtras() {
        JsonUtils.personalization_ad = true;
        try {
            assertNull(((AdView) launch().getChildAt(0)).getRequest().getNetworkExtrasBundle(AdMobAdapter.class));
        } finally {
            JsonUtils.personalization_ad = false;
        }
    }
}
