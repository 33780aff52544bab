// Stand-in for the JPush SDK's TagAliasCallback: the result callback of
// JPushInterface.setAliasAndTags. Written from the app's calls only.
package cn.jpush.android.api;

import java.util.Set;

public interface TagAliasCallback {

    /**
     * responseCode 0 means success; the stand-in always reports 0.
     */
    void gotResult(int responseCode, String alias, Set<String> tags);
}
