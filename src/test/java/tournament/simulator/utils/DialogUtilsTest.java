/*
 * Opens DialogUtils' random-results dialog three times in a set-up FragmentActivity and presses a
 * different button each time. Every DialogRandomListener callback appends to one list, so the
 * final check fixes both which callback each button calls and the checkbox value it passes.
 */
package tournament.simulator.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.config.DialogRandomListener;
import tournament.simulator.model.Tournament;

/** The random-results dialog of the group stage calls back with the button and the checkbox chosen. */
@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    @Test
    public void randomResultsDialogReportsChoice() {
        // The activity is fully set up so the dialog has a live window to show in.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The listener appends each call here, keeping the order of the presses.
        ArrayList<String> calls = new ArrayList<>();
        DialogRandomListener listener = new DialogRandomListener() {
            @Override
            public void acceptRandomDialog(boolean completeEmptyResults) {
                calls.add("random " + completeEmptyResults);
            }

            @Override
            public void acceptFifaRankingRandomDialog(boolean completeEmptyResults) {
                calls.add("ranking " + completeEmptyResults);
            }

            @Override
            public void cancelRandomDialog() {
                calls.add("cancel");
            }
        };
        Tournament tournament = new Tournament("2022");

        DialogUtils.executeRandomResultsDialog(activity, listener, tournament);
        // Robolectric keeps the dialog shown last, which is the one just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((CheckBox) dialog.findViewById(R.id.complete_empty_results_element)).setChecked(true);
        // The ticked checkbox reaches the positive callback as true.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog hands a button press to its listener through the main looper.
        shadowOf(Looper.getMainLooper()).idle();

        // A new dialog starts with its checkbox unticked, so the negative button passes false.
        DialogUtils.executeRandomResultsDialog(activity, listener, tournament);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DialogUtils.executeRandomResultsDialog(activity, listener, tournament);
        // The neutral button calls only cancelRandomDialog, with no checkbox value.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Positive gives the random callback, negative the ranking callback and neutral the
        // cancel.
        assertEquals("[random true, ranking false, cancel]", calls.toString());
    }
}
