/*
 * Shows the category page of a TV home screen as a set of image tiles. onCreateView binds the
 * views with ButterKnife, applies the activity's title and English typefaces, sets viewCreated and
 * hides the tile container and the activity bridge. loadData, once the view exists and the page is
 * not hidden, shows the bridge, may move focus to the first tile and requests index kinds, with
 * results going to itemCallback and failures to errorCallback. bindSortItem fills one tile with an
 * image, a label and a click listener carrying its category code.
 */
package com.brivelor.pecootv.modules.main.Fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.open.widget.bridge.EffectNoDrawBridge;
import com.open.widget.bridge.RecyclerViewBridge;
import com.open.widget.view.FrameMainLayout;
import com.open.widget.view.ReflectItemView;
import com.brivelor.pecootv.R;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.callback.ErrorListener;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.modules.BaseFragment;
import com.brivelor.pecootv.modules.main.MainActivity;
import com.brivelor.pecootv.ui.view.DrawTextImageView;

public class MainSortFragment extends BaseFragment {
    @BindView(R.id.main_tv_recommend)
    TextView mainTvRecommend;
    @BindView(R.id.main_tv_recommend_english)
    TextView mainTvRecommendEnglish;
    @BindView(R.id.main_sort_art)
    DrawTextImageView mainSortArt;
    @BindView(R.id.main_sort_car)
    DrawTextImageView mainSortCar;
    @BindView(R.id.main_sort_camera)
    DrawTextImageView mainSortCamera;
    @BindView(R.id.main_sort_collection)
    DrawTextImageView mainSortCollection;
    @BindView(R.id.main_iv_jewelry)
    DrawTextImageView mainSortJewelry;
    @BindView(R.id.main_riv_jewelry)
    ReflectItemView mainRivJewelry;
    @BindView(R.id.main_sort_watch)
    DrawTextImageView mainSortWatch;
    @BindView(R.id.main_riv_watch)
    ReflectItemView mainRivWatch;
    /**
     * Set in onCreateView; loadData does nothing until then.
     */
    private boolean viewCreated;
    @BindView(R.id.no_result)
    TextView noResult;
    @BindView(R.id.main_fml_sort)
    FrameMainLayout mSortContent;

    /**
     * Read by both loadData and focusFirstItem.
     */
    boolean hidden;
    RecyclerViewBridge recyclerViewBridge;
    private Typeface typeface;
    private ResultListener itemCallback = new SortItemListener(this);
    private ErrorListener errorCallback = new SortErrorListener(this);
    EffectNoDrawBridge effectBridge;
    /**
     * categoryCode is handed to the click listener, so each tile's listener carries its own code.
     */
    final void bindSortItem(DrawTextImageView item, String imgUrl, String drawText, String categoryCode) {
        // NO_CACHE skips reading the memory cache and NO_STORE skips writing to it, so each bind
        // loads the image again; the placeholder color shows until it arrives.
        Picasso.with(getContext()).load(imgUrl).memoryPolicy(MemoryPolicy.NO_CACHE, new MemoryPolicy[]{MemoryPolicy.NO_STORE}).placeholder(R.color.daynews_tab_bg).into(item);
        item.setDrawText(drawText);
        item.setDrawTextTypeface(((MainActivity) getActivity()).titleTypeface);
        // Jewelry and watch images sit inside a reflect item, which takes the click
        if (item == mainSortJewelry || item == mainSortWatch) {
            ((View)item.getParent()).setOnClickListener(new SortParentClickListener(this, categoryCode));
        } else {
            // All other tiles take the click on the image view itself.
            item.setOnClickListener(new SortViewClickListener(this, categoryCode));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_page_two, container, false);
        // Must run before the typeface calls below, which use the bound text views.
        ButterKnife.bind(this, view);
        recyclerViewBridge = (RecyclerViewBridge) ((MainActivity) getActivity()).getBridge();
        typeface = ((MainActivity) (getActivity())).englishTypeface;
        mainTvRecommend.setTypeface(((MainActivity) (getActivity())).titleTypeface);
        mainTvRecommendEnglish.setTypeface(typeface);
        // Unlike the recommend page, no load starts here; the flag only lets later loadData calls
        // through.
        viewCreated = true;
        mSortContent.setVisibility(View.GONE);
        ((MainActivity) getActivity()).bridge.setVisibleWidget(false);
        return view;
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Only request once the view exists and the page is visible
        if (viewCreated && !hidden) {

            noResult.setVisibility(View.GONE);
            recyclerViewBridge.setVisibleWidget(true);
            // Runs before the request, so focus handling does not wait for the answer.
            focusFirstItem();
            ProgressSubscriber request = new ProgressSubscriber.SubscriberBuilder<>(itemCallback).withErrorListener(errorCallback)
                    .withDialog(getActivity(), false).build();
            BrivelorRepository.getInstance().loadIndexKinds(request);
        }
    }

    /**
     * Requests focus on the art tile only while hidden is true and the main tab title at index 2
     * does not have focus, so it never takes focus away from that tab.
     */
    public void focusFirstItem() {
        if (hidden && !((MainActivity) getActivity()).mainMenuTab.getTitleViewIdAt(2).hasFocus()) {
            mainSortArt.requestFocus();
            Log.d("aaaa", "走了吗1111");
        }
    }

}
