package com.zalvinex.cheatsforgtav;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Items as one row: the name, with its code under it. Every row is shown as it stands.
 */
public class MyAdapter extends ArrayAdapter<Items> {
    public MyAdapter(Context context, ArrayList<Items> itemsArrayList) {
        super(context, R.layout.row, itemsArrayList);
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.row, parent, false);
        Items item = getItem(position);
        ((TextView) rowView.findViewById(R.id.name)).setText(item.getTitle());
        ((TextView) rowView.findViewById(R.id.code)).setText(item.getDescription());
        return rowView;
    }
}
