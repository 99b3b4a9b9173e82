/*
 * Maps view pager positions to tab fragments: positions 0 to 3 give the character, vehicle,
 * weapon-weather and gameplay lists of TabFragment5 to TabFragment8, and the page count is
 * whatever number the caller passes in.
 */
package com.zalvinex.cheatsforgtav;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter2 extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public PagerAdapter2(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }
    @Override
    public Fragment getItem(int position) {
        // FragmentStatePagerAdapter calls this each time a page has to be built, so every call
        // makes a new fragment; any position outside 0 to 3 gives null.
        switch (position) {
            case 0:
                return new TabFragment5();
            case 1:
                return new TabFragment6();
            case 2:
                return new TabFragment7();
            case 3:
                return new TabFragment8();
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
