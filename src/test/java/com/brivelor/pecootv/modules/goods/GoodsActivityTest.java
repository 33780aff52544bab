/*
 * Launches GoodsActivity by intent for lot g001 and waits for its content block to become visible
 * before reading any view. Covers the displayed fields and the carousel intent, collect toggling
 * that a fresh launch reads back from the server, and login after an expired session. The bid
 * dialog's background is the presenter's blurred capture. The two tests that check this background
 * and the blur run with native graphics so the bitmaps hold real pixels.
 */
package com.brivelor.pecootv.modules.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.brivelor.pecootv.R;
import com.brivelor.pecootv.TestSupport;
import com.brivelor.pecootv.modules.login.LoginActivity;
import com.brivelor.pecootv.modules.mycenter.AccountSession;
import com.brivelor.pecootv.ui.activity.GoodDetailChildActivity;
import com.brivelor.pecootv.ui.view.QrCodeDialog;
import com.brivelor.pecootv.util.SharedPrefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The lot detail as the lists open it, against the stand-in's lot g001 (auction a01, two images).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1920dp-h1080dp-land-mdpi")
public class GoodsActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    private static GoodsActivity open(String id) {
        GoodsActivity a = TestSupport.launch(GoodsActivity.newIntent(RuntimeEnvironment.getApplication(), id, 0));
        // The content block turning visible is the sign that the detail has arrived and the fields
        // below are filled.
        TestSupport.await(() -> a.goodsLlGoods.getVisibility() == View.VISIBLE);
        return a;
    }

    @Test
    public void showsTheLotAndAnImageOpensTheCarouselOfImages() {
        SharedPrefs.putBoolean("isLogin", false);
        GoodsActivity a = open("g001");
        assertEquals("Lot 001:青绿山水图", a.goodsTvName.getText().toString());
        assertEquals("春季书画拍卖会 Spring painting sale", a.goodsTvAuctionName.getText().toString());
        // Prices show with a yen sign and no decimals; the estimate is a low and a high joined by
        // a dash.
        assertEquals("￥18000", a.goodsTvStartPrice.getText().toString());
        assertEquals("￥36000—￥54000", a.goodsTvEstimatePrice.getText().toString());
        assertEquals(View.VISIBLE, a.goodsImgOne.getVisibility());
        // Only the first image slot is shown, although the lot carries two images.
        assertEquals(View.GONE, a.goodsImgTwo.getVisibility());

        a.goodsImgOne.performClick();
        Intent images = TestSupport.nextStarted();
        assertEquals(GoodDetailChildActivity.class.getName(), images.getComponent().getClassName());
        assertEquals("imgList", images.getStringExtra("entryTag"));
        // Clicking the first image sends position 1, along with the list of both images.
        assertEquals(1, images.getIntExtra("imgPosition", -1));
        assertEquals(2, images.getStringArrayListExtra("imgList").size());
    }

    @Test
    public void collectTogglesAndTheServerKeepsIt() {
        AccountSession.login();
        GoodsActivity a = open("g001");
        String before = a.goodsBtCollect.getText().toString();
        // The label flips between two texts; the expected one is whichever is not shown now.
        String after = "已收藏".equals(before) ? "收藏" : "已收藏";

        AccountSession.click(a.goodsBtCollect);
        TestSupport.await(() -> after.equals(a.goodsBtCollect.getText().toString()));
        // A second launch loads the lot from the server again, so a matching label shows the
        // toggle was stored and not only redrawn.
        assertEquals(after, open("g001").goodsBtCollect.getText().toString());

        // Clicking again returns to the first label, and a fresh launch confirms the server holds
        // that state too.
        AccountSession.click(a.goodsBtCollect);
        TestSupport.await(() -> before.equals(a.goodsBtCollect.getText().toString()));
        assertEquals(before, open("g001").goodsBtCollect.getText().toString());
    }

    @Test
    public void collectWithAnExpiredSessionOpensLogin() {
        AccountSession.expire();
        GoodsActivity a = open("g001");
        AccountSession.click(a.goodsBtCollect);
        AccountSession.awaitStarted(LoginActivity.class);
    }

    /** Native graphics, so the capture and its scaled copy hold real pixels for the blur. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bidByPhoneShowsTheQrOverABlurredCapture() {
        GoodsActivity a = open("g001");
        // The QR dialog does not appear at once, so the test waits until a QrCodeDialog is the
        // latest dialog.
        a.findViewById(R.id.goods_bt_given_price).performClick();
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof QrCodeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ImageView qr = dialog.findViewById(R.id.dialog_iv_qrcode);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
        View layout = (View) qr.getParent();
        // The QR image's parent layout carries the blurred capture as its background.
        Bitmap background = ((BitmapDrawable) layout.getBackground()).getBitmap();
        assertEquals(a.presenter.blurredBitmap, background);
        // The capture is scaled to a tenth of the decor width: at the configured 1920 dp and mdpi
        // that is 1920 px, giving a background 192 px wide.
        assertEquals(Math.round(a.getWindow().getDecorView().getWidth() / 10f), background.getWidth());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void blurSpreadsAPixelOverTheRadius() {
        GoodsActivity a = open("g001");
        // A 9×9 black bitmap with a single white pixel at its centre, (4,4).
        Bitmap dot = Bitmap.createBitmap(9, 9, Bitmap.Config.ARGB_8888);
        dot.eraseColor(Color.BLACK);
        dot.setPixel(4, 4, Color.WHITE);

        // Radius 2; the next check shows that this call leaves the input bitmap as it was.
        Bitmap blurred = a.presenter.blurBitmap(dot, 2, false);

        assertEquals(Color.WHITE, dot.getPixel(4, 4));
        // (2,2) is two steps from the centre on each axis, within radius 2, so some of the white
        // reaches it.
        assertNotEquals(Color.BLACK, blurred.getPixel(2, 2));
        // (1,4) is three columns from the centre, past radius 2, so no white reaches it.
        assertEquals(Color.BLACK, blurred.getPixel(1, 4));
        // The centre and (6,6), two steps off on both axes, end with the same red, so every pixel
        // within the radius carries the same weight.
        assertEquals(Color.red(blurred.getPixel(4, 4)), Color.red(blurred.getPixel(6, 6)));
    }
}
