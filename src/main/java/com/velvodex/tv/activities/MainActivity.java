/*
 * Hosts the app's two top-level screens in one container. Each bottom-navigation selection
 * replaces whatever sits in fragment_container with a new FragmentHome or FragmentDonate, and a
 * fresh launch starts on Home.
 */
package com.velvodex.tv.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvodex.tv.R;
import com.velvodex.tv.fragments.FragmentDonate;
import com.velvodex.tv.fragments.FragmentHome;

/**
 * The launcher: shows FragmentHome, and a bottom navigation that switches between Home and Donate.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        BottomNavigationView navigation = findViewById(R.id.navigation);
        navigation.setOnItemSelectedListener(item -> {
            // Any item other than navigation_donate yields Home, so a newly added menu item would
            // also land on Home.
            showFragment(item.getItemId() == R.id.navigation_donate ? new FragmentDonate() : new FragmentHome());
            return true;
        });
        // Only on a fresh start. After recreation the fragment manager restores the shown fragment
        // itself, and replacing it again here would discard it.
        if (savedInstanceState == null) {
            showFragment(new FragmentHome());
        }
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
    }

}
