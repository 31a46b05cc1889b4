/*
 * Starts the app and checks that MainActivity shows a three-item bottom navigation with
 * HomeFragment first in fl_main. It then checks that choosing the live and mine items makes
 * LiveFragment and then MineFragment visible.
 */
package com.lannonix.aiyaopai.lannonix_controltable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.Menu;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.HomeFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.LiveFragment;
import com.lannonix.aiyaopai.lannonix_controltable.ui.fragment.MineFragment;

import org.junit.Test;

public class StartTest extends AppTestBase {

    @Test
    public void splashOpensMainWithItsThreeTabs() {
        MainActivity main = startApp();
        BottomNavigationView navigation = main.findViewById(R.id.bnv_main);
        Menu menu = navigation.getMenu();
        assertEquals(3, menu.size());
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fl_main) instanceof HomeFragment);

        navigation.setSelectedItemId(R.id.live);
        // isVisible is checked so that a fragment the manager only holds, without showing it, does
        // not pass.
        waitUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof LiveFragment && f.isVisible()));
        navigation.setSelectedItemId(R.id.mine);
        waitUntil(() -> main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MineFragment && f.isVisible()));
    }
}
