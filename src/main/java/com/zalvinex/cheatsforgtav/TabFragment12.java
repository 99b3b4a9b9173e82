/*
 * Lists gameplay cheats as A, B, X, Y, LB, RB, LT and RT button sequences. onCreateView inflates
 * tab_fragment_12, then onActivityCreated wraps the rows from generateData in a MyAdapter and sets
 * it on listView12.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment12 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_12,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity, not the fragment's own view, so listView12 must be attached
        // there by now and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView12);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("               GAMEPLAY ",""));
        // Sequence text goes to Items exactly as written, trailing full stops and spaces included.
        items.add(new Items("Drunk mode","Y, Right(2), Left, Right, X, B, Left."));
        items.add(new Items("Slow-motion mode","Y, Left, Right(2), X, RT, RB"));
        items.add(new Items("Change weather","RT, A, LB(2), LT(3), X."));
        items.add(new Items("Slidey cars","Y, RB(2), Left, RB, LB, RT, LB."));
        items.add(new Items("Slow-motion aim","X, LT, RB, Y, Left, X, LT, Right, A"));
        items.add(new Items("Moon gravity"," Left(2), LB, RB, LB, Right, Left, LB, Left. "));
        // No empty row follows the last cheat in this tab.
        return items;
    }
}
