/*
 * Turns a list of Socuu items into grid cells: each cell is inflated from the given layout and
 * filled with the image and text of the item at its position. Poison1 builds the list and passes
 * itself as the context.
 */
package com.melrarix.team.socapcuu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class SocuuAdapter extends BaseAdapter {

    Context myContext;
    int myLayout;
    List<Socuu> arrSocuu;

    public SocuuAdapter(Context myContext, int myLayout, List<Socuu> arrSocuu) {
        this.myContext = myContext;
        this.myLayout = myLayout;
        // Keeps the caller's list reference rather than a copy, so the count and the cells follow
        // its current contents.
        this.arrSocuu = arrSocuu;
    }

    @Override
    public int getCount() {
        return arrSocuu.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater=(LayoutInflater) myContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView=inflater.inflate(myLayout,null);
        // The layout must contain imageViewHinh and textViewTen, or findViewById returns null and
        // the next call throws.
        ImageView imgHinh=(ImageView) itemView.findViewById(R.id.imageViewHinh);
        imgHinh.setImageResource(arrSocuu.get(position).Hinh);
        TextView txtTen=(TextView) itemView.findViewById(R.id.textViewTen);
        txtTen.setText(arrSocuu.get(position).Ten);
        return itemView;
    }
}
