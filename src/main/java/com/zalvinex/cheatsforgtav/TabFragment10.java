/*
 * Lists vehicle spawn cheats as button sequences written with A, B, X, Y, LB, RB, LT and RT names.
 * onCreateView inflates tab_fragment_10, and once the activity exists onActivityCreated fills
 * listView10 with a MyAdapter over the rows from generateData.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment10 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_10,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // The lookup goes through the activity's view hierarchy, not this fragment's view, so it
        // depends on listView10 being attached there and unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView10);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("                     VEHICLE",""));
        // Each sequence is one comma-separated string shown as written; a count in brackets, as in
        // B(2), follows a button pressed that many times.
        items.add(new Items("Spawn Buzzard (small attack helicopter)","B(2), LB, B(3), LB, LT, RB, Y, B, Y"));
        items.add(new Items("Spawn Caddy","B, LB, Left, RB, LT, A, RB, LB, B, A"));
        items.add(new Items("Spawn Comet","RB, B, RT, Right, LB, LT, A(2), X, RB"));
        items.add(new Items("Spawn Duster","Right, Left, RB(3), Left, Y(2), A, B, LB(2)"));
        items.add(new Items("Spawn parachute","Left, Right, LB, LT, RB, RT(2), Left(2), Right, LB"));
        items.add(new Items("Spawn PCJ-600 motorcycle","RB, Right, Left, Right, RT, Left, Right, X, Right, LT, LB(2)"));
        items.add(new Items("Spawn Rapid GT","RT, LB, B, Right, LB, RB, Right, Left, B, RT"));
        items.add(new Items("Spawn Sanchez","B, A, LB, B(2), LB, B, RB, RT, LT, LB(2)"));
        items.add(new Items("Spawn Stunt Plane","B, Right, LB, LT, Left, RB, LB(2), Left(2), A, Y"));
        // An empty row closes the list after the last spawn entry.
        items.add(new Items("",""));
        return items;
    }
}
