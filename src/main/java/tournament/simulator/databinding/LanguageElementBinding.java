/*
 * Binds the language_element layout, whose root is a RelativeLayout, to its flag image and name
 * text. Inflating goes through bind, which finds both children and throws a NullPointerException
 * naming the first one it cannot find.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class LanguageElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewFlag;

  @NonNull
  public final TextView textViewName;

  /**
   * Called only from bind, after both views have been found.
   */
  private LanguageElementBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewFlag, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewFlag = imageViewFlag;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent only supplies layout params, and attaching
    // happens below when attachToParent is true, with a parent that must then not be null.
    View root = inflater.inflate(R.layout.language_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageElementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // The flag is looked up first, so when both views are missing the message names
      // image_view_flag.
      id = R.id.image_view_flag;
      ImageView imageViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlag == null) {
        break missingId;
      }

      id = R.id.text_view_name;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, after both lookups
      // succeed.
      return new LanguageElementBinding((RelativeLayout) rootView, imageViewFlag, textViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
