/*
 * Gives typed access to the views of the about_element layout, rooted in a LinearLayout. Both
 * inflate methods create the view tree and then hand its root to bind, which can also be called
 * directly on a tree inflated elsewhere. bind looks up seven child views by id in a fixed order
 * and either builds the binding or throws, naming the first id it did not find.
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

public final class AboutElementBinding implements ViewBinding {
  /**
   * The same view object that bind received, and the one getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mancioLink;

  @NonNull
  public final TextView modalDescriptionA;

  @NonNull
  public final TextView modalDescriptionB;

  @NonNull
  public final LinearLayout socialMedia;

  @NonNull
  public final ImageView threadsLink;

  @NonNull
  public final ImageView twitterLink;

  @NonNull
  public final ImageView youtubeLink;

  private AboutElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView mancioLink,
      @NonNull TextView modalDescriptionA, @NonNull TextView modalDescriptionB,
      @NonNull LinearLayout socialMedia, @NonNull ImageView threadsLink,
      @NonNull ImageView twitterLink, @NonNull ImageView youtubeLink) {
    this.rootView = rootView;
    this.mancioLink = mancioLink;
    this.modalDescriptionA = modalDescriptionA;
    this.modalDescriptionB = modalDescriptionB;
    this.socialMedia = socialMedia;
    this.threadsLink = threadsLink;
    this.twitterLink = twitterLink;
    this.youtubeLink = youtubeLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the caller adds the returned root wherever it
    // is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, and parent only supplies layout params for the root.
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.about_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutElementBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.mancio_link;
      ImageView mancioLink = ViewBindings.findChildViewById(rootView, id);
      if (mancioLink == null) {
        break missingId;
      }

      id = R.id.modal_description_a;
      TextView modalDescriptionA = ViewBindings.findChildViewById(rootView, id);
      if (modalDescriptionA == null) {
        break missingId;
      }

      id = R.id.modal_description_b;
      TextView modalDescriptionB = ViewBindings.findChildViewById(rootView, id);
      if (modalDescriptionB == null) {
        break missingId;
      }

      id = R.id.social_media;
      LinearLayout socialMedia = ViewBindings.findChildViewById(rootView, id);
      if (socialMedia == null) {
        break missingId;
      }

      id = R.id.threads_link;
      ImageView threadsLink = ViewBindings.findChildViewById(rootView, id);
      if (threadsLink == null) {
        break missingId;
      }

      id = R.id.twitter_link;
      ImageView twitterLink = ViewBindings.findChildViewById(rootView, id);
      if (twitterLink == null) {
        break missingId;
      }

      id = R.id.youtube_link;
      ImageView youtubeLink = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLink == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even though all seven lookups succeeded.
      return new AboutElementBinding((LinearLayout) rootView, mancioLink, modalDescriptionA,
          modalDescriptionB, socialMedia, threadsLink, twitterLink, youtubeLink);
    }
    // Reached only through a break, so id is the first lookup that came back null. If mancio_link
    // is found but modal_description_a is not, the message names modal_description_a.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
