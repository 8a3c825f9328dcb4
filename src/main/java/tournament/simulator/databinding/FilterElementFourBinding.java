/*
 * Wraps the inflated filter_element_four layout, a LinearLayout root holding sixteen CheckBox
 * children, and exposes each checkbox as a public final field. The inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called on a view that already exists.
 * bind looks up each id in order, throws a NullPointerException naming the first absent one, and
 * builds the binding through the private constructor only when all sixteen are found.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

/**
 * All seventeen references are final and set once, so a binding stays tied to the views it was
 * built from.
 */
public final class FilterElementFourBinding implements ViewBinding {
  /**
   * Private and typed LinearLayout; only getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * checkboxN is the child with id checkbox_N and is never null once an instance exists.
   */
  @NonNull
  public final CheckBox checkbox1;

  @NonNull
  public final CheckBox checkbox10;

  @NonNull
  public final CheckBox checkbox11;

  @NonNull
  public final CheckBox checkbox12;

  @NonNull
  public final CheckBox checkbox13;

  @NonNull
  public final CheckBox checkbox14;

  @NonNull
  public final CheckBox checkbox15;

  @NonNull
  public final CheckBox checkbox16;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox3;

  @NonNull
  public final CheckBox checkbox4;

  @NonNull
  public final CheckBox checkbox5;

  @NonNull
  public final CheckBox checkbox6;

  @NonNull
  public final CheckBox checkbox7;

  @NonNull
  public final CheckBox checkbox8;

  @NonNull
  public final CheckBox checkbox9;

  /**
   * Only bind calls this, and the arguments must follow the names' text order (checkbox1,
   * checkbox10 … checkbox16, checkbox2 … checkbox9).
   */
  private FilterElementFourBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox1,
      @NonNull CheckBox checkbox10, @NonNull CheckBox checkbox11, @NonNull CheckBox checkbox12,
      @NonNull CheckBox checkbox13, @NonNull CheckBox checkbox14, @NonNull CheckBox checkbox15,
      @NonNull CheckBox checkbox16, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox3,
      @NonNull CheckBox checkbox4, @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6,
      @NonNull CheckBox checkbox7, @NonNull CheckBox checkbox8, @NonNull CheckBox checkbox9) {
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.checkbox10 = checkbox10;
    this.checkbox11 = checkbox11;
    this.checkbox12 = checkbox12;
    this.checkbox13 = checkbox13;
    this.checkbox14 = checkbox14;
    this.checkbox15 = checkbox15;
    this.checkbox16 = checkbox16;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.checkbox9 = checkbox9;
  }

  /**
   * Gives back the root view handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes take effect only
   * once the caller adds it to a container.
   */
  @NonNull
  public static FilterElementFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterElementFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build fitting layout params, while false keeps the
    // return value as the layout root; attaching happens below.
    View root = inflater.inflate(R.layout.filter_element_four, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterElementFourBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // A break skips the return and leaves id set to the id whose lookup failed, which the code
    // after the block reports.
    missingId: {
      id = R.id.checkbox_1;
      // Order matters for the message: if checkbox_2 and checkbox_5 are both absent, checkbox_2 is
      // reported, since it is checked ninth and checkbox_5 twelfth.
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkbox_10;
      CheckBox checkbox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox10 == null) {
        break missingId;
      }

      id = R.id.checkbox_11;
      CheckBox checkbox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox11 == null) {
        break missingId;
      }

      id = R.id.checkbox_12;
      CheckBox checkbox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox12 == null) {
        break missingId;
      }

      id = R.id.checkbox_13;
      CheckBox checkbox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox13 == null) {
        break missingId;
      }

      id = R.id.checkbox_14;
      CheckBox checkbox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox14 == null) {
        break missingId;
      }

      id = R.id.checkbox_15;
      CheckBox checkbox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox15 == null) {
        break missingId;
      }

      id = R.id.checkbox_16;
      CheckBox checkbox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox16 == null) {
        break missingId;
      }

      id = R.id.checkbox_2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox_3;
      CheckBox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkbox_4;
      CheckBox checkbox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.checkbox_5;
      CheckBox checkbox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox5 == null) {
        break missingId;
      }

      id = R.id.checkbox_6;
      CheckBox checkbox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox6 == null) {
        break missingId;
      }

      id = R.id.checkbox_7;
      CheckBox checkbox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox7 == null) {
        break missingId;
      }

      id = R.id.checkbox_8;
      CheckBox checkbox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox8 == null) {
        break missingId;
      }

      id = R.id.checkbox_9;
      CheckBox checkbox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox9 == null) {
        break missingId;
      }

      // All sixteen children were found by this point; the cast still throws ClassCastException if
      // the root view is not a LinearLayout.
      return new FilterElementFourBinding((LinearLayout) rootView, checkbox1, checkbox10,
          checkbox11, checkbox12, checkbox13, checkbox14, checkbox15, checkbox16, checkbox2,
          checkbox3, checkbox4, checkbox5, checkbox6, checkbox7, checkbox8, checkbox9);
    }
    // The readable resource name, with package and type, goes into the message so the missing id
    // can be found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
