package theme.over.watch.anime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Robolectric tests that press back on a new MainActivity and take the newest dialog. They check
 * the dialog's size and logged event, that quit finishes the activity, and that get-more-themes
 * opens the store search.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private Dialog dialog;

    /**
     * Runs before each test, so each test gets its own activity and dialog; getLatestDialog is
     * read after onBackPressed, so it returns the dialog the back press opened.
     */
    @Before
    public void pressBack() {
        activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
    }

    @Test
    public void backShowsSquareExitDialogAndReportsIt() {
        // The expected side is 97% of the screen width truncated to int; for example, 1080 pixels
        // gives 1047.6, so 1047.
        int side = (int) (activity.getResources().getDisplayMetrics().widthPixels * 0.97f);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertTrue(dialog.isShowing());
        assertEquals(Gravity.CENTER, lp.gravity);
        assertEquals(side, lp.width);
        assertEquals(side, lp.height);
        // The background image height must be half the side by integer division, for example 1047
        // / 2 = 523.
        assertEquals(side / 2, dialog.findViewById(R.id.iv_background).getLayoutParams().height);
        // Analytics writes events to the info log, so the show event is found by matching the
        // dialog name, the show action and the package name in one message.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.INFO
                && log.msg.contains("more_dialog_new") && log.msg.contains("show")
                && log.msg.contains("theme.over.watch.anime")));
    }

    @Test
    public void quitClosesDialogAndFinishes() {
        dialog.findViewById(R.id.bt_quit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void getMoreThemesClosesDialogAndOpensStoreSearch() {
        dialog.findViewById(R.id.bt_get_more_theme).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertFalse(dialog.isShowing());
        // Unlike quit, opening the store leaves the activity running.
        assertFalse(activity.isFinishing());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://search?q=theme"), started.getData());
    }
}
