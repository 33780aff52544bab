// Stand-in for the TV widget library's ListRowPresenter: the list-row kind of OpenPresenter. The
// app only tests presenters against it with instanceof. Written from the app's calls only.
package com.open.widget.leanback.mode;

public abstract class ListRowPresenter extends OpenPresenter {
}
