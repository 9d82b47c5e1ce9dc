// Stand-in for Glide: a request is a RequestOptions.
package com.bumptech.glide;

import android.app.Activity;

import com.bumptech.glide.request.RequestOptions;

public class Glide {
    /**
     * Ignores the activity and returns a request, where Glide returns a RequestManager.
     */
    public static RequestOptions with(Activity activity) {
        return new RequestOptions();
    }
}
