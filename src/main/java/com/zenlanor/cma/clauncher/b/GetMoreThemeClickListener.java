/*
 * Button listener that dismisses the given dialog and then asks the given context to view the app
 * store's theme search URI.
 */
package com.zenlanor.cma.clauncher.b;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/** 更多主题按钮：关闭对话框并在应用商店搜索主题 */
final class GetMoreThemeClickListener implements View.OnClickListener {

    private final AlertDialog dialog;
    private final Context context;

    GetMoreThemeClickListener(AlertDialog dialog, Context context) {
        this.dialog = dialog;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        // Throws ActivityNotFoundException if no installed app handles the market scheme.
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://search?q=theme")));
    }
}
