/*
 * Holds the API key that Myyoutube passes when initializing its player view.
 */
package com.valtano.ir_zo.horridhenrycartoon;

public class player_config {
    //your APIkey

    public static final String API_Key = "YOUR_API_KEY";

}
