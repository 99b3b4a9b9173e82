/*
 * Lists weapon and health cheats as A, B, X, Y, LB, RB, LT and RT button sequences;
 * onActivityCreated attaches a MyAdapter over generateData's rows to listView11 after onCreateView
 * has inflated tab_fragment_11.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment11 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_11,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity, so listView11 must already be in the activity's hierarchy
        // and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView11);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("              WEAPONS - WEATHER  ",""));
        items.add(new Items("Full health and armor","B, LB, Y, RT, A, X, B, Right, X, LB(3)"));
        items.add(new Items("Give weapons and extra ammo","Y, RT, Left, LB, A, Right, Y, Down, X, LB(3)"));
        // The list ends with this row; no empty row is added here.
        items.add(new Items("Spawn parachute","Left, Right, LB, LT, RB, RT(2), Left(2), Right, LB"));
        return items;
    }

}
