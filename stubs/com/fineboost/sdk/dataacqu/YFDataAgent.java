// Stand-in for the YF data SDK, which no registry serves.
package com.fineboost.sdk.dataacqu;

import android.content.Context;

import com.fineboost.sdk.dataacqu.listener.AcquInitCallBack;

public class YFDataAgent {
    public static void setLogSwitch(boolean on) {
    }

    public static void init(Context context, AcquInitCallBack callBack) {
        callBack.onInitSuccess();
    }
}
