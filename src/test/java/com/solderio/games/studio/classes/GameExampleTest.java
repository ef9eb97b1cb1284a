/*
 * Runs GameExample.main on fixed arguments with System.out redirected into a buffer, then checks
 * the printed hit maps for the screen and the event.
 */
package com.solderio.games.studio.classes;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameExampleTest {

    private static String run() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        GameExample.main("Garage Race Start Level2".split(" "));
        System.setOut(out);
        return buffer.toString();
    }

    @Test
    public void screenHit() {
        assertTrue(run().contains("{&cd=Garage, &t=appview, &tid=" + Constants.analytics_Key + "}"));
    }

    @Test
    public void eventHitWithoutValue() {
        // &el directly followed by &t shows that no &ev field was sent.
        assertTrue(run().contains("{&cd=Garage, &ea=Start, &ec=Race, &el=Level2, &t=event, &tid="));
    }
}
