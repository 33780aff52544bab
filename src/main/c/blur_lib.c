/*
 * blur_lib: native side of com.brivelor.pecootv.global.NativeHelper.blurBitmap(Object, int).
 *
 * Blurs an android.graphics.Bitmap in place. The pixels are read and written through the
 * Bitmap's own getPixels/setPixels, so no graphics library is needed; the bitmap must be
 * mutable (setPixels throws otherwise, and that exception reaches the Java caller).
 *
 * The blur is a box blur of the given radius, run horizontally and then vertically over
 * every ARGB channel, with the edge pixels repeated past the border.
 */
#include <jni.h>
#include <stdlib.h>

/* One pass over n values spaced step apart, from src into dst, window 2 * radius + 1. */
static void box_line(const jint *src, jint *dst, int n, int step, int radius)
{
    long sum[4] = {0, 0, 0, 0};
    int window = 2 * radius + 1;
    int i, c;

    /* The window centred on 0, edge pixel repeated for the part left of the line. */
    for (i = -radius; i <= radius; i++) {
        int k = i < 0 ? 0 : (i >= n ? n - 1 : i);
        unsigned int p = (unsigned int) src[k * step];
        for (c = 0; c < 4; c++) {
            sum[c] += (p >> (c * 8)) & 0xff;
        }
    }
    for (i = 0; i < n; i++) {
        unsigned int out = 0;
        int in = i + radius + 1;
        int old = i - radius;
        unsigned int pin, pold;
        for (c = 0; c < 4; c++) {
            out |= (unsigned int) ((sum[c] + window / 2) / window) << (c * 8);
        }
        dst[i * step] = (jint) out;
        /* Slide: add the pixel entering on the right, drop the one leaving on the left. */
        pin = (unsigned int) src[(in >= n ? n - 1 : in) * step];
        pold = (unsigned int) src[(old < 0 ? 0 : old) * step];
        for (c = 0; c < 4; c++) {
            sum[c] += (long) ((pin >> (c * 8)) & 0xff) - (long) ((pold >> (c * 8)) & 0xff);
        }
    }
}

/* Blurs w x h ARGB pixels in place; tmp holds w * h values. */
static void box_blur(jint *pixels, jint *tmp, int w, int h, int radius)
{
    int x, y;
    for (y = 0; y < h; y++) {
        box_line(pixels + y * w, tmp + y * w, w, 1, radius);
    }
    for (x = 0; x < w; x++) {
        box_line(tmp + x, pixels + x, h, w, radius);
    }
}

JNIEXPORT void JNICALL
Java_com_brivelor_pecootv_global_NativeHelper_blurBitmap(JNIEnv *env, jclass clazz, jobject bitmap, jint radius)
{
    jclass bitmapClass;
    jmethodID getWidth, getHeight, getPixels, setPixels;
    jint w, h;
    jintArray array;
    jint *pixels, *tmp;
    (void) clazz;

    if (bitmap == NULL || radius < 1) {
        return;
    }
    bitmapClass = (*env)->GetObjectClass(env, bitmap);
    getWidth = (*env)->GetMethodID(env, bitmapClass, "getWidth", "()I");
    getHeight = (*env)->GetMethodID(env, bitmapClass, "getHeight", "()I");
    getPixels = (*env)->GetMethodID(env, bitmapClass, "getPixels", "([IIIIIII)V");
    setPixels = (*env)->GetMethodID(env, bitmapClass, "setPixels", "([IIIIIII)V");
    if (getWidth == NULL || getHeight == NULL || getPixels == NULL || setPixels == NULL) {
        return; /* NoSuchMethodError is pending */
    }
    w = (*env)->CallIntMethod(env, bitmap, getWidth);
    h = (*env)->CallIntMethod(env, bitmap, getHeight);
    if ((*env)->ExceptionCheck(env) || w <= 0 || h <= 0) {
        return;
    }
    array = (*env)->NewIntArray(env, w * h);
    if (array == NULL) {
        return; /* OutOfMemoryError is pending */
    }
    (*env)->CallVoidMethod(env, bitmap, getPixels, array, 0, w, 0, 0, w, h);
    if ((*env)->ExceptionCheck(env)) {
        return;
    }
    tmp = (jint *) malloc(sizeof(jint) * (size_t) w * (size_t) h);
    if (tmp == NULL) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/OutOfMemoryError"), "blur_lib");
        return;
    }
    pixels = (*env)->GetIntArrayElements(env, array, NULL);
    if (pixels == NULL) {
        free(tmp);
        return;
    }
    box_blur(pixels, tmp, w, h, radius);
    (*env)->ReleaseIntArrayElements(env, array, pixels, 0);
    free(tmp);
    (*env)->CallVoidMethod(env, bitmap, setPixels, array, 0, w, 0, 0, w, h);
    (*env)->DeleteLocalRef(env, array);
}
