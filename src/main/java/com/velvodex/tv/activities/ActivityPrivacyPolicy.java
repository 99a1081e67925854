/*
 * Shows the privacy policy screen; onCreate only inflates activity_privacy_policy, so all of the
 * content comes from that layout.
 */
package com.velvodex.tv.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velvodex.tv.R;

public class ActivityPrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }

}
