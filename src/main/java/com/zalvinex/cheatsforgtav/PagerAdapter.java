/*
 * Supplies the pager's pages by building a new tab fragment whenever the pager asks for a
 * position. FragmentStatePagerAdapter saves the state of fragments that leave the pager's range
 * and drops them.
 */
package com.zalvinex.cheatsforgtav;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Pages TabFragment1 to TabFragment4 in tab order. The page count comes only from the constructor
 * argument.
 */
public class PagerAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    public PagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new TabFragment1();
            case 1:
                return new TabFragment2();
            case 2:
                return new TabFragment3();
            case 3:
                return new TabFragment4();
            default:
                // Positions outside 0 to 3 get no fragment, so the count must stay at 4 or less.
                return null;
        }
    }
    @Override
    public int getCount() {
        // Nothing ties this to the switch. Every caller in MainActivity passes 4.
        return mNumOfTabs;
    }
}
