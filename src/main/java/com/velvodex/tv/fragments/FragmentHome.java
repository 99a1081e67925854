/*
 * Inflates the home layout as the fragment's view and creates a SharedPref bound to the host
 * activity during view creation.
 */
package com.velvodex.tv.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.velvodex.tv.R;
import com.velvodex.tv.utils.SharedPref;

public class FragmentHome extends Fragment {

    View root_view, parent_view;
    SharedPref sharedPref;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached here because the fragment manager adds the returned view to the
        // container itself.
        root_view =  inflater.inflate(R.layout.fragment_home, container, false);
        // The fragment is attached while onCreateView runs, so getActivity returns the host
        // activity here.
        sharedPref = new SharedPref(getActivity());

        return root_view;
    }

}
