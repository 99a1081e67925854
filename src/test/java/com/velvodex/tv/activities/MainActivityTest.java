/*
 * Robolectric tests of MainActivity's navigation. Each test launches the activity afresh, drives
 * the bottom navigation through select, and reads the current fragment from fragment_container
 * through shown. The privacy test then follows the started intent into ActivityPrivacyPolicy and
 * checks the text it displays.
 */
package com.velvodex.tv.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvodex.tv.R;
import com.velvodex.tv.fragments.FragmentDonate;
import com.velvodex.tv.fragments.FragmentHome;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup() takes the activity through to resumed, and by then the launch transaction
        // showing Home has run.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launchShowsHome() {
        assertTrue(shown() instanceof FragmentHome);
    }

    @Test
    public void navigationSwitchesBetweenDonateAndHome() {
        select(R.id.navigation_donate);
        assertTrue(shown() instanceof FragmentDonate);
        select(R.id.navigation_home);
        assertTrue(shown() instanceof FragmentHome);
    }

    @Test
    public void privacyOpensThePrivacyPolicy() {
        select(R.id.navigation_donate);
        // requireView throws if Donate has no view yet, so the select above must already have run
        // its transaction.
        shown().requireView().findViewById(R.id.privacy).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityPrivacyPolicy.class.getName(), started.getComponent().getClassName());

        ActivityPrivacyPolicy policy = Robolectric.buildActivity(ActivityPrivacyPolicy.class, started).setup().get();
        // Expects the policy layout's root, the first child of android.R.id.content, to be the
        // TextView showing privacy_policy_text.
        TextView text = (TextView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy_policy_text), text.getText().toString());
    }

    private void select(int itemId) {
        activity.<BottomNavigationView>findViewById(R.id.navigation).setSelectedItemId(itemId);
        // commit() only queues the replace. Idling the main looper runs it, so shown() sees the
        // new fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }
}
