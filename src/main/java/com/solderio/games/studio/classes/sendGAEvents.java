/*
 * Sends analytics event and screen-view hits through the shared myGoogleAnalytics tracker, after
 * printing the arguments to standard output. myGATrcker must be assigned before either method is
 * called, or a NullPointerException is thrown.
 */
package com.solderio.games.studio.classes;

import com.google.analytics.tracking.android.MapBuilder;

public class sendGAEvents {

    public static void sendEvent(String Category, String Action, String Label) {
        System.out.println("Test Method in javaaaaaaaaaaaaaaaaaaaa class:  ");
        System.out.println(Category);
        System.out.println(Action);
        System.out.println(Label);
        // The event value is passed as null, so the hit carries no numeric value.
        myGoogleAnalytics.myGATrcker.send(MapBuilder
                .createEvent(Category, Action,
                        Label, null)
                .build());

    }

    public static void sendScreen(String myScreen) {
        System.out.println("load Screen Method in javaaaaaaaaaaaaaaaaaaaa class:  ");
        System.out.println(myScreen);
        // The &cd screen name stays set on the tracker, so later hits through it also carry this
        // screen.
        myGoogleAnalytics.myGATrcker.set("&cd", myScreen);
        myGoogleAnalytics.myGATrcker.send(MapBuilder.createAppView().build());
    }
}
