/*
 * Shows vehicle spawn cheats as phone-number entries: onCreateView inflates tab_fragment_2, and
 * onActivityCreated then wraps the rows from generateData in a MyAdapter and sets it on listView2.
 * Each row pairs a vehicle name with a number and a capitalised word in brackets.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment2 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_2,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity rather than this fragment's view, so listView2 must be
        // attached to the activity's hierarchy here and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView2);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row: a padded title and a run of spaces fill the two fields instead of a cheat.
        items.add(new Items("                    VEHICLE","                      "));
        items.add(new Items("Spawn Buzzard","1-999-289-9633 (BUZZ-OFF)"));
        items.add(new Items("Spawn BMX bike","1-999-226-348 (BANDIT)"));
        items.add(new Items("Spawn Comet","1-999-266-38 (COMET)"));
        items.add(new Items("Spawn Duster","1-999-359-77729 (FLY SPRAY)"));
        items.add(new Items("Spawn Limo","1-999-846-39663  (VINEWOOD"));
        items.add(new Items("Spawn PCJ-600 motorcycle","1-999-762-538 (ROCKET)"));
        items.add(new Items("Spawn Rapid GT","1-999-727-4348 (RAPID-GT)"));
        items.add(new Items("Spawn Sanchez","1-999-633-7623 (OFF-ROAD"));
        items.add(new Items("Spawn Stunt Plane","1-999-227-678676 (BARN STORM)"));
        // An empty row closes the list after the last vehicle.
        items.add(new Items("",""));
        return items;
    }


}
