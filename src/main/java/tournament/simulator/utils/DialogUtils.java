/*
 * Static helpers that build and show the app's modal dialogs: confirmations, random-result and
 * ranking choices, editor delete options, update and about notes, feedback, backup and restore
 * prompts. Each method themes an AlertDialog.Builder through a ContextThemeWrapper with
 * R.style.AlertDialogCustom. It attaches one DialogInterface.OnClickListener to every button, and
 * that listener switches on `which` to call the caller's listener interface. Dialogs that carry
 * checkboxes or spinners inflate a layout, set it as the dialog view, and read the widgets back
 * inside the click handler through the dialog's findViewById. The only shared state is the default
 * SharedPreferences "show again" flags. Most methods wrap their work in a try/catch that ignores
 * every exception, so on failure the caller gets neither a dialog nor a signal.
 */
package tournament.simulator.utils;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;

import tournament.simulator.R;
import tournament.simulator.adapter.TournamentConfigAdapter;
import tournament.simulator.config.DialogBackupDataListener;
import tournament.simulator.config.DialogCancelListener;
import tournament.simulator.config.DialogConfirmationListener;
import tournament.simulator.config.DialogDeleteAllListener;
import tournament.simulator.config.DialogDeleteListener;
import tournament.simulator.config.DialogDrawListener;
import tournament.simulator.config.DialogEditorDeleteListener;
import tournament.simulator.config.DialogEditorTeamDeleteListener;
import tournament.simulator.config.DialogHomeListener;
import tournament.simulator.config.DialogIconicMatchListener;
import tournament.simulator.config.DialogMatchDetailListener;
import tournament.simulator.config.DialogRandomFinalPhaseListener;
import tournament.simulator.config.DialogRandomHomeAwayMatchListener;
import tournament.simulator.config.DialogRandomLeagueListener;
import tournament.simulator.config.DialogRandomListener;
import tournament.simulator.config.DialogRandomMatchListener;
import tournament.simulator.config.DialogSaveListener;
import tournament.simulator.config.InterstitialAdListener;
import tournament.simulator.data.LeagueData;
import tournament.simulator.model.EditorDeleteElement;
import tournament.simulator.model.EditorDeleteTeamElement;
import tournament.simulator.model.League;
import tournament.simulator.model.LeagueFormat;
import tournament.simulator.model.Tournament;
import tournament.simulator.model.TournamentConfigItem;
import tournament.simulator.model.config.HomeMessage;
import tournament.simulator.service.ServiceHiddenUpdate;

/**
 * Has no fields or instances; every member is a static method that takes the Context to show the
 * dialog on, plus whatever listener receives the user's choice.
 */
public class DialogUtils {

    /**
     * Shows the message only while the boolean preference named by showAgainProperty is false or
     * missing. executeShowAgainMessage sets that preference once the user ticks its checkbox and
     * presses OK, and from then on this method shows nothing.
     */
    public static void showAgainDialog(final Context context, final String message, final String showAgainProperty) {

        try {
            // The default of false means a key that has never been written still lets the dialog
            // appear. Callers that use executeShowAgainMessage directly skip this check and always
            // show the message.
            if (!PreferenceManager.getDefaultSharedPreferences(context).getBoolean(showAgainProperty, false)) {
                executeShowAgainMessage(context, message, showAgainProperty);
            }
        } catch (Exception e) {

        }
    }

    /**
     * Shows a CustomInterstitialDialog built with the caller's InterstitialAdListener. If
     * construction or show() throws, the exception is swallowed and no listener call comes from
     * this method.
     */
    public static void showCustomInterstitialDialog(final Context context, final InterstitialAdListener listener) {

        try {
            CustomInterstitialDialog customInterstitialDialog = new CustomInterstitialDialog(context, listener);
            // Dialog.setCancelable(false) makes the back key and touches outside the window leave
            // the dialog open. It must then be closed by whatever the dialog itself offers.
            customInterstitialDialog.setCancelable(false);
            customInterstitialDialog.show();

        } catch (Exception e) {

        }
    }

    /**
     * Same as showCustomInterstitialDialog, but builds CustomInterstitialNativeDialog and passes
     * nativeId through to its constructor. It too is made non-cancelable.
     */
    public static void showCustomInterstitialNativeDialog(final Context context, final InterstitialAdListener listener, String nativeId) {

        try {
            CustomInterstitialNativeDialog customInterstitialDialog = new CustomInterstitialNativeDialog(context, listener, nativeId);
            customInterstitialDialog.setCancelable(false);
            customInterstitialDialog.show();

        } catch (Exception e) {

        }
    }

    /**
     * Asks for random results over a range of match days chosen from the caller's matchDays list.
     * The positive (random) button calls acceptRandomLeagueDialog and the negative (fifa_ranking)
     * button calls acceptFifaRankingRandomLeagueDialog. Both receive the start day, the end day
     * and the "complete empty results" checkbox. The neutral button calls
     * cancelRandomLeagueDialog. The bounds are passed exactly as the items hold them, with none of
     * the per-format offsets applied in executeRandomLeagueResultsDialog.
     */
    public static void executeRandomGroupsResultsDialog(final Context context, final DialogRandomLeagueListener listener, ArrayList<TournamentConfigItem> matchDays) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // The listener is only ever attached to AlertDialog buttons here, so the cast
                    // holds. It lets the handler search the dialog's content view, which is the
                    // inflated random_league_results_element.
                    AlertDialog alertDialog = (AlertDialog)dialog;

                    CheckBox completeEmptyResults = (CheckBox) alertDialog.findViewById(R.id.complete_empty_results_element);

                    Spinner spinnerMatchDayFrom = (Spinner)alertDialog.findViewById(R.id.spinner_match_day_from);
                    Spinner spinnerMatchDayUntil = (Spinner)alertDialog.findViewById(R.id.spinner_match_day_until);

                    // Zero is the result when a spinner has no selection or its item can't be
                    // read. The catch blocks below leave these values untouched in that case, so
                    // the listener then receives 0 for that bound.
                    int startMatchDay = 0;
                    int endMatchDay = 0;

                    try {
                        // The value stored in the item's getTeamsAssociated field is used as the
                        // match-day number. Spinner.getSelectedItem returns null with an empty
                        // adapter, which makes this throw and keeps the default 0.
                        startMatchDay = ((TournamentConfigItem)spinnerMatchDayFrom.getSelectedItem()).getTeamsAssociated();
                    } catch (Exception e) {
                    }

