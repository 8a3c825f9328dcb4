/*
 * Binds the feature_element layout, a LinearLayout containing a table row with two text views, to
 * typed public fields. Either inflate overload inflates that layout and sends its root to bind;
 * bind can also be called on an existing view. bind looks up the name text, the progress number
 * text and the row, in that order, and builds the binding only when all three exist; otherwise it
 * throws an exception naming the first one that was not found.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FeatureElementBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView featureName;

  @NonNull
  public final TextView featureProgressNumber;

  @NonNull
  public final TableRow rowFeature;

  /**
   * Private, so instances are created only through bind with all three views already found.
   */
  private FeatureElementBinding(@NonNull LinearLayout rootView, @NonNull TextView featureName,
      @NonNull TextView featureProgressNumber, @NonNull TableRow rowFeature) {
    this.rootView = rootView;
    this.featureName = featureName;
    this.featureProgressNumber = featureProgressNumber;
    this.rowFeature = rowFeature;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching; the caller must add getRoot() to a container.
   */
  @NonNull
  public static FeatureElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root, not the parent, comes back for bind; a
    // non-null parent still sets the layout params.
    View root = inflater.inflate(R.layout.feature_element, parent, false);
    // Attaching happens here instead; attachToParent true with a null parent throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureElementBinding bind(@NonNull View rootView) {
    int id;
    // The row is checked last, so a layout that lacks both feature_name and row_feature reports
    // only feature_name, because the first null result breaks out immediately.
    missingId: {
      id = R.id.feature_name;
      TextView featureName = ViewBindings.findChildViewById(rootView, id);
      if (featureName == null) {
        break missingId;
      }

      id = R.id.feature_progress_number;
      TextView featureProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (featureProgressNumber == null) {
        break missingId;
      }

      id = R.id.row_feature;
      TableRow rowFeature = ViewBindings.findChildViewById(rootView, id);
      if (rowFeature == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new FeatureElementBinding((LinearLayout) rootView, featureName, featureProgressNumber,
          rowFeature);
    }
    // For example, if both text views are found but row_feature is not, id is R.id.row_feature,
    // and the message ends with its resource name, ending in id/row_feature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
