/*
 * Sends text to a remote translation endpoint over OkHttp and delivers the result on the thread
 * that built the client. Construction starts the request at once: the one-argument constructor
 * asks for Chinese, the two-argument one for English. The reply is parsed by ZhTranslateCallback
 * or EnTranslateCallback on an OkHttp thread, posted to handler, and passed by
 * TranslateHandlerCallback to callback and the static translatedText.
 */
package com.brivelor.pecootv.util;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import android.os.Handler;
import android.support.annotation.Nullable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

public class TranslateClient {

    /**
     * Static, so it holds the latest result from any client, not just this one.
     */
    static String translatedText;
    TranslateCallback callback;
    /**
     * Field initializers run before the constructor body, so handler exists before the request is
     * sent; a Handler built without a Looper binds to the creating thread's Looper and throws if
     * that thread has none.
     */
    Handler handler = new Handler(new TranslateHandlerCallback(this));

    public TranslateClient(String text) {
        translateToChinese(text);
    }

    public TranslateClient(String text, @Nullable String lang) {
        translateToEnglish(text);
    }

    /**
     * Setting the callback right after construction on the same thread is enough: the result
     * arrives as a message on that thread's Looper, which cannot run until the current code
     * returns.
     */
    public void setCallback(TranslateCallback callback) {
        this.callback = callback;
    }

    public void translateToChinese(String text) {
        String salt = generateSalt();
        String appId = "YOUR_BAIDU_APP_ID";
        String key = "YOUR_BAIDU_SECRET_KEY";
        // The signature hashes appId, text, salt and key in that order, and the same salt goes
        // into the form, so both must come from this one generateSalt call.
        String sign = md5(appId + text + salt + key);
        OkHttpClient client = new OkHttpClient();
        FormBody requestBody = new FormBody.Builder()
                .add("q", text)
                .add("from", "auto")
                .add("to", "zh")
                .add("appid", appId)
                .add("sign", sign)
                .add("salt", salt)
                .build();
        Request request = new Request.Builder()
                .url("http://api.fanyi.baidu.com/api/trans/vip/translate")
                .post(requestBody)
                .build();
        // enqueue returns immediately; the response is handled on an OkHttp thread by
        // ZhTranslateCallback.
        client.newCall(request).enqueue(new ZhTranslateCallback(this));
    }

    public void translateToEnglish(String text) {
        String salt = generateSalt();
        String appId = "YOUR_BAIDU_APP_ID";
        String key = "YOUR_BAIDU_SECRET_KEY";
        String sign = md5(appId + text + salt + key);
        OkHttpClient client = new OkHttpClient();
        FormBody requestBody = new FormBody.Builder()
                .add("q", text)
                .add("from", "auto")
                .add("to", "en")
                .add("appid", appId)
                .add("sign", sign)
                .add("salt", salt)
                .build();
        Request request = new Request.Builder()
                .url("http://api.fanyi.baidu.com/api/trans/vip/translate")
                .post(requestBody)
                .build();
        client.newCall(request).enqueue(new EnTranslateCallback(this));
    }

    private static String md5(String string) {
        String hashed = new String();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(string.getBytes());
            byte[] b = md.digest();
            int i;
            StringBuffer buf = new StringBuffer("");
            for (int offset = 0; offset < b.length; offset++) {
                // Bytes are signed, so negatives get 256 added: -1 becomes 255 and prints as ff,
                // while 5 is padded to 05.
                i = b[offset];
                if (i < 0)
                    i += 256;
                if (i < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(i));
            }
            hashed = buf.toString();
        }
        catch (NoSuchAlgorithmException e) {
            // If MD5 is unavailable, the empty string is returned as the signature.
            e.printStackTrace();
        }
        return hashed;
    }

    private static String generateSalt() {
        SimpleDateFormat sdf = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        // Ten digits of month, day, hour, minute and second, then the random int, cut to 15
        // characters: followed by 123456789, only 12345 is kept; a negative int puts a minus sign
        // in the salt.
        return (sdf.format(new Date()) + new Random().nextInt()).substring(0, 15);
    }

    public interface TranslateCallback {
        /**
         * Called on the handler's thread with the translated text.
         */
        void onTranslated(String text);
    }

}
