/*
 * Fragment whose content is the fragment_chit layout, inflated with the host activity, with no
 * data loading.
 */
package com.brivelor.pecootv.ui.fragment;

import android.view.View;

import com.brivelor.pecootv.R;

public class ChitFragment extends BaseFragment {


    @Override
    protected View createContentView() {
        return View.inflate(activity, R.layout.fragment_chit, null);
    }
}
