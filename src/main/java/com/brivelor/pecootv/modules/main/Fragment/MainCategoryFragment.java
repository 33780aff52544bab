/*
 * Inflates the category layout, sets up a four-column TV grid with an item click listener, and in
 * loadData hides noResult and requests goods kinds behind a non-cancelable progress dialog. The
 * reply reaches CategoryKindsListener, which either calls showKinds or reveals noResult. showKinds
 * stores the list that CategoryItemClickListener reads by position. loadData depends on the views
 * from onCreateView, and BaseFragment calls it in onActivityCreated, which runs afterwards.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.open.widget.leanback.adapter.GeneralAdapter;
import com.open.widget.leanback.recycle.GridLayoutManagerTV;
import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.adapter.ClassifyPresenter;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.GoodsKinds;
import com.brivelor.pecootv.modules.BaseFragment;
import com.brivelor.pecootv.modules.main.MainActivity;

import java.util.List;

/**
 * Category page of the main screen: the child kinds of every kind, from the same list as the
 * categories screen, in a four-column grid; each opens the goods list of its kind.
 */
public class MainCategoryFragment extends BaseFragment {
    RecyclerViewTV recyclerView;
    TextView noResult;
    /**
     * Shared with CategoryItemClickListener; null until the first non-empty reply, and replaced
     * together with the adapter so click positions match the shown items.
     */
    List<GoodsKinds.ChildKindsBean> childKinds;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.main_page_three, container, false);
        ((TextView) root.findViewById(R.id.main_tv_category)).setTypeface(((MainActivity) getActivity()).titleTypeface);
        ((TextView) root.findViewById(R.id.main_tv_category_english)).setTypeface(((MainActivity) getActivity()).englishTypeface);
        recyclerView = (RecyclerViewTV) root.findViewById(R.id.recycler_view);
        noResult = (TextView) root.findViewById(R.id.no_result);
        // Four spans per row; each click position indexes childKinds directly.
        recyclerView.setLayoutManager(new GridLayoutManagerTV(getContext(), 4));
        recyclerView.setOnItemClickListener(new CategoryItemClickListener(this));
        return root;
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Cleared before each request so the text from an earlier empty reply does not stay.
        noResult.setVisibility(View.GONE);
        // The builder is used as a raw type, so the listener's reply type is not checked here;
        // false makes the dialog non-cancelable.
        BrivelorRepository.getInstance().loadGoodsKinds(new ProgressSubscriber.SubscriberBuilder(new CategoryKindsListener(this))
                .withDialog(getActivity(), false).build());
    }

    public void showKinds(List<GoodsKinds.ChildKindsBean> kinds) {
        childKinds = kinds;
        // A new adapter is set on each call instead of updating the old one.
        recyclerView.setAdapter(new GeneralAdapter(new ClassifyPresenter(getActivity(), kinds)));
    }
}
