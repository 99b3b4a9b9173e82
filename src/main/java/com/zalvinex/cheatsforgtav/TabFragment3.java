/*
 * Shows weapon, parachute and weather cheats as phone-number entries; onActivityCreated sets a
 * MyAdapter over generateData's rows on listView2's sibling list, listView3, after onCreateView
 * inflates tab_fragment_3.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment3 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_3,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity, so listView3 must already be attached there and its id
        // unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView3);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("               WEAPON - WEATHER",""));
        items.add(new Items("Give weapons and extra ammo","1-999-8665-87 (TOOL UP)"));
        items.add(new Items("Spawn parachute","1-999-759-3483 (SKY-DIVE)"));
        items.add(new Items("Change weather","1-999-6253-48-7246 (MAKE IT RAIN)"));
        // The list is returned right after the weather row, with no empty row.
        return items;
    }

}
