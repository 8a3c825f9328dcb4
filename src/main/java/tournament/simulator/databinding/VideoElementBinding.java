/*
 * Binds the video_element layout, whose root is a MaterialCardView rather than a LinearLayout like
 * the other element bindings, holding a ConstraintLayout row and a video name text. inflate hands
 * the new tree to bind. bind looks up the row and then the name, and either builds the binding or
 * throws naming the first absent id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tournament.simulator.R;

public final class VideoElementBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot returns that type directly and bind casts to it.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout rowYourTournament;

  @NonNull
  public final TextView videoName;

  private VideoElementBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout rowYourTournament, @NonNull TextView videoName) {
    this.rootView = rootView;
    this.rowYourTournament = rowYourTournament;
    this.videoName = videoName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but attach false; the attach below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.video_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoElementBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.row_your_tournament;
      ConstraintLayout rowYourTournament = ViewBindings.findChildViewById(rootView, id);
      if (rowYourTournament == null) {
        break missingId;
      }

      id = R.id.video_name;
      TextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; throws ClassCastException if the root passed to
      // bind is not a MaterialCardView.
      return new VideoElementBinding((MaterialCardView) rootView, rowYourTournament, videoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
