/*
 * Builds the launcher screen in code: a vertical list holding a banner chosen by
 * JsonUtils.personalization_ad, then one text line per lesson from Model, all wrapped in a scroll
 * view.
 */
package com.meknasoft.learnturkishlanguage;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.util.BookItem;
import com.util.JsonUtils;
import com.util.Model;

/**
 * Launcher: the banner, then one line a lesson of Model.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // The banner goes in before any lesson, so it sits at index 0 and lesson n at index n.
        if (JsonUtils.personalization_ad)
            JsonUtils.showPersonalizedAds(layout, this);
        else
            JsonUtils.showNonPersonalizedAds(layout, this);
        // Must run before the loop reads Model.Items.
        Model.LoadModel();
        for (BookItem item : Model.Items) {
            TextView text = new TextView(this);
            // Level, colon, then Title, e.g. "Basic 1: Alphabet".
            text.setText(item.Level + ": " + item.Title);
            layout.addView(text);
        }
        // A ScrollView takes one child, so the whole list is wrapped.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
    }
}
