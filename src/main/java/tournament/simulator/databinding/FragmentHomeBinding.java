/*
 * Wraps the home screen layout so callers reach its views through typed fields instead of repeated
 * ID lookups. The static inflate methods build the layout from R.layout.fragment_home and hand the
 * root to bind, which looks up each required child by ID in a fixed order. bind only returns a
 * binding once every lookup has succeeded, so each public field is non-null. Otherwise it throws,
 * naming the first ID that could not be found.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import tournament.simulator.R;

/**
 * Holds a ConstraintLayout root plus fifteen child views: thirteen buttons, two LinearLayout
 * containers and one TextView, each fixed when bind succeeds.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind, so a fragment can
   * return it as its content view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton clubTournamentsExecutor;

  @NonNull
  public final MaterialButton countryEditorExecutor;

  @NonNull
  public final MaterialButton downloadUpdate;

  @NonNull
  public final MaterialButton goldenBall;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final MaterialButton iconicMatchExecutor;

  @NonNull
  public final MaterialButton nextUpdate;

  @NonNull
  public final MaterialButton olympicsExecutor;

  @NonNull
  public final MaterialButton previousWorldCupsExecutor;

  @NonNull
  public final MaterialButton regionalCupsExecutor;

  /**
   * Typed as a plain Button rather than MaterialButton, so bind accepts any Button found under
   * this ID.
   */
  @NonNull
  public final Button restoreBackup;

  @NonNull
  public final LinearLayout startAppLayout;

  @NonNull
  public final Button startSimulation;

  @NonNull
  public final TextView welcomeDescription;

  @NonNull
  public final MaterialButton yourStatsExecutor;

  @NonNull
  public final MaterialButton yourTournamentExecutor;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton clubTournamentsExecutor,
      @NonNull MaterialButton countryEditorExecutor, @NonNull MaterialButton downloadUpdate,
      @NonNull MaterialButton goldenBall, @NonNull LinearLayout homeLayout,
      @NonNull MaterialButton iconicMatchExecutor, @NonNull MaterialButton nextUpdate,
      @NonNull MaterialButton olympicsExecutor, @NonNull MaterialButton previousWorldCupsExecutor,
      @NonNull MaterialButton regionalCupsExecutor, @NonNull Button restoreBackup,
      @NonNull LinearLayout startAppLayout, @NonNull Button startSimulation,
      @NonNull TextView welcomeDescription, @NonNull MaterialButton yourStatsExecutor,
      @NonNull MaterialButton yourTournamentExecutor) {
    this.rootView = rootView;
    this.clubTournamentsExecutor = clubTournamentsExecutor;
    this.countryEditorExecutor = countryEditorExecutor;
    this.downloadUpdate = downloadUpdate;
    this.goldenBall = goldenBall;
    this.homeLayout = homeLayout;
    this.iconicMatchExecutor = iconicMatchExecutor;
    this.nextUpdate = nextUpdate;
    this.olympicsExecutor = olympicsExecutor;
    this.previousWorldCupsExecutor = previousWorldCupsExecutor;
    this.regionalCupsExecutor = regionalCupsExecutor;
    this.restoreBackup = restoreBackup;
    this.startAppLayout = startAppLayout;
    this.startSimulation = startSimulation;
    this.welcomeDescription = welcomeDescription;
    this.yourStatsExecutor = yourStatsExecutor;
    this.yourTournamentExecutor = yourTournamentExecutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container,
   * and the result is never attached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so that inflate always returns the layout's own root, not the
    // parent; the parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent here throws
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed.
    int id;
    // Each lookup either stores its view or breaks out of this block, so reaching the return means
    // all fifteen views were found. The lookups run in field order, so the error reports only the
    // first missing ID. For example, if the four buttons before homeLayout are found but
    // homeLayout is not, id equals R.id.homeLayout when the break happens.
    missingId: {
      id = R.id.club_tournaments_executor;
      // The result type is inferred from the variable, so a view with this ID that is not a
      // MaterialButton fails with ClassCastException rather than returning null.
      MaterialButton clubTournamentsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (clubTournamentsExecutor == null) {
        break missingId;
      }

      id = R.id.country_editor_executor;
      MaterialButton countryEditorExecutor = ViewBindings.findChildViewById(rootView, id);
      if (countryEditorExecutor == null) {
        break missingId;
      }

      id = R.id.download_update;
      MaterialButton downloadUpdate = ViewBindings.findChildViewById(rootView, id);
      if (downloadUpdate == null) {
        break missingId;
      }

      id = R.id.golden_ball;
      MaterialButton goldenBall = ViewBindings.findChildViewById(rootView, id);
      if (goldenBall == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.iconic_match_executor;
      MaterialButton iconicMatchExecutor = ViewBindings.findChildViewById(rootView, id);
      if (iconicMatchExecutor == null) {
        break missingId;
      }

      id = R.id.next_update;
      MaterialButton nextUpdate = ViewBindings.findChildViewById(rootView, id);
      if (nextUpdate == null) {
        break missingId;
      }

      id = R.id.olympics_executor;
      MaterialButton olympicsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (olympicsExecutor == null) {
        break missingId;
      }

      id = R.id.previous_world_cups_executor;
      MaterialButton previousWorldCupsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (previousWorldCupsExecutor == null) {
        break missingId;
      }

      id = R.id.regional_cups_executor;
      MaterialButton regionalCupsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (regionalCupsExecutor == null) {
        break missingId;
      }

      id = R.id.restore_backup;
      Button restoreBackup = ViewBindings.findChildViewById(rootView, id);
      if (restoreBackup == null) {
        break missingId;
      }

      id = R.id.startAppLayout;
      LinearLayout startAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (startAppLayout == null) {
        break missingId;
      }

      id = R.id.start_simulation;
      Button startSimulation = ViewBindings.findChildViewById(rootView, id);
      if (startSimulation == null) {
        break missingId;
      }

      id = R.id.welcome_description;
      TextView welcomeDescription = ViewBindings.findChildViewById(rootView, id);
      if (welcomeDescription == null) {
        break missingId;
      }

      id = R.id.your_stats_executor;
      MaterialButton yourStatsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourStatsExecutor == null) {
        break missingId;
      }

      id = R.id.your_tournament_executor;
      MaterialButton yourTournamentExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourTournamentExecutor == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // though every child lookup succeeded.
      return new FragmentHomeBinding((ConstraintLayout) rootView, clubTournamentsExecutor,
          countryEditorExecutor, downloadUpdate, goldenBall, homeLayout, iconicMatchExecutor,
          nextUpdate, olympicsExecutor, previousWorldCupsExecutor, regionalCupsExecutor,
          restoreBackup, startAppLayout, startSimulation, welcomeDescription, yourStatsExecutor,
          yourTournamentExecutor);
    }
    // Turns the failed numeric ID into its full resource name, in the form package:id/entry, so
    // the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
