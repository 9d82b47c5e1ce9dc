/*
 * Holds the single Pinterest board pins request URL and its requested fields.
 */
package com.cymenia.namabinatang.Api;

public class Api {
    public static String URL = "https://api.pinterest.com/v1/boards/namabinatang/nama-binatang/pins/?access_token=YOUR_ACCESS_TOKEN&fields=id%2Clink%2Cnote%2Curl%2Cimage%2Cboard%2Ccreator";
}
