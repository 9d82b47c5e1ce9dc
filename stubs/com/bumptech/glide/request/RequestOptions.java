// Stand-in for a Glide request: decodes a URL's image into an ImageView.
package com.bumptech.glide.request;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public class RequestOptions {
    private String url;

    public RequestOptions load(String url) {
        this.url = url;
        return this;
    }

    public RequestOptions apply(RequestOptions options) {
        return this;
    }

    public RequestOptions placeholder(int resourceId) {
        return this;
    }

    public void into(ImageView view) {
        // Loads on the calling thread, unlike Glide's asynchronous into.
        try (InputStream stream = new URL(this.url).openStream()) {
            view.setImageBitmap(BitmapFactory.decodeStream(stream));
        } catch (Exception e) {
            view.setImageDrawable(null);
        }
    }
}
