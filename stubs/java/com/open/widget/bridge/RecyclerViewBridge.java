// Stand-in for the TV widget library's RecyclerViewBridge: the bridge the app uses for items of a
// RecyclerViewTV. Written from the app's calls only.
package com.open.widget.bridge;

/**
 * Same behaviour as EffectNoDrawBridge: the highlight position is re-read from the focused item
 * before every frame, so it already follows the list while it scrolls. The app creates this type
 * and casts MainUpView.getEffectBridge() to it.
 */
public class RecyclerViewBridge extends EffectNoDrawBridge {

    public RecyclerViewBridge() {
    }
}
