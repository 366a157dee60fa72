package com.lanvinia.a30000gkquestion;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Rows show items[i], one string a row.
 */
class StringListAdapter extends ArrayAdapter<String> {
    private final Activity activity;
    private final String[] items;

    public StringListAdapter(Activity activity, String[] items) {
        super(activity, R.layout.mylist, items);
        this.activity = activity;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist, null, true);

        TextView itemTxt = (TextView) rowView.findViewById(R.id.item);
        itemTxt.setText(items[position]);
        return rowView;
    }
}
