package com.elvonix.tshirtdesign;

/**
 * Ad unit ids read by the AdsLib classes. These are Google's published test units.
 */
public class constant_value {

    public static final String int_admob = "ca-app-pub-3940256099942544/1033173712";
    public static final String bnr_admob = "ca-app-pub-3940256099942544/6300978111";
}
