/*
 * Binds the golden-ball player editing element: a LinearLayout root holding a CardView, a Spinner
 * and an EditText. Both inflate methods create the view tree and pass it to bind. bind looks up
 * the three children by id, builds the instance only when all are present, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class GoldenBallEditPlayerElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Spinner goldenBallPlayerEditCountry;

  @NonNull
  public final EditText goldenBallPlayerEditName;

  private GoldenBallEditPlayerElementBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull Spinner goldenBallPlayerEditCountry,
      @NonNull EditText goldenBallPlayerEditName) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.goldenBallPlayerEditCountry = goldenBallPlayerEditCountry;
    this.goldenBallPlayerEditName = goldenBallPlayerEditName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoldenBallEditPlayerElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and false, so the root stays detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoldenBallEditPlayerElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is left to addView below when the flag asks
    // for it.
    View root = inflater.inflate(R.layout.golden_ball_edit_player_element, parent, false);
    // attachToParent true with a null parent causes parent.addView to throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoldenBallEditPlayerElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run as cardView, then the country Spinner, then the name EditText, each setting id
    // first. If the Spinner is missing, for example, id is left as
    // R.id.golden_ball_player_edit_country, which the message names, and the name field is never
    // searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.golden_ball_player_edit_country;
      Spinner goldenBallPlayerEditCountry = ViewBindings.findChildViewById(rootView, id);
      if (goldenBallPlayerEditCountry == null) {
        break missingId;
      }

      id = R.id.golden_ball_player_edit_name;
      EditText goldenBallPlayerEditName = ViewBindings.findChildViewById(rootView, id);
      if (goldenBallPlayerEditName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all three
      // lookups succeed.
      return new GoldenBallEditPlayerElementBinding((LinearLayout) rootView, cardView,
          goldenBallPlayerEditCountry, goldenBallPlayerEditName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
