/*
 * Binds the delete_team_modal_element layout, a LinearLayout holding five checkboxes, to typed
 * public fields. The inflate overloads inflate the layout and hand the root to bind, and bind can
 * also be used on an already inflated view. bind finds the checkboxes one by one in a fixed order,
 * and only if all five are present does it call the private constructor; the first one not found
 * stops the process with an exception naming its id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class DeleteTeamModalElementBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind casts the given view to LinearLayout before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox deleteTeamModalElementCreatedTeams;

  @NonNull
  public final CheckBox deleteTeamModalElementLogo;

  @NonNull
  public final CheckBox deleteTeamModalElementName;

  @NonNull
  public final CheckBox deleteTeamModalElementRank;

  @NonNull
  public final CheckBox deleteTeamModalElementRankingPoints;

  /**
   * Private so that every instance comes from bind with all five views already checked for null.
   */
  private DeleteTeamModalElementBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox deleteTeamModalElementCreatedTeams,
      @NonNull CheckBox deleteTeamModalElementLogo, @NonNull CheckBox deleteTeamModalElementName,
      @NonNull CheckBox deleteTeamModalElementRank,
      @NonNull CheckBox deleteTeamModalElementRankingPoints) {
    this.rootView = rootView;
    this.deleteTeamModalElementCreatedTeams = deleteTeamModalElementCreatedTeams;
    this.deleteTeamModalElementLogo = deleteTeamModalElementLogo;
    this.deleteTeamModalElementName = deleteTeamModalElementName;
    this.deleteTeamModalElementRank = deleteTeamModalElementRank;
    this.deleteTeamModalElementRankingPoints = deleteTeamModalElementRankingPoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, leaving the caller to place getRoot() in a
   * container.
   */
  @NonNull
  public static DeleteTeamModalElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteTeamModalElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root for bind, not the
    // parent; the parent, if present, still supplies layout params.
    View root = inflater.inflate(R.layout.delete_team_modal_element, parent, false);
    // Attaching is done manually; if attachToParent is true and parent is null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteTeamModalElementBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it still names the checkbox that was not
    // found.
    int id;
    // Any lookup that returns null breaks out of this labeled block, so later lookups and the
    // constructor call are skipped.
    missingId: {
      id = R.id.delete_team_modal_element_created_teams;
      CheckBox deleteTeamModalElementCreatedTeams = ViewBindings.findChildViewById(rootView, id);
      if (deleteTeamModalElementCreatedTeams == null) {
        break missingId;
      }

      id = R.id.delete_team_modal_element_logo;
      CheckBox deleteTeamModalElementLogo = ViewBindings.findChildViewById(rootView, id);
      if (deleteTeamModalElementLogo == null) {
        break missingId;
      }

      id = R.id.delete_team_modal_element_name;
      CheckBox deleteTeamModalElementName = ViewBindings.findChildViewById(rootView, id);
      if (deleteTeamModalElementName == null) {
        break missingId;
      }

      id = R.id.delete_team_modal_element_rank;
      CheckBox deleteTeamModalElementRank = ViewBindings.findChildViewById(rootView, id);
      if (deleteTeamModalElementRank == null) {
        break missingId;
      }

      id = R.id.delete_team_modal_element_ranking_points;
      CheckBox deleteTeamModalElementRankingPoints = ViewBindings.findChildViewById(rootView, id);
      if (deleteTeamModalElementRankingPoints == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DeleteTeamModalElementBinding((LinearLayout) rootView,
          deleteTeamModalElementCreatedTeams, deleteTeamModalElementLogo,
          deleteTeamModalElementName, deleteTeamModalElementRank,
          deleteTeamModalElementRankingPoints);
    }
    // For example, if created_teams and logo are found but delete_team_modal_element_name is not,
    // id still holds R.id.delete_team_modal_element_name, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
