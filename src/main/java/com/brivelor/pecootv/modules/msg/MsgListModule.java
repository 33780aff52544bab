/*
 * Holds the activity given to its constructor and provides it to Dagger, along with a new
 * MsgListPresenter built for whichever activity Dagger passes in.
 */
package com.brivelor.pecootv.modules.msg;

import dagger.Module;
import dagger.Provides;

@Module
public class MsgListModule {
    private MsgListActivity activity;

    public MsgListModule(MsgListActivity activity) {
        this.activity = activity;
    }

    @Provides
    MsgListActivity provideActivity() {
        return activity;
    }

    @Provides
    MsgListPresenter providePresenter(MsgListActivity activity) {
        return new MsgListPresenter(activity);
    }
}
