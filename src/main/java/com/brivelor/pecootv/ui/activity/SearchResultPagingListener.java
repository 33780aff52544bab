/*
 * Requests the next page of search results when the grid asks for more, unless the last page has
 * already been reached.
 */
package com.brivelor.pecootv.ui.activity;

import com.open.widget.leanback.recycle.RecyclerViewTV;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.data.api.BrivelorRepository;

class SearchResultPagingListener implements RecyclerViewTV.PagingableListener {
    final SearchResultActivity activity;

    SearchResultPagingListener(SearchResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMoreItems() {
        // lastPageLoaded is set by the first-page and load-more callbacks, which stops further
        // requests.
        if (!activity.lastPageLoaded) {
            // pageIndex is increased before the call, so every request asks for the next page
            // number.
            BrivelorRepository.getInstance().searchKeywords(new ProgressSubscriber.SubscriberBuilder(activity.loadMoreCallback)
                    .withDialog(activity, true)
                    .build(), activity.keyword, activity.keyword, ++activity.pageIndex);
        }
    }
}
