/*
 * Lists gameplay cheats as Circle, Triangle, Square, X, L1, L2, R1 and R2 button sequences.
 * onCreateView inflates tab_fragment_8, then onActivityCreated wraps the rows from generateData in
 * a MyAdapter and sets it on listView8.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment8 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_8,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity rather than this fragment's view, so listView8 must be
        // attached there by now and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView8);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("                GAMEPLAY",""));
        items.add(new Items("Slow-motion aim","L2, R1, Triangle, Left, Square, L2, Right,X"));
        items.add(new Items("Moon gravity","Left(2), L1, R1, L1, Right, Left, L1, Left"));
        items.add(new Items("Drunk mode","Triangle, Right(2), Left, Right, Square, Circle, Left."));
        items.add(new Items("Slow-motion mode","Triangle, Left, Right(2), Square, R2, R1"));
        // Same change weather sequence as the row in TabFragment7's list.
        items.add(new Items("Change weather","R2, X, L1(2), L2(3), Square."));
        // No empty row follows the last cheat here.
        return items;
    }

}
