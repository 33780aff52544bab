/*
 * OkHttp callback for the English request that parses the JSON reply with Gson and hands the first
 * translated string to the client's handler. onResponse runs on an OkHttp thread, and sending a
 * Message moves delivery onto the handler's thread.
 */
package com.brivelor.pecootv.util;

import okhttp3.Response;
import okhttp3.Call;
import okhttp3.Callback;

import android.os.Message;

import com.google.gson.Gson;
import com.brivelor.pecootv.data.model.Translate;

import java.io.IOException;
import java.util.List;

class EnTranslateCallback implements Callback {

    final TranslateClient translator;

    EnTranslateCallback(TranslateClient translator) {
        this.translator = translator;
    }

    /**
     * A failed request sends nothing, so the client's callback never fires for it.
     */
    @Override
    public void onFailure(Call call, IOException e) {
        // Do nothing.
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException {
        String text = response.body().string();
        Translate translate = new Gson().fromJson(text, Translate.class);
        List<Translate.TransResultEntity> transResult = translate.getTrans_result();
        // A reply without trans_result, such as an error body, also sends nothing; otherwise only
        // entry 0 is delivered.
        if (transResult != null) {
            String dst = transResult.get(0).getDst();
            Message msg = translator.handler.obtainMessage();
            msg.obj = dst;
            translator.handler.sendMessage(msg);
        }
    }

}
