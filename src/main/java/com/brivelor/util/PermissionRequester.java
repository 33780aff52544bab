/*
 * Requests Android runtime permissions for an Activity, a support Fragment or a framework
 * Fragment. request reports success at once when every permission is held. Otherwise it shows a
 * rationale dialog if any permission needs one, or asks the system directly. The host must forward
 * its own onRequestPermissionsResult to this object, which reports the permissions stored by the
 * last request to the callback. Below Android M every permission counts as granted.
 */
package com.brivelor.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.brivelor.pecootv.R;

import java.util.Arrays;
import java.util.List;

/***
 * @className    PermissionRequester
 * @description  Android6.0+动态权限请求者
 */
public class PermissionRequester {

    public interface PermissionCallback{

        void onPermissionsGranted(String... permissions);

        void onPermissionsDenied(String... permissions);
    }

    /**
     * Results carrying any other code are ignored by onRequestPermissionsResult.
     */
    static final int PERMISSION_REQUEST_CODE = 1000;

    /** 发起请求的宿主 */
    Object target;

    /**
     * Set by the last request call and reported back whole, whichever permissions the system
     * result lists.
     */
    private List<String> permissions;

    private PermissionCallback callback;

    /**
     * Throws at construction for a null or unsupported host, so the later instanceof dispatches
     * match one of their branches.
     */
    public PermissionRequester(@NonNull Object host) {
        checkTarget(host);
        this.target = host;
    }

    /**
     * 请求权限
     * @param rationale 申请权限的说明
     * @param callback 回调接口
     * @param permissions 权限数组
     */
    public void request(@NonNull CharSequence rationale, @Nullable PermissionCallback callback, @NonNull String... permissions){

        // A null callback keeps the one from an earlier request instead of clearing it.
        if(callback != null){
            this.callback = callback;
        }
        this.permissions = Arrays.asList(permissions);

        Object host = target;

        // 已经有权限，则直接返回授权成功
        if (hasPermissions(host, permissions)) {
            if (this.callback != null) {
                this.callback.onPermissionsGranted(permissions);
            }
            return;
        }
        // 检测权限集合中是否有需要Rationale的权限
        boolean needsRationale = false;
        for (String perm : permissions) {
            // Short-circuits: once one permission needs a rationale, the rest are not queried.
            needsRationale = needsRationale || shouldShowRationale(host, perm);
        }
        // 有，则提示申请该权限的理由
        if (needsRationale) {
            // Confirming the dialog sends the request; cancel only dismisses it, so the callback
            // gets neither result.
            showRationale(rationale, new PermissionClickListener(this, permissions));
        } else {
            // 没有，则直接请求
            dispatchRequest(host, permissions, PERMISSION_REQUEST_CODE);
        }
    }

    /**
     * 申请权限回调处理
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull  int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:{
                // Empty results mean the request was interrupted, which counts as denied.
                boolean granted = grantResults.length > 0;
                // One non-granted entry denies the whole set: {GRANTED, DENIED} reports every
                // stored permission as denied.
                for (int result : grantResults) {
                    if (result != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                }
                if (granted && this.callback != null) {
                    callback.onPermissionsGranted(this.permissions.toArray(new String[0]));
                } else if(!granted && callback!=null) {
                    callback.onPermissionsDenied(this.permissions.toArray(new String[0]));
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * 检查是否已获得全部权限
     */
    public static boolean hasPermissions(@NonNull Object target, @NonNull String... permissions) {

        // 首先判断Android版本是否满足请求权限的要求
        if (!isRuntimePermissionSupported()) {
            return true;
        }

        // 依次检查权限：有未授权的权限的情况下，返回false
        for (String perm : permissions) {
            // The check runs against the host's Activity; for a Fragment host, that is the
            // Activity it is attached to.
            boolean hasPerm = (ContextCompat.checkSelfPermission(getActivity(target), perm) ==
                    PackageManager.PERMISSION_GRANTED);

            if (!hasPerm) {
                return false;
            }
        }
        return true;
    }

