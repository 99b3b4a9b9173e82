package com.zalvinex.cheatsforgtav;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Pages TabFragment9 to TabFragment12 in tab order. The page count comes only from the constructor
 * argument.
 */
public class PagerAdapter3 extends FragmentStatePagerAdapter {
    int mNumOfTabs2;
    public PagerAdapter3(FragmentManager fm, int NumOfTabs2) {
        super(fm);
        this.mNumOfTabs2 = NumOfTabs2;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                TabFragment9 tab1 = new TabFragment9();
                return tab1;
            case 1:
                TabFragment10 tab2 = new TabFragment10();
                return tab2;
            case 2:
                TabFragment11 tab3 = new TabFragment11();
                return tab3;
            case 3:
                TabFragment12 tab4 = new TabFragment12();
                return tab4;
            default:
                return null;
        }
    }
    @Override
    public int getCount() {
        return mNumOfTabs2;
    }
}
