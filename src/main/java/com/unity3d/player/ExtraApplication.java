/*
 * Initializes the YFDataAgent analytics SDK with logging off when the app process starts, printing
 * a line on success, then publishes the Application object through a static field.
 */
package com.unity3d.player;

import android.app.Application;

import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

public class ExtraApplication extends Application{
    public static ExtraApplication Instance;
    @Override
    public void onCreate() {
        super.onCreate();

        YFDataAgent.setLogSwitch(false);
        YFDataAgent.init(this, new AcquInitCallBack() {
            @Override
            public void onInitSuccess() {
                System.out.println("init game YF 初始化成功");
            }

            @Override
            public void onInitFailed(String error) {

            }
        });
        // Assigned after init is started, so Instance stays null until onCreate has run.
        Instance = this;
    }

}
