/*
 * onCreateView inflates tab_fragment_5, and after the activity is created onActivityCreated wraps
 * the rows from generateData in a MyAdapter and sets it on listView5. Rows pair a character cheat
 * with a comma-separated button sequence, which also uses Square, X, L1, L2, R1, R2 and the arrow
 * directions.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Character tab using circle and triangle button names.
 */
public class TabFragment5 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_5,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity, not this fragment's view, so listView5 must be attached to
        // the activity's hierarchy here and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView5);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("                CHARACTER",""));
        // A count in brackets, as in L1(3), follows a button pressed that many times.
        items.add(new Items("Invincibility","Circle, L1, Triangle, R2, X, Square, Circle, Right, Square, L1(3)"));
        items.add(new Items("Lower wanted level","R1(2), Circle, R2, Right, Left, Right, Left, Right, Left"));
        items.add(new Items("Raise wanted level","R1(2), Circle, R2, Left, Right, Left, Right, Left, Right"));
        items.add(new Items("Super jump","Left(2), Triangle(2), Right(2), Left, Right, Square, R1, R2"));
        items.add(new Items("Faster run","Triangle, Left, Right(2), L2, L1, Square."));
        items.add(new Items("Faster swim","Left(2), L1, Right(2), R2, Left, L2, Right."));
        items.add(new Items("Explosive bullets","Right, Square, X, Left, R1, R2, Left, Right(2), L1(3)"));
        items.add(new Items("Explosive melee attacks","Right, Left, X, Triangle, R1, Circle(3), L2"));
        // An empty row closes the list after the last cheat.
        items.add(new Items("",""));
        return items;
    }

}
