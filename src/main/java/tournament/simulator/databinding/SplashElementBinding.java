/*
 * Wraps the splash_element layout and exposes the message description text, the message link text
 * and the layout around that link. Inflation and binding follow one path: each inflate overload
 * inflates the root and then calls bind. bind resolves the three children in a fixed order and
 * throws a NullPointerException naming the first missing id. The root must be a LinearLayout.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class SplashElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageDescription;

  @NonNull
  public final TextView messageLink;

  /**
   * Holds the container around the link, separate from the link text, so the whole link row can be
   * handled apart from the text.
   */
  @NonNull
  public final LinearLayout messageLinkLayout;

  private SplashElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView messageDescription, @NonNull TextView messageLink,
      @NonNull LinearLayout messageLinkLayout) {
    this.rootView = rootView;
    this.messageDescription = messageDescription;
    this.messageLink = messageLink;
    this.messageLinkLayout = messageLinkLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashElementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come only from the layout file itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the return value is the inflated root and not the parent.
    // Attaching is then done below only on request.
    View root = inflater.inflate(R.layout.splash_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashElementBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.message_description;
      // A null result means the layout has no view with this id below rootView.
      TextView messageDescription = ViewBindings.findChildViewById(rootView, id);
      if (messageDescription == null) {
        break missingId;
      }

      id = R.id.message_link;
      TextView messageLink = ViewBindings.findChildViewById(rootView, id);
      if (messageLink == null) {
        break missingId;
      }

      id = R.id.message_link_layout;
      LinearLayout messageLinkLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLinkLayout == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast fails if the root is not a
      // LinearLayout.
      return new SplashElementBinding((LinearLayout) rootView, messageDescription, messageLink,
          messageLinkLayout);
    }
    // id holds whichever lookup broke out. If message_link is missing, the first check has already
    // passed, so the error names message_link.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
