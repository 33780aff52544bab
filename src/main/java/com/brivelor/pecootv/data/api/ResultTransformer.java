/*
 * Maps each HttpResult before its subscriber sees it. A 1111 code posts the server message to the
 * main handler and clears the saved login fields. Any other code outside a fixed exempt list only
 * posts the message. The result is then passed on.
 */
package com.brivelor.pecootv.data.api;

import android.os.Message;

import com.brivelor.pecootv.data.model.HttpResult;
import com.brivelor.pecootv.global.BrivelorTvApp;
import com.brivelor.pecootv.util.SharedPrefs;

import rx.functions.Func1;

class ResultTransformer<T> implements Func1<HttpResult<T>, T> {
    @Override
    public T call(HttpResult<T> result) {
        return transform(result);
    }

    public T transform(HttpResult<T> result) {
        // A null result or code throws NullPointerException here, which map turns into onError for
        // the subscriber.
        switch  (result.getCode()){
            case "1111":
                //登录失效，清除本地登录状态
                Message msg = Message.obtain();
                msg.obj = result.getMessage();

                // This runs on the IO thread; sending through mainHandler hands the message over
                // to that handler's thread.
                BrivelorTvApp.mainHandler.sendMessage(msg);
                SharedPrefs.putBoolean("isLogin", false);
                SharedPrefs.putString("tokenId","");
                SharedPrefs.putString("userId", "");
                SharedPrefs.putString("wh", "");
                SharedPrefs.putInt("messageCount",0);
                break;
        }
        // Any code outside this success and exempt list also sends its message to the main
        // handler; 1111 sent its own above.
        if (!result.getCode().equals("1111") && !result.getCode().equals("0000") && !result.getCode().equals("600001") && !result.getCode().equals("600002") && !result.getCode().equals("600008") && !result.getCode().equals("100002") && !result.getCode().equals("100001") && !result.getCode().equals("800001")) {

            Message msg = Message.obtain();
            msg.obj = result.getMessage();
            BrivelorTvApp.mainHandler.sendMessage(msg);
        }
        // Passes the HttpResult object itself on, through an unchecked cast.
        return (T) result;
    }
}
