/*
 * Binds the honours screen layout, which holds a row of filter buttons, an info button, a loading
 * panel and a standings ListView, to typed fields. inflate builds R.layout.fragment_honours and
 * passes its root to bind. bind looks up all seven children in order and either builds the binding
 * or throws, naming the first missing ID.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * Its seven public view fields are non-null once constructed, because only bind calls the private
 * constructor.
 */
public final class FragmentHonoursBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnByTeam;

  @NonNull
  public final Button btnByYear;

  @NonNull
  public final Button btnFilters;

  /**
   * An ImageButton, unlike the three text Buttons above; the lookup in bind fails with
   * ClassCastException if the view under this ID is of another type.
   */
  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final ListView standings;

  private FragmentHonoursBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnByTeam,
      @NonNull Button btnByYear, @NonNull Button btnFilters, @NonNull ImageButton btnInfo,
      @NonNull LinearLayout btnLayout, @NonNull RelativeLayout loadingPanel,
      @NonNull ListView standings) {
    this.rootView = rootView;
    this.btnByTeam = btnByTeam;
    this.btnByYear = btnByYear;
    this.btnFilters = btnFilters;
    this.btnInfo = btnInfo;
    this.btnLayout = btnLayout;
    this.loadingPanel = loadingPanel;
    this.standings = standings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static FragmentHonoursBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHonoursBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then attaches by hand below, so bind receives the layout's root
    // whether or not a parent is given.
    View root = inflater.inflate(R.layout.fragment_honours, parent, false);
    // A true flag requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHonoursBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed. If btn_by_team and
    // btn_by_year are found but btn_filters is not, the message names btn_filters.
    missingId: {
      id = R.id.btn_by_team;
      Button btnByTeam = ViewBindings.findChildViewById(rootView, id);
      if (btnByTeam == null) {
        break missingId;
      }

      id = R.id.btn_by_year;
      Button btnByYear = ViewBindings.findChildViewById(rootView, id);
      if (btnByYear == null) {
        break missingId;
      }

      id = R.id.btn_filters;
      Button btnFilters = ViewBindings.findChildViewById(rootView, id);
      if (btnFilters == null) {
        break missingId;
      }

      id = R.id.btn_info;
      ImageButton btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.standings;
      ListView standings = ViewBindings.findChildViewById(rootView, id);
      if (standings == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new FragmentHonoursBinding((ConstraintLayout) rootView, btnByTeam, btnByYear,
          btnFilters, btnInfo, btnLayout, loadingPanel, standings);
    }
    // The message carries the full resource name of the missing ID rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
