/*
 * Exposes the required views of the fragment_next_update layout as final typed fields, including a
 * list, a date text view and three image views. Inflation and binding follow one path: inflate
 * builds the tree and delegates to bind, which resolves ten child views by id and only then
 * constructs the binding. bind can also be called on an already-inflated root, in which case
 * nothing is inflated and the same checks apply.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class FragmentNextUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final ImageButton btnInformation;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final ListView list;

  @NonNull
  public final RelativeLayout loadingPanel;

  @NonNull
  public final TextView nextUpdateDate;

  @NonNull
  public final LinearLayout socialMedia;

  @NonNull
  public final ImageView threadsLink;

  @NonNull
  public final ImageView twitterLink;

  @NonNull
  public final ImageView youtubeLink;

  /**
   * Assigns the ten views unchanged; the constructor has no checks of its own and relies on bind
   * having rejected any null lookup.
   */
  private FragmentNextUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBack,
      @NonNull ImageButton btnInformation, @NonNull LinearLayout btnLayout, @NonNull ListView list,
      @NonNull RelativeLayout loadingPanel, @NonNull TextView nextUpdateDate,
      @NonNull LinearLayout socialMedia, @NonNull ImageView threadsLink,
      @NonNull ImageView twitterLink, @NonNull ImageView youtubeLink) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnInformation = btnInformation;
    this.btnLayout = btnLayout;
    this.list = list;
    this.loadingPanel = loadingPanel;
    this.nextUpdateDate = nextUpdateDate;
    this.socialMedia = socialMedia;
    this.threadsLink = threadsLink;
    this.twitterLink = twitterLink;
    this.youtubeLink = youtubeLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root the binding was created from, the same object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentNextUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root unattached and never touches a parent, so it cannot reach the
    // addView call with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNextUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, and the explicit addView
    // below performs the attachment. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_next_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextUpdateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup reassigns id before searching, so at any break the variable names exactly the
      // view that was not found. The first absent id in this order is the one reported.
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_information;
      ImageButton btnInformation = ViewBindings.findChildViewById(rootView, id);
      if (btnInformation == null) {
        break missingId;
      }

      id = R.id.btnLayout;
      LinearLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loadingPanel;
      RelativeLayout loadingPanel = ViewBindings.findChildViewById(rootView, id);
      if (loadingPanel == null) {
        break missingId;
      }

      id = R.id.next_update_date;
      TextView nextUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (nextUpdateDate == null) {
        break missingId;
      }

      id = R.id.socialMedia;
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

      // Reached only when all ten lookups succeeded; the root must itself be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new FragmentNextUpdateBinding((ConstraintLayout) rootView, btnBack, btnInformation,
          btnLayout, list, loadingPanel, nextUpdateDate, socialMedia, threadsLink, twitterLink,
          youtubeLink);
    }
    // Converts the remembered id into its full resource name, so a missing twitter_link view, for
    // example, is reported by name rather than by its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
