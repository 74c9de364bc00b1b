package com.zenlanor.cma.clauncher.b;

import android.content.Context;

/** 屏幕尺寸 */
public final class g {

    /** 屏幕宽度（像素） */
    public static int c(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
