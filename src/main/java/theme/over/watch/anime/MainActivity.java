/*
 * Back shows the exit dialog; super is not called, so back alone does not finish the activity.
 */
package theme.over.watch.anime;

import android.app.Activity;

import com.zenlanor.cma.clauncher.b.ExitDialogHelper;

/** 启动界面：按返回键显示退出对话框 */
public class MainActivity extends Activity {

    @Override
    public void onBackPressed() {
        ExitDialogHelper.showExitDialog(this);
    }
}
