/*
 * Shows a square exit dialog sized from the screen width, wiring its quit and get-more-theme
 * buttons to listeners that receive the dialog and context, then logs a show event carrying the
 * package name.
 */
package com.zenlanor.cma.clauncher.b;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import theme.over.watch.anime.R;

/** 退出对话框 */
public final class ExitDialogHelper {

    /** 显示退出对话框 */
    public static void showExitDialog(final Context context) {
        // The dialog is only created here, not shown; its window attributes are set below after
        // show(), which would otherwise reset them.
        final AlertDialog exitDialog = new AlertDialog.Builder(context)
        .create();
        View exitDialogView = View.inflate(context,
                R.layout.exit_dialog, null);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        ImageView ivdecorate = exitDialogView
                .findViewById(R.id.iv_background);
        TextView quit = exitDialogView
                .findViewById(R.id.bt_quit);
        TextView getMoreApp = exitDialogView
                .findViewById(R.id.bt_get_more_theme);
        // Half of 97% of the screen width, truncated twice: a 1080 px width gives 1047, then 523.
        int decorationHeight = (int) (screenWidth * 0.97f) / 2;
        ivdecorate.getLayoutParams().height = decorationHeight;
        // Both listeners are built with the same dialog instance that is shown below.
        quit.setOnClickListener(new QuitClickListener(exitDialog, context));
        getMoreApp.setOnClickListener(new GetMoreThemeClickListener(exitDialog, context));

        // 显示对话框
        exitDialog.show();
        Window window = exitDialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Width and height both derive from screen width, so the window is square regardless of
        // screen height.
        lp.width = (int) (screenWidth * 0.97f);
        lp.height = (int) (screenWidth * 0.97f);
        window.setAttributes(lp);
        // The inflated view becomes the dialog's content only after the window attributes are
        // applied.
        exitDialog.setContentView(exitDialogView);
        com.zenlanor.cma.clauncher.d.Analytics.sendEvent("more_dialog_new", "show",
                context.getPackageName());
    }
}
