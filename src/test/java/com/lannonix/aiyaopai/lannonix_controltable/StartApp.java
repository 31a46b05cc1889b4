package com.lannonix.aiyaopai.lannonix_controltable;

import org.junit.Test;

/**
 * The start: the stand-in server, the app pointed at it, SplashActivity launched and run on to
 * MainActivity, then the screen that shows and its visible texts printed.
 * Run with: mvn -q test -Dtest=StartApp
 */
public class StartApp extends AppTestBase {

    @Test
    public void start() {
        MainActivity main = startApp();
        waitUntil(() -> true);
        System.out.println("Screen: " + main.getClass().getSimpleName());
        for (String text : texts(main.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}
