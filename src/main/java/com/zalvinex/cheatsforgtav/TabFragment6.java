/*
 * Lists vehicle cheats as button sequences written with Circle, Triangle, Square, X, L1, L2, R1
 * and R2 names. onCreateView inflates tab_fragment_6, and onActivityCreated then sets a MyAdapter
 * over generateData's rows on listView6.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment6 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_6,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity rather than this fragment's view, so listView6 must already
        // be attached there and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView6);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("                    VEHICLE",""));
        // The sequence is one string shown as written; Circle(2) marks a button pressed twice.
        items.add(new Items("Spawn Buzzard (small attack helicopter)","Circle(2), L1, Circle(3), L1, L2, R1, Triangle,Circle,Triangle"));
        // A slidey cars row sits among the spawn entries in this list.
        items.add(new Items("Slidey cars","Triangle, R1(2), Left, R1, L1, R2, L1."));
        items.add(new Items("Spawn Caddy","L1, Left, R1, L2, X, R1, L1, Circle, X"));
        items.add(new Items("Spawn Comet","R1, Circle, R2, Right, L1, L2, X(2), Square, R1"));
        items.add(new Items("Spawn Duster","Right, Left, R1(3), Left, Triangle(2),X,Circle,L1(2)"));
        items.add(new Items("Spawn PCJ-600 motorcycle","R1, Right, Left, Right, R2, Left, Right, Square, Right, L2, L1(2)"));
        items.add(new Items("Spawn Sanchez","Circle, X, L1, Circle(2), L1, Circle, R1, R2, L2, L1(2)"));
        items.add(new Items("Spawn Stunt Plane","Circle, Right, L1, L2, Left, R1, L1(2), Left(2), X, Triangle"));
        // An empty row closes the list after the last entry.
        items.add(new Items("",""));
        return items;
    }

}