    /**
     * 检测给额的target是否需要验证 {@code perm}.
     *
     * @param target Activity or Fragment 调用方
     * @param perm   权限
     */
    @TargetApi(23)
    private static boolean shouldShowRationale(@NonNull Object target, @NonNull String perm) {

        // A host of any other type gets false, which sends request straight to dispatchRequest.
        boolean rationale = false;
        if (target instanceof Activity) {
            rationale = ActivityCompat.shouldShowRequestPermissionRationale((Activity) target, perm);
        } else if (target instanceof Fragment) {
            rationale = ((Fragment) target).shouldShowRequestPermissionRationale(perm);
        } else if (target instanceof android.app.Fragment) {
            rationale = ((android.app.Fragment) target).shouldShowRequestPermissionRationale(perm);
        }
        return rationale;
    }

    /**
     * 做真正的请求权限的操作
     *
     * @param target   Activity or Fragment with the methods defined on
     *                 {@link ActivityCompat} or {@link Fragment}.
     * @param perms    permissions to request
     * @param reqCode  request code to track this request inside the Activity.
     */
    @TargetApi(23)
    void dispatchRequest(@NonNull Object target, @NonNull String[] perms, int reqCode) {
        // Package-private so that PermissionClickListener can call it after the rationale dialog;
        // a host of an unmatched type makes it do nothing.
        if (target instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) target, perms, reqCode);
        } else if (target instanceof Fragment) {
            ((Fragment) target).requestPermissions(perms, reqCode);
        } else if (target instanceof android.app.Fragment){
            ((android.app.Fragment) target).requestPermissions(perms, reqCode);
        }
    }

    private void checkTarget(@Nullable Object host) {
        if (host == null)
            throw new NullPointerException("Activity or Fragment should not be null");

        boolean isActivity = host instanceof Activity;
        boolean isSupportFragment = host instanceof Fragment;
        boolean isAppFragment = host instanceof android.app.Fragment;

        // A framework Fragment is accepted only on Android M or later, where it has
        // requestPermissions; on older releases it gets its own error message.
        boolean isMMFragment = isAppFragment && isRuntimePermissionSupported();
        if (!(isSupportFragment || isActivity || isMMFragment)) {
            if (isAppFragment) {
                throw new IllegalArgumentException("Target SDK needs to be greater than 23 if caller is android.app.Fragment");
            } else {
                throw new IllegalArgumentException("Caller must be an Activity or a Fragment.");
            }
        }
    }

    /**
     * Get the Activity contained in the host object.
     */
    @TargetApi(11)
    private static Activity getActivity(@NonNull Object obj) {
        // Returns null for any other object; the constructor's check keeps instances from reaching
        // that case.
        if (obj instanceof Activity) {
            return ((Activity) obj);
        } else if (obj instanceof Fragment) {
            return ((Fragment) obj).getActivity();
        } else if (obj instanceof android.app.Fragment) {
            return ((android.app.Fragment) obj).getActivity();
        }
        return null;
    }

    /**
     * 判断当前Android版本是否支持动态权限请求
     */
    public static boolean isRuntimePermissionSupported(){
        // Android M (API 23) introduced runtime permission requests.
        return Build.VERSION.SDK_INT>=Build.VERSION_CODES.M;
    }

    /**
     * 显示申请权限的理由对话框
     * @param message 申请权限的说明
     * @param listener 确认按钮的点击监听
     */
    public void showRationale(CharSequence message, DialogInterface.OnClickListener listener) {

        // The dialog is built on the host's Activity, so a Fragment host must be attached when the
        // dialog is shown.
        Activity activity = getActivity(target);
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(R.string.confirm, listener)
                .setNegativeButton(R.string.cancel, null)
                .create().show();

    }

}
