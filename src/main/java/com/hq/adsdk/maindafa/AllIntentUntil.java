/*
 * Static helpers that open activities by fully qualified class name through an explicit Intent
 * built on the caller's context, plus mutable static settings; two helpers forward a web address
 * as the "url" extra, and the main-activity target is read from a field at each call.
 */
package com.hq.adsdk.maindafa;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {

    /**
     * Read on every goMainActivity call, so reassigning it redirects later launches.
     */
    public static String TOMainActivity = "com.bsoft.videoeditorv2.activity.MainActivity";//使用App MainActivity
    //api key标记
    public static String APPID = "YOUR_APP_ID";
    //配置文件中的provider标记属性值 要修改
    public static String Providerfile = "fileInstalleProvider";
    //远程服务时间
    public static String GOTime = "1000";
    //开启模板开关  1为开启模板
    public static String GOSWITCH = "1";


    private String hite = "alpha1   beta2    gamma3";

    /**
     * setClassName takes the package from the given context, so each target must be declared in
     * this app's manifest.
     */
    public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, AllIntentUntil.TOMainActivity);
        // No FLAG_ACTIVITY_NEW_TASK is added, so callers should pass an Activity context.
        context.startActivity(intent);
    }

    public static void goHqMWeb(Context context, String url) {
        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.WebViewActivity");
        // The url is passed unchanged, null included, under the key the target activity reads.
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goRegisterActivity(Context context) {

        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqRegisterWebActivity");
        context.startActivity(intent);
    }

    public static void goXiaoZhuHqMWeb(Context context, String url) {

        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqMWeb");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public static void goLoginActivity(Context context) {

        Intent intent = new Intent();
        intent.setClassName(context, "com.hq.adsdk.maindafa.HqLoginWebActivity");
        context.startActivity(intent);
    }

}
