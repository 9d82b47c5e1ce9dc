/*
 * Fills a list view from a list of board items, one row per item showing its note and an image
 * loaded with Glide. Tapping a row's image starts DetailActivity with that item's title, image,
 * next-page link and user name. The list and activity come in once through the constructor, and
 * getView looks items up by position.
 */
package com.cymenia.namabinatang.Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cymenia.namabinatang.DetailActivity;
import com.cymenia.namabinatang.Modal.ItemBoard;
import com.cymenia.namabinatang.R;

import java.util.List;

public class MoreAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater inflater;
    private List<ItemBoard> itemsHome;

    public MoreAdapter(Activity activity, List<ItemBoard> list) {
       this.activity = activity;
        this.itemsHome = list;
    }

    @Override
    public int getCount() {
        return this.itemsHome.size();
    }

    @Override
    public Object getItem(int i) {
        return this.itemsHome.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the row id, so an id matches an item only while the list order
        // stays fixed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Created lazily on the first getView call, using the activity's inflater service.
        if (this.inflater == null) {
            this.inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }
        // A recycled row is reused as is, so every view below is rewritten for the current item.
        if (view == null) {
            view = this.inflater.inflate(R.layout.adapter, null);
        }
        // Final so the click listener can capture this row's item.
        final ItemBoard itemBoard = this.itemsHome.get(i);
        TextView textView = view.findViewById(R.id.nameTextView);
        ImageView imageView = view.findViewById(R.id.imageView);
        textView.setText(itemBoard.getNote());
        Glide.with(this.activity)
                .load(itemBoard.getUrl_image())
                .apply(new RequestOptions().placeholder(R.drawable.ic_launcher_background))
                .into(imageView);
        // Set on each call, replacing any listener left on a recycled row, so a tap opens the item
        // currently shown.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Intent intent = new Intent(MoreAdapter.this.activity, DetailActivity.class);
                intent.putExtra("title", itemBoard.getNote());
                intent.putExtra("image", itemBoard.getUrl_image());
                intent.putExtra("next_url", itemBoard.getNext_page());
                // First and last name joined by one space; by Java string concatenation, a null
                // part appears as the text null.
                intent.putExtra("user", itemBoard.getFirst_name() + " " + itemBoard.getLast_name());
                MoreAdapter.this.activity.startActivity(intent);
            }
        });
        return view;
    }
}
