/*
 * Maps view pager positions to tab fragments: positions 0 to 3 give the character, vehicle,
 * weapons-weather and gameplay lists of TabFragment9 to TabFragment12, and the page count is
 * whatever number the caller passes in.
 */
package com.zalvinex.cheatsforgtav;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerAdapter3 extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public PagerAdapter3(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }
    @Override
    public Fragment getItem(int position) {
        // FragmentStatePagerAdapter calls this each time a page has to be built, so every call
        // makes a new fragment; any position outside 0 to 3 gives null.
        switch (position) {
            case 0:
                return new TabFragment9();
            case 1:
                return new TabFragment10();
            case 2:
                return new TabFragment11();
            case 3:
                return new TabFragment12();
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
