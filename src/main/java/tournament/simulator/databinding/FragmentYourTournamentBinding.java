/*
 * Wraps the tournament picker layout, exposing its root ConstraintLayout, a LinearLayout, a
 * RelativeLayout and six buttons as public final fields. The two inflate methods build the view
 * tree and then pass it to bind. bind locates each of the eight children by id in a fixed order
 * and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException that names the first id it failed to find, so holders of an instance can
 * use every field without null checks.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentYourTournamentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Button yourFriendlyExecutor;

  @NonNull
  public final Button yourOlympicsExecutor;

  @NonNull
  public final Button yourRegionalCupExecutor;

  @NonNull
  public final Button yourSeasonExecutor;

  @NonNull
  public final Button yourWorldCupExecutor;

  @NonNull
  public final Button yourWorldLeagueExecutor;

  /**
   * Six of the parameters are Buttons in a row, so passing two of them in swapped order still
   * compiles but binds each field to the wrong button; the order here must match the call in bind.
   */
  private FragmentYourTournamentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout homeLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull Button yourFriendlyExecutor, @NonNull Button yourOlympicsExecutor,
      @NonNull Button yourRegionalCupExecutor, @NonNull Button yourSeasonExecutor,
      @NonNull Button yourWorldCupExecutor, @NonNull Button yourWorldLeagueExecutor) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
    this.yourFriendlyExecutor = yourFriendlyExecutor;
    this.yourOlympicsExecutor = yourOlympicsExecutor;
    this.yourRegionalCupExecutor = yourRegionalCupExecutor;
    this.yourSeasonExecutor = yourSeasonExecutor;
    this.yourWorldCupExecutor = yourWorldCupExecutor;
    this.yourWorldLeagueExecutor = yourWorldLeagueExecutor;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourTournamentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYourTournamentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the parent only supplies layout parameters, and
    // attaching, if requested, happens through addView below.
    View root = inflater.inflate(R.layout.fragment_your_tournament, parent, false);
    // A true flag with a null parent makes parent.addView throw, so callers asking for attachment
    // must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourTournamentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup overwrites id before searching beneath the root, and a null result breaks out
    // of the block at once. If your_season_executor is absent, for example, id remains
    // R.id.your_season_executor, and the world-cup and world-league lookups never run.
    missingId: {
      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.your_friendly_executor;
      Button yourFriendlyExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourFriendlyExecutor == null) {
        break missingId;
      }

      id = R.id.your_olympics_executor;
      Button yourOlympicsExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourOlympicsExecutor == null) {
        break missingId;
      }

      id = R.id.your_regional_cup_executor;
      Button yourRegionalCupExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourRegionalCupExecutor == null) {
        break missingId;
      }

      id = R.id.your_season_executor;
      Button yourSeasonExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourSeasonExecutor == null) {
        break missingId;
      }

      id = R.id.your_world_cup_executor;
      Button yourWorldCupExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourWorldCupExecutor == null) {
        break missingId;
      }

      id = R.id.your_world_league_executor;
      Button yourWorldLeagueExecutor = ViewBindings.findChildViewById(rootView, id);
      if (yourWorldLeagueExecutor == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned views; the root itself must be a
      // ConstraintLayout or the cast throws.
      return new FragmentYourTournamentBinding((ConstraintLayout) rootView, homeLayout, loadingPanel,
          yourFriendlyExecutor, yourOlympicsExecutor, yourRegionalCupExecutor, yourSeasonExecutor,
          yourWorldCupExecutor, yourWorldLeagueExecutor);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
