/*
 * Button listener that dismisses the given dialog and then finishes the activity it was given.
 */
package com.zenlanor.cma.clauncher.b;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

/** 退出按钮：关闭对话框并退出 */
final class QuitClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context context;

    /**
     * The context must be an Activity, or the cast in onClick throws ClassCastException.
     */
    QuitClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        ((Activity) context).finish();
    }
}
