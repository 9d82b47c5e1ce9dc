/*
 * Wraps one pin's JSON object together with the board-wide next-page link, reading fields from the
 * JSON on each getter call.
 */
package com.cymenia.namabinatang.Modal;

import org.json.JSONObject;

public class ItemBoard {
    private JSONObject pin;
    private String next_page;

    public ItemBoard(JSONObject pin, String next_page) {
        this.pin = pin;
        this.next_page = next_page;
    }

    public String getNote() {
        return this.pin.optString("note");
    }

    public String getUrl_image() {
        return this.pin.optJSONObject("image").optJSONObject("original").optString("url");
    }

    public String getNext_page() {
        return this.next_page;
    }

    public String getFirst_name() {
        // A missing key gives null here and in getLast_name, while getNote gives an empty string.
        return this.pin.optJSONObject("creator").optString("first_name", null);
    }

    public String getLast_name() {
        return this.pin.optJSONObject("creator").optString("last_name", null);
    }
}
