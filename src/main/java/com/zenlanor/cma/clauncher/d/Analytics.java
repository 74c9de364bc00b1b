/*
 * Logs each event at info level under the Analytics tag, with the three fields joined by spaces.
 */
package com.zenlanor.cma.clauncher.d;

import android.util.Log;

/** 统计事件：本项目没有统计服务，事件写入日志 */
public final class Analytics {

    /** 上报事件（类别、动作、标签） */
    public static void sendEvent(String category, String action, String label) {
        Log.i("Analytics", category + " " + action + " " + label);
    }
}
