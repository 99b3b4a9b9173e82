/*
 * Shows a ViewPager that starts with PagerAdapter's tabs, and lets three buttons swap which
 * adapter fills it. Each tap builds a new adapter, so the pager drops the old set's pages and
 * builds the chosen set's pages from the first position.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * Opens on the phone pages; each button puts its own set of four tabs on the pager.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The variable is final so the click lambdas below can capture it.
        final ViewPager viewPager = findViewById(R.id.pager);
        // The first set is set here so pages show before any tap; the phone button repeats this to
        // bring that set back.
        viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 4));
        findViewById(R.id.phone).setOnClickListener(
                v -> viewPager.setAdapter(new PagerAdapter(getSupportFragmentManager(), 4)));
        findViewById(R.id.playstation).setOnClickListener(
                v -> viewPager.setAdapter(new PagerAdapter2(getSupportFragmentManager(), 4)));
        findViewById(R.id.xbox).setOnClickListener(
                v -> viewPager.setAdapter(new PagerAdapter3(getSupportFragmentManager(), 4)));
    }
}
