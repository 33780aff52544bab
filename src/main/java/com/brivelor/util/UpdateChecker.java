package com.brivelor.util;

/***
 * @className    UpdateChecker
 * @description  版本比较与更新包下载
 */
public interface UpdateChecker {

    /**
     * @param newVersion 服务器版本号
     * @return 是否是当前最新版本
     */
    boolean isVersionCurrent(int newVersion);

    /**
     * 下载更新包，完成后交给系统安装
     * @param apkUrl 更新包地址
     */
    void startDownload(String apkUrl);
}