                    try {
                        endMatchDay = ((TournamentConfigItem)spinnerMatchDayUntil.getSelectedItem()).getTeamsAssociated();
                    } catch (Exception e) {
                    }

                    // The spinners and checkbox are read before the switch, so they are evaluated
                    // even for the neutral button, where the values are then ignored.
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptRandomLeagueDialog(startMatchDay, endMatchDay, completeEmptyResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.acceptFifaRankingRandomLeagueDialog(startMatchDay, endMatchDay, completeEmptyResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEUTRAL:
                            listener.cancelRandomLeagueDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));


            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Inflated with a null parent, so the view's own layout params apply once the dialog
            // takes it. This instance is the one whose spinners get adapters below.
            View completeEmptyResults = layoutInflater.inflate(R.layout.random_league_results_element, null);

            // The setView(int) call in this chain is superseded by setView(View) further down.
            // AlertDialog.Builder.setView(View) clears the stored layout id, so the dialog shows
            // the inflated view with populated spinners, not a fresh copy of the layout.
            builder.setPositiveButton(context.getString(R.string.random),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                    .setView(R.layout.random_league_results_element)
                    .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener);

            Spinner spinnerMatchDayFrom = (Spinner)completeEmptyResults.findViewById(R.id.spinner_match_day_from);
            Spinner spinnerMatchDayUntil = (Spinner)completeEmptyResults.findViewById(R.id.spinner_match_day_until);

            TournamentConfigAdapter adapterFrom = new TournamentConfigAdapter(context, matchDays);
            spinnerMatchDayFrom.setAdapter(adapterFrom);

            TournamentConfigAdapter adapterUntil = new TournamentConfigAdapter(context, matchDays);
            spinnerMatchDayUntil.setAdapter(adapterUntil);
            // Preselects the last entry of the "until" spinner, so by default the range runs from
            // the first to the last match day. For a list of 10 items that is index 9.
            spinnerMatchDayUntil.setSelection(adapterUntil.getCount() - 1);

            // The view must be set before show(), because the click handler finds the spinners and
            // the checkbox through the dialog's own findViewById.
            builder.setView(completeEmptyResults);

