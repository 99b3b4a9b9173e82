/*
 * Lists parachute, weather and weapon cheats as Circle, Triangle, Square, X, L1, L2, R1 and R2
 * button sequences; onActivityCreated sets a MyAdapter over generateData's rows on listView7 once
 * onCreateView has inflated tab_fragment_7.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment7 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_7,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity, so listView7 must be attached to its hierarchy by now and
        // its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView7);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("                 WEAPON - WEATHER",""));
        items.add(new Items("Spawn parachute","Left, Right, L1, L2, R1, R2(2), Left(2), Right, L1"));
        items.add(new Items("Change weather","R2, X, L1(2), L2(3), Square."));
        items.add(new Items("Give weapons and extra ammo","Triangle, R2, Left, L1, X, Right, Triangle, Down, Square, L1(3)"));
        // No empty row follows the last cheat in this tab.
        return items;
    }

}
