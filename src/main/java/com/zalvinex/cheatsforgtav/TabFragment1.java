/*
 * Shows character cheats as phone-number entries: onCreateView inflates the tab layout, then
 * onActivityCreated builds rows with generateData, wraps them in a MyAdapter and sets it on the
 * list. Each row pairs a cheat name with a number followed by a capitalised word in brackets.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment1 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_1,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // The list is found through the activity rather than this fragment's own view, so
        // listView1 has to be attached to the activity's hierarchy by now and its id must differ
        // from the other tabs' list ids.
        ListView lv = getActivity().findViewById(R.id.listView1);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row: a padded title and a run of spaces fill the name and number fields instead
        // of a cheat.
        items.add(new Items("                CHARACTER","                         "));
        items.add(new Items("Invincibility","1-999-724-6545537 (PAIN KILLER)"));
        items.add(new Items("Full health and armor","1-999-887-853 (TURTLE)"));
        items.add(new Items("Lower wanted level","1-999-529-93787 (LAWYERUP)"));
        items.add(new Items("Raise wanted level","1-999-384-48483 (FUGITIVE)"));
        items.add(new Items("Super jump","1-999-467-86-48 (HOP TO IT"));
        items.add(new Items("Faster run","1-999-228-2463 (CATCH ME)"));
        items.add(new Items("Faster swim","1-999-468-44557 (GOT GILLS)"));
        items.add(new Items("Flaming bullets","1-999-462-363-4279 (INCENDIARY)"));
        items.add(new Items("Explosive bullets","1-999-444-439 (HIGHEX)"));
        // An empty row closes the list after the last cheat.
        items.add(new Items("",""));
        return items;
    }
}
