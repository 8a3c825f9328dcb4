/*
 * Binds the highlight_element layout to typed fields: three LinearLayout containers, six text
 * views and two icons, split into a main set and a related set. inflate builds the tree from the
 * resource and hands its root to bind. bind finds all eleven children in a fixed order and returns
 * them with the LinearLayout root. A single absent ID stops the whole bind with a
 * NullPointerException, so the layout must define all eleven IDs.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class HighlightElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView highlightDescription;

  @NonNull
  public final TextView highlightDescriptionRelated;

  /**
   * A LinearLayout found by ID like any other child; being a container does not exempt it from the
   * missing-view check.
   */
  @NonNull
  public final LinearLayout highlightDetail;

  @NonNull
  public final TextView highlightDetailDescription;

  @NonNull
  public final TextView highlightInjuryTimeMinute;

  @NonNull
  public final LinearLayout highlightLayout;

  @NonNull
  public final TextView highlightMinute;

  @NonNull
  public final TextView highlightMinuteRelated;

  @NonNull
  public final LinearLayout highlightRelated;

  @NonNull
  public final ImageView highlightsIcon;

  @NonNull
  public final ImageView highlightsIconRelated;

  /**
   * bind must pass arguments in this parameter order. Several share the TextView type, so a swap
   * would still compile and silently bind the wrong view.
   */
  private HighlightElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView highlightDescription, @NonNull TextView highlightDescriptionRelated,
      @NonNull LinearLayout highlightDetail, @NonNull TextView highlightDetailDescription,
      @NonNull TextView highlightInjuryTimeMinute, @NonNull LinearLayout highlightLayout,
      @NonNull TextView highlightMinute, @NonNull TextView highlightMinuteRelated,
      @NonNull LinearLayout highlightRelated, @NonNull ImageView highlightsIcon,
      @NonNull ImageView highlightsIconRelated) {
    this.rootView = rootView;
    this.highlightDescription = highlightDescription;
    this.highlightDescriptionRelated = highlightDescriptionRelated;
    this.highlightDetail = highlightDetail;
    this.highlightDetailDescription = highlightDetailDescription;
    this.highlightInjuryTimeMinute = highlightInjuryTimeMinute;
    this.highlightLayout = highlightLayout;
    this.highlightMinute = highlightMinute;
    this.highlightMinuteRelated = highlightMinuteRelated;
    this.highlightRelated = highlightRelated;
    this.highlightsIcon = highlightsIcon;
    this.highlightsIconRelated = highlightsIconRelated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighlightElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighlightElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. The root is added to it
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.highlight_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighlightElementBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Lookup order matches the fields, so when several IDs are absent, the one nearest the top
      // here is reported.
      id = R.id.highlight_description;
      TextView highlightDescription = ViewBindings.findChildViewById(rootView, id);
      if (highlightDescription == null) {
        break missingId;
      }

      id = R.id.highlight_description_related;
      TextView highlightDescriptionRelated = ViewBindings.findChildViewById(rootView, id);
      if (highlightDescriptionRelated == null) {
        break missingId;
      }

      // findChildViewById searches below the root, so these container layouts must be descendants
      // of it, not the root itself.
      id = R.id.highlight_detail;
      LinearLayout highlightDetail = ViewBindings.findChildViewById(rootView, id);
      if (highlightDetail == null) {
        break missingId;
      }

      id = R.id.highlight_detail_description;
      TextView highlightDetailDescription = ViewBindings.findChildViewById(rootView, id);
      if (highlightDetailDescription == null) {
        break missingId;
      }

      id = R.id.highlight_injury_time_minute;
      TextView highlightInjuryTimeMinute = ViewBindings.findChildViewById(rootView, id);
      if (highlightInjuryTimeMinute == null) {
        break missingId;
      }

      id = R.id.highlight_layout;
      LinearLayout highlightLayout = ViewBindings.findChildViewById(rootView, id);
      if (highlightLayout == null) {
        break missingId;
      }

      id = R.id.highlight_minute;
      TextView highlightMinute = ViewBindings.findChildViewById(rootView, id);
      if (highlightMinute == null) {
        break missingId;
      }

      id = R.id.highlight_minute_related;
      TextView highlightMinuteRelated = ViewBindings.findChildViewById(rootView, id);
      if (highlightMinuteRelated == null) {
        break missingId;
      }

      id = R.id.highlight_related;
      LinearLayout highlightRelated = ViewBindings.findChildViewById(rootView, id);
      if (highlightRelated == null) {
        break missingId;
      }

      id = R.id.highlights_icon;
      ImageView highlightsIcon = ViewBindings.findChildViewById(rootView, id);
      if (highlightsIcon == null) {
        break missingId;
      }

      id = R.id.highlights_icon_related;
      ImageView highlightsIconRelated = ViewBindings.findChildViewById(rootView, id);
      if (highlightsIconRelated == null) {
        break missingId;
      }

      // Twelve arguments: the root cast plus eleven found views. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new HighlightElementBinding((LinearLayout) rootView, highlightDescription,
          highlightDescriptionRelated, highlightDetail, highlightDetailDescription,
          highlightInjuryTimeMinute, highlightLayout, highlightMinute, highlightMinuteRelated,
          highlightRelated, highlightsIcon, highlightsIconRelated);
    }
    // id still holds the last ID tried, which is the missing one. Its resource name, in
    // package:type/entry form, becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
