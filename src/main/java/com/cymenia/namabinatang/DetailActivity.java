/*
 * Sets only this screen's title, from the starting intent's "title" string extra; no layout is
 * set.
 */
package com.cymenia.namabinatang;

import android.app.Activity;
import android.os.Bundle;

public class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setTitle(this.getIntent().getStringExtra("title"));
    }
}
