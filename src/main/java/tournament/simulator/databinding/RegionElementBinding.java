/*
 * Gives typed access to the single name text view of the region layout, whose root is a
 * RelativeLayout. With only one child, bind uses a plain null check instead of a labelled block,
 * then either throws with the resource name or builds the binding.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class RegionElementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textViewName;

  private RegionElementBinding(@NonNull RelativeLayout rootView, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegionElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegionElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to the parent by hand; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.region_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegionElementBinding bind(@NonNull View rootView) {
    int id = R.id.text_view_name;
    TextView textViewName = ViewBindings.findChildViewById(rootView, id);
    if (textViewName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // Thrown when text_view_name is absent; the message carries its resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root other than a RelativeLayout fails this cast.
    return new RegionElementBinding((RelativeLayout) rootView, textViewName);
  }
}
