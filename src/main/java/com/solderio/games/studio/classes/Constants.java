/*
 * Holds the ad, store-link and analytics identifiers as public static String fields that other
 * code reads without creating an instance.
 */
package com.solderio.games.studio.classes;

public class Constants {

    //  Keys for all ads ////////////
    public static String chart_Boost_Key = "YOUR_CHARTBOOST_APP_ID";
    public static String chart_Boost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
    public static String app_Link = "https://play.google.com/store/apps/details?id=com.solderio.games.studio.android.city.car.driving.simulator.sim";
    public static String revMob_Key = "";
    public static String MY_INTERSTITIAL_UNIT_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String adMob_Key = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static String analytics_Key = "YOUR_ANALYTICS_TRACKING_ID";
    public static String faceBook_Key = "";

}
