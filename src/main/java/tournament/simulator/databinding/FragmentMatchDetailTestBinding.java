/*
 * Binds the two children of the match-detail test layout, a ListView and a FloatingActionButton,
 * under a ConstraintLayout root. inflate builds the layout and delegates to bind, which returns an
 * instance only when both children are found and otherwise throws, naming the missing id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tournament.simulator.R;

public final class FragmentMatchDetailTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The other match-detail binding expects a RecyclerView under the same highlights id, so code
   * shared by both layouts cannot treat the two fields as one type.
   */
  @NonNull
  public final ListView highlights;

  @NonNull
  public final FloatingActionButton reload;

  private FragmentMatchDetailTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView highlights, @NonNull FloatingActionButton reload) {
    this.rootView = rootView;
    this.highlights = highlights;
    this.reload = reload;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchDetailTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchDetailTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_match_detail_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchDetailTestBinding bind(@NonNull View rootView) {
    int id;
    // highlights is looked up first, so when both views are missing the exception names
    // highlights; reload is checked only after highlights has been found.
    missingId: {
      id = R.id.highlights;
      ListView highlights = ViewBindings.findChildViewById(rootView, id);
      if (highlights == null) {
        break missingId;
      }

      id = R.id.reload;
      FloatingActionButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentMatchDetailTestBinding((ConstraintLayout) rootView, highlights, reload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
