/*
 * Fetches a board as JSON from Api.URL on a background thread and wraps each entry of its data
 * array in an ItemBoard that carries the board's shared next-page link. It then hands the list to
 * MoreAdapter on the UI thread.
 */
package com.cymenia.namabinatang;

import android.app.ListActivity;
import android.os.Bundle;

import com.cymenia.namabinatang.Adapter.MoreAdapter;
import com.cymenia.namabinatang.Api.Api;
import com.cymenia.namabinatang.Modal.ItemBoard;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class MainActivity extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(() -> {
            List<ItemBoard> list = new ArrayList<>();
            try (Scanner scanner = new Scanner(new URL(Api.URL).openStream())) {
                // The \\A delimiter makes next() return the whole stream as one token.
                JSONObject board = new JSONObject(scanner.useDelimiter("\\A").next());
                JSONArray data = board.getJSONArray("data");
                String next = board.getJSONObject("page").optString("next", null);
                for (int i = 0; i < data.length(); i++) {
                    list.add(new ItemBoard(data.getJSONObject(i), next));
                }
            } catch (Exception e) {
                // Any failure, even partway through the loop, leaves an empty list rather than a
                // partial one.
                list.clear();
            }
            this.runOnUiThread(() -> this.setListAdapter(new MoreAdapter(this, list)));
        }).start();
    }
}
