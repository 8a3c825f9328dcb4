/*
 * Wraps the stats screen layout, giving typed access to its root ConstraintLayout, a LinearLayout,
 * a RelativeLayout and four buttons. Callers either inflate the layout through one of the two
 * inflate methods or hand an existing view to bind. Both inflate paths run bind, which fetches the
 * six children in a fixed order and throws on the first one it cannot find. A returned instance
 * therefore never carries a null field.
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

public final class FragmentYourStatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout homeLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final Button statsAchievements;

  @NonNull
  public final Button statsBackupData;

  @NonNull
  public final Button statsClubs;

  @NonNull
  public final Button statsCountries;

  private FragmentYourStatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout homeLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull Button statsAchievements, @NonNull Button statsBackupData,
      @NonNull Button statsClubs, @NonNull Button statsCountries) {
    this.rootView = rootView;
    this.homeLayout = homeLayout;
    this.loadingPanel = loadingPanel;
    this.statsAchievements = statsAchievements;
    this.statsBackupData = statsBackupData;
    this.statsClubs = statsClubs;
    this.statsCountries = statsCountries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYourStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result has no parent layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYourStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the parent, if given, only shapes the layout
    // parameters.
    View root = inflater.inflate(R.layout.fragment_your_stats, parent, false);
    // Attaching is done here by hand, so attachToParent true with a null parent fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYourStatsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order listed below, and only the first missing view is reported. For
    // example, with both stats_clubs and stats_countries absent, the break after stats_clubs
    // leaves id set to R.id.stats_clubs, and only that name appears in the message.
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

      id = R.id.stats_achievements;
      Button statsAchievements = ViewBindings.findChildViewById(rootView, id);
      if (statsAchievements == null) {
        break missingId;
      }

      id = R.id.stats_backup_data;
      Button statsBackupData = ViewBindings.findChildViewById(rootView, id);
      if (statsBackupData == null) {
        break missingId;
      }

      id = R.id.stats_clubs;
      Button statsClubs = ViewBindings.findChildViewById(rootView, id);
      if (statsClubs == null) {
        break missingId;
      }

      id = R.id.stats_countries;
      Button statsCountries = ViewBindings.findChildViewById(rootView, id);
      if (statsCountries == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other root type
      // throws a ClassCastException here.
      return new FragmentYourStatsBinding((ConstraintLayout) rootView, homeLayout, loadingPanel,
          statsAchievements, statsBackupData, statsClubs, statsCountries);
    }
    // Reached only through a break, so id holds the last id that was looked up, and its resource
    // name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
