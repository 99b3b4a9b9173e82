/*
 * Lists character cheats as button sequences written with A, B, X, Y, LB, RB, LT and RT names.
 * onCreateView inflates tab_fragment_9, and once the activity exists onActivityCreated wraps the
 * rows from generateData in a MyAdapter and sets it on listView9. Besides character cheats the
 * list also holds health, weapon and bullet entries.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment9 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_9,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // The lookup searches the activity's view hierarchy, not this fragment's view, so
        // listView9 must already be attached there and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView9);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("                CHARACTER",""));
        items.add(new Items("Invincibility","Right, A, Right, Left, Right, RB, Right, Left, A, Y"));
        // The health and weapon rows repeat the sequences listed in TabFragment11.
        items.add(new Items("Full health and armor","B, LB, Y, RT, A, X, B, Right, X, LB(3)"));
        items.add(new Items("Give weapons and extra ammo","Y, RT, Left, LB, A, Right, Y, Down, X, LB(3)"));
        items.add(new Items("Lower wanted level","RB(2), B, RT, Right, Left, Right, Left, Right, Left"));
        items.add(new Items("Raise wanted level","RB(2), B, RT, Left, Right, Left, Right, Left, Right"));
        // The string carries a hold instruction after the sequence itself, shown in the same
        // field.
        items.add(new Items("Super jump","Left(2), Y(2), Right(2), Left, Right, X, RB, RT. Hold X"));
        items.add(new Items("Faster run","Y, Left, Right(2), LT, LB, X."));
        items.add(new Items("Faster swim","Left(2), LB, Right(2), RT, Left, LT, Right."));
        items.add(new Items("Flaming bullets","LB, RB, X, RB, Left, RT, RB, Left, X, Right, LB(2)"));
        items.add(new Items("Explosive bullets","Right, X, A, Left, RB, RT, Left, Right(2), LB(3)"));
        // An empty row closes the list after the last cheat.
        items.add(new Items("",""));
        return items;
    }

}
