package com.zalvinex.cheatsforgtav;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

/**
 * Pages TabFragment5 to TabFragment8 in tab order. The page count comes only from the constructor
 * argument.
 */
public class PagerAdapter2 extends FragmentStatePagerAdapter {
    int mNumOfTabs2;
    public PagerAdapter2(FragmentManager fm, int NumOfTabs2) {
        super(fm);
        this.mNumOfTabs2 = NumOfTabs2;
    }
    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                TabFragment5 tab1 = new TabFragment5();
                return tab1;
            case 1:
                TabFragment6 tab2 = new TabFragment6();
                return tab2;
            case 2:
                TabFragment7 tab3 = new TabFragment7();
                return tab3;
            case 3:
                TabFragment8 tab4 = new TabFragment8();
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
