/*
 * Drives the goods screen. It loads goods details, toggles the collected state through server
 * calls, and builds the QR code view. That view has two halves made at the same time:
 * generateQrCode creates the QR bitmap while applyBlurBackground blurs a shrunken screenshot on a
 * BlurThread. Whichever half finishes second shows the view. The callback objects and the worker
 * thread write the fields below directly, which is why those fields are package-visible.
 */
package com.brivelor.pecootv.modules.goods;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.Display;
import android.view.View;

import com.brivelor.qrcode.QrCodeGenerator;
import com.brivelor.pecootv.callback.ProgressSubscriber;
import com.brivelor.pecootv.callback.ResultListener;
import com.brivelor.pecootv.data.api.BrivelorRepository;
import com.brivelor.pecootv.data.model.GoodsMsg;
import com.brivelor.pecootv.global.NativeHelper;
import com.brivelor.pecootv.modules.BasePresenter;

import javax.inject.Inject;

public class GoodsPresenter extends BasePresenter<GoodsActivity> {
    private ResultListener goodsCallback, collectCallback, cancelCollectCallback;
    private String goodsId;
    private QrCodeGenerator qrCodeGenerator;

    /**
     * Stays null until the first details reply arrives; collect and uncollect do nothing until
     * then.
     */
    GoodsMsg goodsMsg;
    boolean collected;

    Bitmap qrBitmap, blurredBitmap;
    /**
     * Each flag is set when its half is done and reset once the QR view has been shown.
     */
    boolean qrReady, blurReady;

    @Inject
    public GoodsPresenter(GoodsActivity view) {
        super(view);
        goodsCallback = new GoodsLoadCallback(this);
        collectCallback = new CollectCallback(this);
        cancelCollectCallback = new CancelCollectCallback(this);
    }

    /**
     * Stores the id first, because collect, uncollect and the QR link all use it later.
     */
    public void loadGoods(String id) {
        goodsId = id;
        BrivelorRepository.getInstance().loadGoodsMessage(new ProgressSubscriber.SubscriberBuilder(goodsCallback).withDialog(view, false).build(), id);
    }

    /**
     * Encodes a detail-page link for the current goodsId at size 200; QrCodeCallback then stores
     * the result and shows it if the blur is done.
     */
    public void generateQrCode() {
        QrCodeGenerator generator = new QrCodeGenerator(view);//初始化二维码
        generator.generate("http://www.shop.example/mobile/detail.html?goodId=" + goodsId, 200);
        generator.setCallback(new QrCodeCallback(this));//监听二维码生成
    }


    /**
     * The local collected flag picks the request; the reply callbacks update that flag.
     */
    public void toggleCollect() {
        if (collected) cancelCollect();
        else collect();
    }

    /**
     * 收藏
     */
    private void collect() {
        if (goodsMsg == null) return;
        BrivelorRepository.getInstance().addCollection(
                new ProgressSubscriber.SubscriberBuilder(collectCallback).withDialog(view, false).build(), "02", goodsId);
    }

    /**
     * 取消收藏
     */
    private void cancelCollect() {
        if (goodsMsg == null) return;
        BrivelorRepository.getInstance().deleteCollection(
                new ProgressSubscriber.SubscriberBuilder(cancelCollectCallback).withDialog(view, false).build(), "02", goodsId);
    }


    /**
     * Once both bitmaps exist they are reused directly; otherwise the screen is captured and
     * blurred with radius 20.
     */
    public void applyBlurBackground() {
        if (blurredBitmap != null && qrBitmap != null) {
            view.showQrCodeWithBlur(qrBitmap, blurredBitmap);
        } else {
            startBlur(shrinkBitmap(captureScreen()), 20);
        }
    }

    private Bitmap captureScreen() {
        View v = view.getWindow().getDecorView().getRootView();
        // The drawing cache is enabled only to copy it, and createBitmap makes a separate bitmap,
        // so turning the cache off afterwards leaves the copy intact.
        v.setDrawingCacheEnabled(true);
        Bitmap bmp = Bitmap.createBitmap(v.getDrawingCache());
        v.setDrawingCacheEnabled(false);
        return bmp;
    }

    /**
     * Scales the capture to a tenth on each side before blurring, for example 1920x1080 to
     * 192x108, then recycles the full-size capture.
     */
    private Bitmap shrinkBitmap(Bitmap origin) {

        int width = origin.getWidth();

        int height = origin.getHeight();

        Display d = view.getWindowManager().getDefaultDisplay();

        int dWidth = d.getWidth();

        int dHeight = d.getHeight();

        float wRatio = (float) dWidth / width;

        float hRatio = (float) dHeight / height;

        //图片将变为原来的1/10

        float ratio = 1.0f / 10.0f;

        Matrix matrix = new Matrix();

        matrix.postScale(ratio, ratio);

        // Filtering is on, so the downscale averages pixels instead of dropping them.
        Bitmap newbmp = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);

        origin.recycle();

        return newbmp;

    }


    /**
     * Runs the blur on a new thread each time it is called.
     */
    private void startBlur(Bitmap bitmap, int radius) {
        BlurThread thread = new BlurThread(this, bitmap, radius);
        thread.start();
    }

    /**
     * A radius below 1 returns null; a radius of 1 returns the bitmap unblurred; larger radii are
     * blurred natively on the bitmap that copyBitmap returns.
     */
    final Bitmap blurBitmap(Bitmap bitmap, int radius, boolean canReuseInBitmap) {
        Bitmap result = null;
        if (radius < 1) return null;
        result = copyBitmap(bitmap, canReuseInBitmap);
        if (radius != 1) NativeHelper.blurBitmap(result, radius);
        return result;
    }

    /**
     * Returns null for null input, rejects every config other than ARGB_8888 and RGB_565, and
     * copies the bitmap only when it may not be reused.
     */
    private static Bitmap copyBitmap(Bitmap bitmap, boolean canReuseInBitmap) {
        if (bitmap == null) return null;
        Bitmap result = bitmap;
        Bitmap.Config config = result.getConfig();
        if (config != Bitmap.Config.ARGB_8888 && config != Bitmap.Config.RGB_565) {
            throw new RuntimeException("Blur bitmap only supported Bitmap.Config.ARGB_8888 and Bitmap.Config.RGB_565.");
        }
        if (!canReuseInBitmap) result = result.copy(config, true);
        return result;
    }
}