            builder.show();

        } catch (Exception e) {

        }
    }

    /**
     * Variant of the group dialog whose match days come from LeagueData.getMatchDays for the given
     * League. Before calling the listener, it shifts both bounds down by a fixed offset for
     * certain LeagueFormat values. The button layout and listener calls otherwise match
     * executeRandomGroupsResultsDialog.
     */
    public static void executeRandomLeagueResultsDialog(final Context context, final DialogRandomLeagueListener listener, final League tournament) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    AlertDialog alertDialog = (AlertDialog)dialog;

                    CheckBox completeEmptyResults = (CheckBox) alertDialog.findViewById(R.id.complete_empty_results_element);

                    Spinner spinnerMatchDayFrom = (Spinner)alertDialog.findViewById(R.id.spinner_match_day_from);
                    Spinner spinnerMatchDayUntil = (Spinner)alertDialog.findViewById(R.id.spinner_match_day_until);

                    int startMatchDay = 0;
                    int endMatchDay = 0;

                    try {
                        startMatchDay = ((TournamentConfigItem)spinnerMatchDayFrom.getSelectedItem()).getTeamsAssociated();
                    } catch (Exception e) {
                    }

                    try {
                        endMatchDay = ((TournamentConfigItem)spinnerMatchDayUntil.getSelectedItem()).getTeamsAssociated();
                    } catch (Exception e) {
                    }

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            //Trick for tournaments with relegation
                            if (tournament.getFormat() != null && tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS)) {
                                // For LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS both bounds drop by
                                // 33. Selected days 34 to 40 therefore reach the listener as 1 to
                                // 7. A null format skips every adjustment.
                                startMatchDay = startMatchDay - 33;
                                endMatchDay = endMatchDay - 33;
                            }
                            if (tournament.getFormat() != null && (tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS) || tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_16_TEAMS) || tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_SUDAMERICANA_RELEGATION_16_TEAMS))) {
                                // The three listed 16-team formats subtract 30, so selected days
                                // 31 to 38 become 1 to 8.
                                startMatchDay = startMatchDay - 30;
                                endMatchDay = endMatchDay - 30;
                            }
                            if (tournament.getFormat() != null && tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_14_TEAMS)) {
                                // LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_14_TEAMS subtracts 26,
                                // so a selected day of 27 becomes 1.
                                startMatchDay = startMatchDay - 26;
                                endMatchDay = endMatchDay - 26;
                            }
                            // Formats matching none of the tests above pass the spinner values
                            // through unchanged.
                            listener.acceptRandomLeagueDialog(startMatchDay, endMatchDay, completeEmptyResults.isChecked());
                            break;
                        // The ranking button repeats the same three offset rules word for word. A
                        // change to the offsets in the positive branch must be copied here, or the
                        // two buttons will send different ranges.
                        case DialogInterface.BUTTON_NEGATIVE:
                            //Trick for tournaments with relegation
                            if (tournament.getFormat() != null && tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_12_TEAMS)) {
                                startMatchDay = startMatchDay - 33;
                                endMatchDay = endMatchDay - 33;
                            }
                            if (tournament.getFormat() != null && (tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_RELEGATION_16_TEAMS) || tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_16_TEAMS) || tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_SUDAMERICANA_RELEGATION_16_TEAMS))) {
                                startMatchDay = startMatchDay - 30;
                                endMatchDay = endMatchDay - 30;
                            }
                            if (tournament.getFormat() != null && tournament.getFormat().equals(LeagueFormat.LEAGUE_CHAMPIONSHIP_CONFERENCE_RELEGATION_14_TEAMS)) {
                                startMatchDay = startMatchDay - 26;
                                endMatchDay = endMatchDay - 26;
                            }
                            listener.acceptFifaRankingRandomLeagueDialog(startMatchDay, endMatchDay, completeEmptyResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEUTRAL:
                            listener.cancelRandomLeagueDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));


            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View completeEmptyResults = layoutInflater.inflate(R.layout.random_league_results_element, null);

            builder.setPositiveButton(context.getString(R.string.random),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                    .setView(R.layout.random_league_results_element)
                    .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener);

            Spinner spinnerMatchDayFrom = (Spinner)completeEmptyResults.findViewById(R.id.spinner_match_day_from);
            Spinner spinnerMatchDayUntil = (Spinner)completeEmptyResults.findViewById(R.id.spinner_match_day_until);

            // The two spinners each get their own adapter, built from a separate getMatchDays call
            // with the third argument false. Each spinner therefore holds its own selection over
            // the same sequence of days.
            TournamentConfigAdapter adapterFrom = new TournamentConfigAdapter(context, LeagueData.getMatchDays(context, tournament,false));
            spinnerMatchDayFrom.setAdapter(adapterFrom);

            TournamentConfigAdapter adapterUntil = new TournamentConfigAdapter(context, LeagueData.getMatchDays(context, tournament,false));
            spinnerMatchDayUntil.setAdapter(adapterUntil);
            spinnerMatchDayUntil.setSelection(adapterUntil.getCount() - 1);

            builder.setView(completeEmptyResults);

            builder.show();

        } catch (Exception e) {

        }
    }

    /**
     * Asks how to fill final-phase results. The positive (random) and negative (fifa_ranking)
     * buttons pass three flags to the listener: complete empty results, first leg and second leg.
     * Neutral cancels. The leg checkboxes are only made visible when invertedMatch is true.
     */
    public static void executeRandomFinalPhaseResultsDialog(final Context context, final DialogRandomFinalPhaseListener listener, final Tournament tournament, boolean invertedMatch) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    AlertDialog alertDialog = (AlertDialog)dialog;

                    CheckBox completeEmptyResults = (CheckBox) alertDialog.findViewById(R.id.complete_empty_results_element);
                    // Both leg checkboxes are read even when they stayed hidden. In that case the
                    // listener gets whatever checked state the layout gives them, because hiding a
                    // view does not change isChecked.
                    CheckBox firstLegResults = (CheckBox) alertDialog.findViewById(R.id.first_leg_result);
                    CheckBox secondLegResults = (CheckBox) alertDialog.findViewById(R.id.second_leg_result);

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptRandomDialog(completeEmptyResults.isChecked(), firstLegResults.isChecked(), secondLegResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.acceptFifaRankingRandomDialog(completeEmptyResults.isChecked(), firstLegResults.isChecked(), secondLegResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEUTRAL:
                            listener.cancelRandomDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));


            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View completeEmptyResults = layoutInflater.inflate(R.layout.random_final_phase_results_element, null);

            builder.setPositiveButton(context.getString(R.string.random),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                    .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener);

            // Only two-legged ties (invertedMatch true) expose the leg options. Visibility is
            // changed on the inflated view before it is attached to the builder.
            if (invertedMatch) {
                //Show results
                CheckBox firstLegResults = (CheckBox) completeEmptyResults.findViewById(R.id.first_leg_result);
                CheckBox secondLegResults = (CheckBox) completeEmptyResults.findViewById(R.id.second_leg_result);
                firstLegResults.setVisibility(View.VISIBLE);
                secondLegResults.setVisibility(View.VISIBLE);
            }

            // Unlike the league variants, this chain never calls setView(int), so the inflated
            // view is the only content view.
            builder.setView(completeEmptyResults);

            builder.show();

        } catch (Exception e) {

        }
    }

    /**
     * Asks for random results over the whole tournament, with one "complete empty results"
     * checkbox. Random, fifa_ranking and neutral map to acceptRandomDialog,
     * acceptFifaRankingRandomDialog and cancelRandomDialog. The checked state goes to the two
     * accept calls.
     */
    public static void executeRandomResultsDialog(final Context context, final DialogRandomListener listener, final Tournament tournament) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AlertDialog alertDialog = (AlertDialog)dialog;
                    // The checkbox lives in complete_empty_results_element, which the dialog
                    // itself inflates from the layout id passed to setView. A dialog lookup is
                    // therefore the only way to reach it.
                    CheckBox completeEmptyResults = (CheckBox) alertDialog.findViewById(R.id.complete_empty_results_element);
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptRandomDialog(completeEmptyResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.acceptFifaRankingRandomDialog(completeEmptyResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEUTRAL:
                            listener.cancelRandomDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

                String descriptionMessage = context.getString(R.string.random_results_question);
                // Both branches show the same three buttons and the same checkbox layout. They
                // differ only in the message: when isAllowFifaRankingRandom is false, the
                // random_results_question_3 paragraph is appended as well.
                if (tournament.isAllowFifaRankingRandom()) {
                    String year = "";
                    // A non-null, non-empty year is appended to the question_2 line as a space and
                    // the year in parentheses. A null or empty year adds nothing.
                    if (tournament.getYear() != null && !tournament.getYear().equals("")) {
                        year = " (" + tournament.getYear() + ")";
                    }
                    descriptionMessage = descriptionMessage
                            + "\n\n" + context.getString(R.string.random_results_question_2) + year;
                    // Here setView takes a layout id, so the builder inflates it when the dialog
                    // is created, and nothing in this method touches the checkbox beforehand.
                    builder.setMessage(descriptionMessage)
                            .setPositiveButton(context.getString(R.string.random),dialogClickListener)
                            .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                            .setView(R.layout.complete_empty_results_element)
                            .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener).show();
                } else {
                    // Same year suffix as the other branch. It is built separately in each branch,
                    // so a change to the format must be made in both places.
                    String year = "";
                    if (tournament.getYear() != null && !tournament.getYear().equals("")) {
                        year = " (" + tournament.getYear() + ")";
                    }
                    // The extra random_results_question_3 paragraph follows a blank line after the
                    // year suffix.
                    descriptionMessage = descriptionMessage
                            + "\n\n" + context.getString(R.string.random_results_question_2) + year
                            + "\n\n" + context.getString(R.string.random_results_question_3);
                    builder.setMessage(descriptionMessage)
                            .setPositiveButton(context.getString(R.string.random),dialogClickListener)
                            .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                            .setView(R.layout.complete_empty_results_element)
                            .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener).show();
                }



        } catch (Exception e) {

        }
    }

    /**
     * Confirms a random or ranking-based result for the single match at `position`. The index is
     * captured by the listener and handed back unchanged to acceptRandomMatch or
     * acceptRankingMatch. The message is built exactly as in executeRandomResultsDialog, but with
     * no checkbox view.
     */
    public static void executeRandomMatchDialog(final Context context, final DialogRandomMatchListener listener, int position, Tournament tournament) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // The neutral button is wired to the same listener but has no case, so
                    // pressing it only dismisses the dialog. DialogDismissal happens after any
                    // button click, and no cancel callback reaches the listener.
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptRandomMatch(position);
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.acceptRankingMatch(position);
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            String descriptionMessage = context.getString(R.string.random_results_question);
            // Both branches show the same buttons. The extra random_results_question_3 paragraph
            // is added only when ranking-based random is not allowed for the tournament.
            if (tournament.isAllowFifaRankingRandom()) {
                String year = "";
                if (tournament.getYear() != null && !tournament.getYear().equals("")) {
                    year = " (" + tournament.getYear() + ")";
                }
                descriptionMessage = descriptionMessage
                        + "\n\n" + context.getString(R.string.random_results_question_2) + year;
                builder.setMessage(descriptionMessage)
                        .setPositiveButton(context.getString(R.string.random),dialogClickListener)
                        .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                        .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener).show();
            } else {
                String year = "";
                if (tournament.getYear() != null && !tournament.getYear().equals("")) {
                    year = " (" + tournament.getYear() + ")";
                }
                descriptionMessage = descriptionMessage
                        + "\n\n" + context.getString(R.string.random_results_question_2) + year
                        + "\n\n" + context.getString(R.string.random_results_question_3);
                builder.setMessage(descriptionMessage)
                        .setPositiveButton(context.getString(R.string.random),dialogClickListener)
                        .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                        .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener).show();
            }

        } catch (Exception e) {

        }
    }

    /**
     * Two-legged version of executeRandomMatchDialog. It passes `position` along with the
     * complete-empty, first-leg and second-leg flags to acceptRandomHomeAwayMatch or
     * acceptRankingHomeAwayMatch. The tournament argument is not read here.
     */
    public static void executeRandomHomeAwayMatchDialog(final Context context, final DialogRandomHomeAwayMatchListener listener, int position, Tournament tournament) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    AlertDialog alertDialog = (AlertDialog)dialog;

                    CheckBox completeEmptyResults = (CheckBox) alertDialog.findViewById(R.id.complete_empty_results_element);
                    CheckBox firstLegResults = (CheckBox) alertDialog.findViewById(R.id.first_leg_result);
                    CheckBox secondLegResults = (CheckBox) alertDialog.findViewById(R.id.second_leg_result);

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // As in executeRandomMatchDialog, only the positive and negative
                            // buttons reach the listener. Neutral just dismisses.
                            listener.acceptRandomHomeAwayMatch(position, completeEmptyResults.isChecked(), firstLegResults.isChecked(), secondLegResults.isChecked());
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.acceptRankingHomeAwayMatch(position, completeEmptyResults.isChecked(), firstLegResults.isChecked(), secondLegResults.isChecked());
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Reuses the final-phase layout, so the checkbox ids match those read in the click
            // handler above.
            View completeEmptyResults = layoutInflater.inflate(R.layout.random_final_phase_results_element, null);

            builder.setPositiveButton(context.getString(R.string.random),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                    .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener);

            //Show results
            CheckBox firstLegResults = (CheckBox) completeEmptyResults.findViewById(R.id.first_leg_result);
            CheckBox secondLegResults = (CheckBox) completeEmptyResults.findViewById(R.id.second_leg_result);
            // Unlike executeRandomFinalPhaseResultsDialog, the leg checkboxes are always shown
            // here, because every match using this dialog is treated as home and away.
            firstLegResults.setVisibility(View.VISIBLE);
            secondLegResults.setVisibility(View.VISIBLE);

            builder.setView(completeEmptyResults);

            builder.show();

        } catch (Exception e) {

        }
    }

    /**
     * Plain yes/no question before a random selection. Yes calls acceptRandomDialog with false,
     * because this dialog has no "complete empty results" option. No calls cancelRandomDialog.
     */
    public static void executeRandomSelectionDialog(final Context context, final DialogRandomListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // The false stands in for the checkbox flag that the other random
                            // dialogs read from their views.
                            listener.acceptRandomDialog(false);
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelRandomDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            String descriptionMessage = context.getString(R.string.random_selection_question);
            builder.setMessage(descriptionMessage)
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Offers random, fifa_ranking or cancel for a selection step. Both accept calls receive false
     * as the empty-results flag. The message is two paragraphs, plus a third when clubTournament
     * is true.
     */
    public static void executeRandomRankingSelectionDialog(final Context context, boolean clubTournament, final DialogRandomListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptRandomDialog(false);
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.acceptFifaRankingRandomDialog(false);
                            break;
                        case DialogInterface.BUTTON_NEUTRAL:
                            listener.cancelRandomDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            String descriptionMessage = context.getString(R.string.random_country_selection_question_1)
                    + "\n\n" + context.getString(R.string.random_country_selection_question_2);

            // The club paragraph is added after the two country paragraphs, separated by a blank
            // line.
            if (clubTournament) {
                descriptionMessage = descriptionMessage + "\n\n" + context.getString(R.string.random_club_selection_question_1);
            }

            builder.setMessage(descriptionMessage)
                    .setPositiveButton(context.getString(R.string.random),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.fifa_ranking),dialogClickListener)
                    .setNeutralButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Yes/no confirmation for deleting results. Yes calls acceptDeleteDialog and no calls
     * cancelDeleteDialog. Dismissal by the back key or an outside touch calls neither.
     */
    public static void executeDeleteResultsDialog(final Context context, final DialogDeleteListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDeleteDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.delete_results_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Yes/no before running a draw. Yes calls acceptDrawDialog and no calls cancelDrawDialog.
     */
    public static void executeDrawDialog(final Context context, final DialogDrawListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDrawDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDrawDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.draw_execution_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Uses the same DialogDrawListener as the draw dialog but calls its continue methods, so one
     * listener object can serve both prompts.
     */
    public static void executeContinueDialog(final Context context, final DialogDrawListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptContinueDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelContinueDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.continue_execution_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Shows the caller's message with yes/no buttons. Only yes reaches the listener, through
     * acceptConfirmationDialog. No, back and outside touches just close the dialog, so the caller
     * can't tell them apart.
     */
    public static void executeConfirmationDialog(final Context context, final DialogConfirmationListener listener, String message) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // There is no negative case, so the listener interface needs no cancel method
                    // for this dialog.
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptConfirmationDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(message).setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Same yes/no flow as executeDeleteResultsDialog, with the delete_players_question message.
     */
    public static void executeDeletePlayersDialog(final Context context, final DialogDeleteListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDeleteDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.delete_players_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Same yes/no flow, with the delete_club_question message.
     */
    public static void executeDeleteClubDialog(final Context context, final DialogDeleteListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDeleteDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.delete_club_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Asks which parts of a country's data to delete. Yes passes an EditorDeleteElement built from
     * the checkbox states, and no calls cancelDeleteDialog. The created-countries and
     * automatic-logos boxes are shown only when the matching show flag is true, and only then are
     * their values read.
     */
    public static void executeDeleteCountryDialog(final Context context, final DialogEditorDeleteListener listener, boolean showCreatedCountriesOption, boolean showAutomaticLogosOption) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    CheckBox deleteLogo = null;
                    CheckBox deleteName = null;
                    CheckBox deleteCreatedCountries = null;
                    CheckBox deleteAutomaticLogos = null;
                    CheckBox deleteRanking = null;
                    CheckBox deleteRankingWomen = null;

                    boolean deleteLogoValue = false;
                    boolean deleteNameValue = false;
                    boolean deleteRankingValue = false;
                    boolean deleteRankingWomenValue = false;
                    boolean deleteCreatedCountriesValue = false;
                    boolean deleteAutomaticLogosValue = false;

                    // All lookups and reads share one try. If any lookup returns null or a cast
                    // fails, the flags not yet assigned stay false, and the listener still runs
                    // below with that partial state.
                    try {
                        deleteLogo = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_country_modal_element_logo);
                        deleteName = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_country_modal_element_name);
                        deleteRanking = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_country_modal_element_ranking);
                        deleteRankingWomen = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_country_modal_element_ranking_women);
                        deleteCreatedCountries = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_country_modal_element_created_countries);
                        deleteAutomaticLogos = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_country_modal_element_automatic_logos);

                        deleteLogoValue = deleteLogo.isChecked();
                        deleteNameValue = deleteName.isChecked();
                        deleteRankingValue = deleteRanking.isChecked();
                        deleteRankingWomenValue = deleteRankingWomen.isChecked();
                        // When an option is hidden, its box is not consulted at all and the flag
                        // is forced to false. A hidden box's checked state can therefore never
                        // reach the listener.
                        deleteCreatedCountriesValue = showCreatedCountriesOption ? deleteCreatedCountries.isChecked() : false;
                        deleteAutomaticLogosValue = showAutomaticLogosOption ? deleteAutomaticLogos.isChecked() : false;

                    } catch (Exception e) {

                    }

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // The EditorDeleteElement constructor receives created-countries
                            // fourth and ranking-women fifth, which is not the order the flags are
                            // declared in. Keep this order in line with the constructor's
                            // parameters when editing.
                            listener.acceptDeleteDialog(new EditorDeleteElement(deleteLogoValue, deleteNameValue, deleteRankingValue, deleteCreatedCountriesValue, deleteRankingWomenValue, deleteAutomaticLogosValue));
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.action_delete_country));
            builder.setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener);
            builder.setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener);

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // The optional checkboxes are made visible on this inflated instance before it becomes
            // the dialog view. The click handler later finds the same widgets through the dialog.
            View deleteCountryElement = layoutInflater.inflate(R.layout.delete_country_modal_element, null);
            if (showCreatedCountriesOption) {
                CheckBox deleteCreatedCountries = (CheckBox) deleteCountryElement.findViewById(R.id.delete_country_modal_element_created_countries);
                deleteCreatedCountries.setVisibility(View.VISIBLE);
            }
            if (showAutomaticLogosOption) {
                CheckBox deleteAutomaticLogos = (CheckBox) deleteCountryElement.findViewById(R.id.delete_country_modal_element_automatic_logos);
                deleteAutomaticLogos.setVisibility(View.VISIBLE);
            }
            // The message and the custom view are shown together: the text comes from
            // action_delete_country and the checkboxes sit below it.
            builder.setView(deleteCountryElement);

            builder.show();

        } catch (Exception e) {

        }
    }

    /**
     * Team counterpart of the country delete dialog. Logo, name and rank are always read. Ranking
     * points and created teams are read only when their show flags are true, and are false
     * otherwise.
     */
    public static void executeDeleteTeamDialog(final Context context, final DialogEditorTeamDeleteListener listener, boolean showCreatedTeamsOption, boolean showRankingPointsOption) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    CheckBox deleteLogo = null;
                    CheckBox deleteName = null;
                    CheckBox deleteRank = null;
                    CheckBox deleteRankingPoints = null;
                    CheckBox deleteCreatedTeams = null;

                    boolean deleteLogoValue = false;
                    boolean deleteNameValue = false;
                    boolean deleteRankValue = false;
                    boolean deleteRankingPointsValue = false;
                    boolean deleteCreatedTeamsValue = false;

                    // A single try covers every lookup. A failure part-way leaves the remaining
                    // flags false, and acceptDeleteDialog is still called on yes.
                    try {
                        deleteLogo = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_team_modal_element_logo);
                        deleteName = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_team_modal_element_name);
                        deleteRank = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_team_modal_element_rank);
                        deleteRankingPoints = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_team_modal_element_ranking_points);
                        deleteCreatedTeams = (CheckBox) ((AlertDialog)dialog).findViewById(R.id.delete_team_modal_element_created_teams);

                        deleteLogoValue = deleteLogo.isChecked();
                        deleteNameValue = deleteName.isChecked();
                        deleteRankValue = deleteRank.isChecked();
                        // The conditional reads mean a hidden checkbox contributes false no matter
                        // its state.
                        deleteRankingPointsValue = showRankingPointsOption ? deleteRankingPoints.isChecked() : false;
                        deleteCreatedTeamsValue = showCreatedTeamsOption ? deleteCreatedTeams.isChecked() : false;

                    } catch (Exception e) {

                    }

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // The EditorDeleteTeamElement arguments follow the order logo, name,
                            // rank, ranking points, created teams.
                            listener.acceptDeleteDialog(new EditorDeleteTeamElement(deleteLogoValue, deleteNameValue, deleteRankValue, deleteRankingPointsValue, deleteCreatedTeamsValue));
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            // The message text is the action_delete_country string, the same one the country
            // dialog shows.
            builder.setMessage(context.getString(R.string.action_delete_country));
            builder.setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener);
            builder.setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener);

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View deleteTeamElement = layoutInflater.inflate(R.layout.delete_team_modal_element, null);
            if (showRankingPointsOption) {
                CheckBox deleteRankingPoints = (CheckBox) deleteTeamElement.findViewById(R.id.delete_team_modal_element_ranking_points);
                deleteRankingPoints.setVisibility(View.VISIBLE);
            }
            if (showCreatedTeamsOption) {
                CheckBox deleteCreatedTeams = (CheckBox) deleteTeamElement.findViewById(R.id.delete_team_modal_element_created_teams);
                deleteCreatedTeams.setVisibility(View.VISIBLE);
            }
            builder.setView(deleteTeamElement);

            builder.show();

        } catch (Exception e) {

        }
    }

    /**
     * Yes/no confirmation for deleting a tournament, wired to acceptDeleteDialog and
     * cancelDeleteDialog.
     */
    public static void executeDeleteTournamentDialog(final Context context, final DialogDeleteListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDeleteDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.delete_tournament_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Yes/no confirmation for deleting a season, with the same listener wiring as the other delete
     * prompts.
     */
    public static void executeDeleteSeasonDialog(final Context context, final DialogDeleteListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDeleteDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.delete_season_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Confirms deleting all tournaments. Only yes reaches the listener, through
     * acceptDeleteAllDialog.
     */
    public static void executeDeleteAllTournamentDialog(final Context context, final DialogDeleteAllListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDeleteAllDialog();
                            break;
                        // The empty negative case means no only dismisses. DialogDeleteAllListener
                        // is given no cancel callback.
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.delete_all_tournaments_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Asks whether to go home. Yes calls acceptHomeDialog, and no only closes the dialog.
     */
    public static void executeHomeDialog(final Context context, final DialogHomeListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptHomeDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.home_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Yes/no confirmation with the delete_your_world_cup message, mapped to acceptDeleteDialog and
     * cancelDeleteDialog.
     */
    public static void executeDeleteYourWorldCupDialog(final Context context, final DialogDeleteListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptDeleteDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelDeleteDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.delete_your_world_cup))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Yes/no confirmation with the cancel_your_world_cup message. Yes calls acceptCancelDialog and
     * no calls cancelCancelDialog.
     */
    public static void executeCancelYourWorldCupDialog(final Context context, final DialogCancelListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptCancelDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelCancelDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.cancel_your_world_cup))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Asks whether to save results. Yes calls acceptSaveDialog and no calls cancelSaveDialog.
     */
    public static void executeSaveResultsDialog(final Context context, final DialogSaveListener listener) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptSaveDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            listener.cancelSaveDialog();
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(context.getString(R.string.save_results_question))
                    .setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Shows the message with a "do not show again" checkbox and an OK button, and does no
     * preference check of its own. Pressing OK with the box ticked stores true under
     * showAgainProperty. Closing by back or an outside touch stores nothing, so the next
     * showAgainDialog call shows it again.
     */
    public static void executeShowAgainMessage(final Context context, String message, final String showAgainProperty) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            AlertDialog alertDialog = (AlertDialog)dialog;
                            // The id comes from the show_again_element layout that is inflated
                            // below and set as the dialog view.
                            CheckBox doNotShowAgain = (CheckBox) alertDialog.findViewById(R.id.do_not_show_again);
                            if (doNotShowAgain.isChecked()) {
                                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putBoolean(showAgainProperty, true);
                                // apply() commits to memory at once and writes to disk in the
                                // background, so a showAgainDialog call right after already sees
                                // true.
                                editor.apply();
                            }
                            break;
                    }
                }
            };

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // The view is inflated with no parent before the builder exists. Only the context
            // matters for inflation here.
            View doNotShowAgainElement = layoutInflater.inflate(R.layout.show_again_element, null);

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setMessage(message).setView(doNotShowAgainElement).setPositiveButton(context.getString(R.string.ok),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Shows the update notes in a custom view with an OK button. If the view's checkbox is ticked
     * when OK is pressed, updateId goes to ServiceHiddenUpdate.saveHiddenUpdate. After show(), it
     * replaces the window background with a transparent inset drawable.
     */
    public static void executeUpdateInfoDialog(final Context context, final int updateId) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    // A separate try inside the click handler keeps a lookup or save failure from
                    // escaping the button callback, which runs after the outer try has finished.
                    try {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                AlertDialog alertDialog = (AlertDialog)dialog;
                                // This checkbox id belongs to update_element and differs from the
                                // one used by executeShowAgainMessage.
                                CheckBox doNotShowAgain = (CheckBox) alertDialog.findViewById(R.id.do_not_show_again_checkbox);
                                if (doNotShowAgain.isChecked()) {
                                    // Only a ticked box on OK records the id. Unticked OK, back,
                                    // or an outside touch leave nothing saved.
                                    ServiceHiddenUpdate.saveHiddenUpdate(context, updateId);
                                }
                                break;
                        }
                    } catch (Exception e1) {

                    }
                }
            };

            // The title and body strings are joined with no separator, so any spacing between them
            // has to be inside the resources.
            String message = context.getString(R.string.update_info_title) + context.getString(R.string.update_info);

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setPositiveButton(context.getString(R.string.ok),dialogClickListener);

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View updateElement = layoutInflater.inflate(R.layout.update_element, null);
            TextView updateInfo = (TextView) updateElement.findViewById(R.id.modal_update_description);
            updateInfo.setText(message);
            builder.setView(updateElement);

            // show() creates the window, so the window tweaks below only work after this call.
            // Calling getWindow() before that point would give a window not yet set up for this
            // dialog.
            AlertDialog alertDialog = builder.show();
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            // The current attributes are copied first so that the setAttributes call at the end
            // re-applies the same values rather than defaults.
            layoutParams.copyFrom(alertDialog.getWindow().getAttributes());

            // A ColorDrawable with color 0 is fully transparent, so only the custom view's own
            // drawing is visible.
            ColorDrawable back = new ColorDrawable(0);
            int marginLeft = 0;
            int marginTop = 200;
            int marginRight = 0;
            int marginBottom = 200;

            // InsetDrawable insets are in pixels: 200 px of transparent space above and below, and
            // none at the sides, so the visible content area shrinks vertically by 400 px.
            InsetDrawable insetDrawable = new InsetDrawable(back, marginLeft, marginTop, marginRight, marginBottom);

            alertDialog.getWindow().setBackgroundDrawable(insetDrawable);

            // Re-applying the copied attributes leaves size and gravity as they were after show().
            alertDialog.getWindow().setAttributes(layoutParams);

        } catch (Exception e) {

        }
    }

    /**
     * Same window styling and message as executeUpdateInfoDialog, but it uses last_update_element
     * and has no hide option. Its OK listener is empty, so OK only dismisses.
     */
    public static void executeLastUpdateInfoDialog(final Context context) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            };

            String message = context.getString(R.string.update_info_title) + context.getString(R.string.update_info);

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setPositiveButton(context.getString(R.string.ok),dialogClickListener);

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // This layout must still contain modal_update_description, because its TextView
            // receives the message. A missing id would throw and be swallowed, and no dialog would
            // be shown.
            View updateElement = layoutInflater.inflate(R.layout.last_update_element, null);
            TextView updateInfo = (TextView) updateElement.findViewById(R.id.modal_update_description);
            updateInfo.setText(message);
            builder.setView(updateElement);

            AlertDialog alertDialog = builder.show();
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(alertDialog.getWindow().getAttributes());

            ColorDrawable back = new ColorDrawable(0);
            int marginLeft = 0;
            int marginTop = 200;
            int marginRight = 0;
            int marginBottom = 200;

            InsetDrawable insetDrawable = new InsetDrawable(back, marginLeft, marginTop, marginRight, marginBottom);

            alertDialog.getWindow().setBackgroundDrawable(insetDrawable);

            alertDialog.getWindow().setAttributes(layoutParams);

        } catch (Exception e) {

        }
    }

    /**
     * Shows a HomeMessage with its description and an optional tappable link row. Tapping the row
     * opens message.getLink() in a browser. OK only closes the dialog.
     */
    public static void executeSplashMessageDialog(final Context context, final HomeMessage message) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setPositiveButton(context.getString(R.string.ok),dialogClickListener);

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View splashMessageElement = layoutInflater.inflate(R.layout.splash_element, null);
            TextView splashDescription = (TextView) splashMessageElement.findViewById(R.id.message_description);
            // setText with a null description shows empty text.
            splashDescription.setText(message.getDescription());
            LinearLayout splashLinkLayout = (LinearLayout) splashMessageElement.findViewById(R.id.message_link_layout);
            // The link row is shown only when the description is non-null and non-empty.
            if (message.getDescription() == null || message.getDescription().equals("")) {
                splashLinkLayout.setVisibility(View.GONE);
            } else {
                splashLinkLayout.setVisibility(View.VISIBLE);
            }
            TextView splashLink = (TextView) splashMessageElement.findViewById(R.id.message_link);
            // The link text is displayed as given, and the same string is parsed into the Uri when
            // the row is tapped.
            splashLink.setText(message.getLink());
            splashLinkLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // The inner try handles the case where the pinned app is missing. The
                        // outer try absorbs any other failure, such as a null link, so a tap never
                        // crashes.
                        try {
                            Uri uri = Uri.parse(message.getLink());
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // Pinning the intent to one package makes startActivity throw
                            // ActivityNotFoundException when that app is not installed, and that
                            // exception triggers the fallback below.
                            intent.setPackage("com.android.chrome");
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            // The fallback sends the same VIEW intent with no package, letting the
                            // system pick any handler.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message.getLink())));
                        }
                    } catch (Exception e) {

                    }
                }
            });

            builder.setView(splashMessageElement);

            builder.show();

        } catch (Exception e) {

        }
    }

    /**
     * Shows an about view with four image links, each opening a URL from string resources. Each
     * link first tries a specific app package and falls back to any handler. The window then gets
     * the same transparent 200 px top and bottom insets as the update dialogs.
     */
    public static void executeAboutDialog(final Context context) {

        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));

            builder.setPositiveButton(context.getString(R.string.ok),dialogClickListener);

            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View aboutElement = layoutInflater.inflate(R.layout.about_element, null);
            // All four ImageViews must exist in about_element. A null from any lookup makes the
            // next setOnClickListener throw, the outer catch ends the method, and no dialog is
            // shown.
            ImageView twitterLink = (ImageView) aboutElement.findViewById(R.id.twitter_link);
            ImageView threadsLink = (ImageView) aboutElement.findViewById(R.id.threads_link);
            ImageView youtubeLink = (ImageView) aboutElement.findViewById(R.id.youtube_link);
            ImageView mancioLink = (ImageView) aboutElement.findViewById(R.id.mancio_link);
            twitterLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Uri uri = Uri.parse(context.getString(R.string.twitter_url));
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            // Same two-step pattern as the splash link: a pinned intent first,
                            // then an unpinned one if that package has no activity. Only
                            // ActivityNotFoundException triggers the fallback, and any other
                            // exception is swallowed by the outer try.
                            intent.setPackage("com.twitter.android");
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            // The URL is read from resources again rather than reusing uri, so
                            // both attempts use the same twitter_url string.
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.twitter_url))));
                        }
                    } catch (Exception e) {

                    }
                }
            });
            threadsLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Uri uri = Uri.parse(context.getString(R.string.threads_url));
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.setPackage("com.threads.android");
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.threads_url))));
                        }
                    } catch (Exception e) {

                    }
                }
            });
            youtubeLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Uri uri = Uri.parse(context.getString(R.string.youtube_url));
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.setPackage("com.youtube.android");
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.youtube_url))));
                        }
                    } catch (Exception e) {

                    }
                }
            });
            mancioLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            Uri uri = Uri.parse(context.getString(R.string.link_tree_url));
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            intent.setPackage("com.android.chrome");
                            context.startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.link_tree_url))));
                        }
                    } catch (Exception e) {

                    }
                }
            });

            builder.setView(aboutElement);

            // The listeners are attached before show(), and the window background is changed after
            // it, in the same order as executeUpdateInfoDialog.
            AlertDialog alertDialog = builder.show();
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
            layoutParams.copyFrom(alertDialog.getWindow().getAttributes());

            ColorDrawable back = new ColorDrawable(0);
            int marginLeft = 0;
            int marginTop = 200;
            int marginRight = 0;
            int marginBottom = 200;

            InsetDrawable insetDrawable = new InsetDrawable(back, marginLeft, marginTop, marginRight, marginBottom);

            alertDialog.getWindow().setBackgroundDrawable(insetDrawable);

            alertDialog.getWindow().setAttributes(layoutParams);

        } catch (Exception e) {

        }
    }

    /**
     * First step of the feedback flow. Yes opens the positive follow-up and no opens the negative
     * follow-up, each as a new dialog shown after this one closes.
     */
    public static void executeFeedback(final Context context) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // This runs inside the click callback, after this method's try has
                            // returned. Exceptions from the follow-up methods are therefore not
                            // caught here.
                            executePositiveFeedback(context);
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            executeNegativeFeedback(context);
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));


            builder.setMessage(context.getString(R.string.feedback_question)).setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();
        } catch (Exception e) {

        }
    }

    /**
     * Asks a happy user to rate the app; the positive button opens the play_store URL with
     * ACTION_VIEW. No try/catch wraps this method or its callback, so a failure in building the
     * dialog or in startActivity propagates to the caller or the click callback.
     */
    public static void executePositiveFeedback(final Context context) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        // The Uri comes from the play_store string resource, and the system
                        // chooses which app handles it.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.play_store)));
                        context.startActivity(intent);
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));


        builder.setMessage(context.getString(R.string.feedback_positive_question)).setPositiveButton(context.getString(R.string.feedback_positive_yes),dialogClickListener)
                .setNegativeButton(context.getString(R.string.feedback_positive_no),dialogClickListener).show();
    }

    /**
     * Asks an unhappy user to send feedback. The positive button starts an ACTION_SEND intent
     * addressed to the feedback_mail resource, with the feedback_mail_subject subject. Like
     * executePositiveFeedback, it has no try/catch.
     */
    public static void executeNegativeFeedback(final Context context) {
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        // The intent carries no data Uri, so the type set below is what activity
                        // resolution matches on.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        // EXTRA_EMAIL expects a String array of recipients, here a single address
                        // taken from resources.
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[] { context.getString(R.string.feedback_mail) });
                        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.feedback_mail_subject));
                        intent.putExtra(Intent.EXTRA_TEXT, "");
                        // Intent.setType replaces the earlier "text/plain", so "message/rfc822" is
                        // the MIME type used to resolve the activity.
                        intent.setType("message/rfc822");
                        context.startActivity(intent);
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        break;
                }
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
        builder.setMessage(context.getString(R.string.feedback_negative_question)).setPositiveButton(context.getString(R.string.feedback_negative_yes),dialogClickListener)
                .setNegativeButton(context.getString(R.string.feedback_negative_no),dialogClickListener).show();
    }

    /**
     * Prompts to update. Yes opens the play_store URL, and the negative button, labelled with
     * feedback_negative_no, only dismisses.
     */
    public static void executeUpdate(final Context context) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.play_store)));
                            context.startActivity(intent);
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
            // The positive label reuses feedback_yes and the negative label reuses
            // feedback_negative_no from the feedback strings.
            builder.setMessage(context.getString(R.string.update_question)).setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_negative_no),dialogClickListener).show();
        } catch (Exception e) {

        }
    }

    /**
     * Shows the caller's message with a single OK button whose listener does nothing, so OK just
     * closes the dialog.
     */
    public static void executeInformationModal(final Context context, String message) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
            // setMessage with a null message shows a dialog with no text but still with the OK
            // button.
            builder.setMessage(message).setPositiveButton(context.getString(R.string.ok),dialogClickListener);
            builder.show();
        } catch (Exception e) {

        }
    }

    /**
     * Confirms restarting a match detail. Yes calls listener.restart(), and no only dismisses.
     */
    public static void executeMatchDetailRestart(final Context context, final DialogMatchDetailListener listener) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.restart();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            String descriptionMessage = context.getString(R.string.match_detail_restart_description);
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
            builder.setMessage(descriptionMessage).setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Confirms leaving a match detail. Yes calls listener.goBack(), and no only dismisses.
     */
    public static void executeMatchDetailGoBack(final Context context, final DialogMatchDetailListener listener) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.goBack();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            String descriptionMessage = context.getString(R.string.match_detail_go_back);
            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
            builder.setMessage(descriptionMessage).setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();

        } catch (Exception e) {

        }
    }

    /**
     * Confirms a backup. Yes calls acceptBackupDataDialog, and no only dismisses.
     */
    public static void executeBackupData(final Context context, boolean override, final DialogBackupDataListener listener) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            listener.acceptBackupDataDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
            String message = context.getString(R.string.execute_backup);
            // When override is true, the execute_backup_override line is appended after a single
            // newline.
            if (override) {
                message = message + "\n" + context.getString(R.string.execute_backup_override);
            }
            builder.setMessage(message).setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();
        } catch (Exception e) {

        }
    }

    /**
     * Confirms a restore, using the same DialogBackupDataListener and message layout as
     * executeBackupData.
     */
    public static void executeRestoreData(final Context context, final DialogBackupDataListener listener) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            // This is the same listener method the backup dialog calls, so the
                            // listener can't tell the two prompts apart. Callers pass a listener
                            // that already knows which action it is confirming.
                            listener.acceptBackupDataDialog();
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            break;
                    }
                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
            String message = context.getString(R.string.execute_restore);
            builder.setMessage(message).setPositiveButton(context.getString(R.string.feedback_yes),dialogClickListener)
                    .setNegativeButton(context.getString(R.string.feedback_no),dialogClickListener).show();
        } catch (Exception e) {

        }
    }

    /**
     * Shows the execute_iconic_match_locked message with an OK button whose listener is empty. The
     * listener argument is never called, so the dialog only informs the user.
     */
    public static void executeIconicMatchData(final Context context, final DialogIconicMatchListener listener) {
        try {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            };

            AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(context,R.style.AlertDialogCustom));
            String message = context.getString(R.string.execute_iconic_match_locked);
            builder.setMessage(message).setPositiveButton(context.getString(R.string.ok),dialogClickListener).show();
        } catch (Exception e) {

        }
    }

}
