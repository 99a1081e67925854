/*
 * Inflates the donate layout as this fragment's view and makes its privacy control open the
 * privacy policy screen, creating a SharedPref from the host activity while the view is built.
 */
package com.velvodex.tv.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velvodex.tv.R;
import com.velvodex.tv.activities.ActivityPrivacyPolicy;
import com.velvodex.tv.utils.SharedPref;

public class FragmentDonate extends Fragment {

    private View root_view;
    SharedPref sharedPref;
    TextView wave_acc;
    ImageView wave_poster;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the fragment framework; the container still
        // supplies layout parameters for the root.
        root_view =  inflater.inflate(R.layout.fragment_donate, container, false);
        sharedPref = new SharedPref(getActivity());

        // Each click starts a fresh intent built from the host activity at that moment, so the
        // lambda holds no stale activity reference.
        root_view.findViewById(R.id.privacy).setOnClickListener(view -> startActivity(new Intent(getActivity(), ActivityPrivacyPolicy.class)));
        return root_view;
    }

}
