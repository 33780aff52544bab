/*
 * Runs on the client's handler thread, storing each delivered translation in
 * TranslateClient.translatedText before passing it to the client's callback, if one is set.
 */
package com.brivelor.pecootv.util;

import android.os.Handler;
import android.os.Message;

class TranslateHandlerCallback implements Handler.Callback {

    final TranslateClient translator;

    TranslateHandlerCallback(TranslateClient translator) {
        this.translator = translator;
    }

    @Override
    public boolean handleMessage(Message msg) {
        TranslateClient.translatedText = (String) msg.obj;
        if (translator.callback != null) {
            translator.callback.onTranslated(TranslateClient.translatedText);
        }
        // Returning false lets the Handler's own handleMessage run as well.
        return false;
    }

}
