/*
 * Shows gameplay cheats such as moon gravity and drunk mode as phone-number entries; onCreateView
 * inflates tab_fragment_4, then onActivityCreated sets a MyAdapter over generateData's rows on
 * listView4.
 */
package com.zalvinex.cheatsforgtav;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.ArrayList;

public class TabFragment4 extends Fragment{
    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return inflater.inflate(R.layout.tab_fragment_4,container,false);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MyAdapter myAdapter = new MyAdapter(getActivity(), generateData());
        // Found through the activity rather than this fragment's view, so listView4 must be
        // attached there by now and its id unique among the tabs.
        ListView lv = getActivity().findViewById(R.id.listView4);
        lv.setAdapter(myAdapter);
    }
    private ArrayList<Items> generateData() {
        ArrayList<Items> items = new ArrayList<Items>();
        // Heading row with an empty second field.
        items.add(new Items("                GAMEPLAY",""));
        items.add(new Items("Moon gravity","1-999-356-2837 (FLOATER)"));
        items.add(new Items("Slidey cars","1-999-766-9329  (SNOW DAY)"));
        items.add(new Items("Drunk mode","1-999-547867 (LIQUOR)"));
        items.add(new Items("Slow-motion mode","1-999-756-966 (SLOW MO)"));

        // No empty row is added before the list is returned.
        return items;
    }
}
