/*
 * Wraps the inflated filter_element_double layout, a LinearLayout root with twenty-four CheckBox
 * children, and exposes each checkbox as a public final field. The two inflate overloads inflate
 * the layout and hand the root to bind, and bind can also be called directly on a view that
 * already exists. bind looks up every checkbox id in a fixed order and stops at the first that is
 * absent, naming it in a NullPointerException. Only after all lookups succeed does it call the
 * private constructor, so every instance holds a complete set of non-null references that never
 * change afterwards.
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
 * Instances are immutable: the root and all twenty-four checkbox references are assigned once in
 * the constructor and cannot be replaced.
 */
public final class FilterElementDoubleBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; it is typed LinearLayout, so bind's cast of
   * the root must succeed for an instance to exist.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each checkboxN field holds the child found under id checkbox_N, and it is non-null because
   * bind throws before construction if any lookup fails.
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
  public final CheckBox checkbox17;

  @NonNull
  public final CheckBox checkbox18;

  @NonNull
  public final CheckBox checkbox19;

  @NonNull
  public final CheckBox checkbox2;

  @NonNull
  public final CheckBox checkbox20;

  @NonNull
  public final CheckBox checkbox21;

  @NonNull
  public final CheckBox checkbox22;

  @NonNull
  public final CheckBox checkbox23;

  @NonNull
  public final CheckBox checkbox24;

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
   * Private so that bind is the only way to build an instance, which is what guarantees the
   * non-null fields. Parameters follow the names' text order (checkbox1, checkbox10 … checkbox19,
   * checkbox2, checkbox20 …), not numeric order, so a caller must pass them in exactly that
   * sequence.
   */
  private FilterElementDoubleBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox1,
      @NonNull CheckBox checkbox10, @NonNull CheckBox checkbox11, @NonNull CheckBox checkbox12,
      @NonNull CheckBox checkbox13, @NonNull CheckBox checkbox14, @NonNull CheckBox checkbox15,
      @NonNull CheckBox checkbox16, @NonNull CheckBox checkbox17, @NonNull CheckBox checkbox18,
      @NonNull CheckBox checkbox19, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox20,
      @NonNull CheckBox checkbox21, @NonNull CheckBox checkbox22, @NonNull CheckBox checkbox23,
      @NonNull CheckBox checkbox24, @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4,
      @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6, @NonNull CheckBox checkbox7,
      @NonNull CheckBox checkbox8, @NonNull CheckBox checkbox9) {
    this.rootView = rootView;
    this.checkbox1 = checkbox1;
    this.checkbox10 = checkbox10;
    this.checkbox11 = checkbox11;
    this.checkbox12 = checkbox12;
    this.checkbox13 = checkbox13;
    this.checkbox14 = checkbox14;
    this.checkbox15 = checkbox15;
    this.checkbox16 = checkbox16;
    this.checkbox17 = checkbox17;
    this.checkbox18 = checkbox18;
    this.checkbox19 = checkbox19;
    this.checkbox2 = checkbox2;
    this.checkbox20 = checkbox20;
    this.checkbox21 = checkbox21;
    this.checkbox22 = checkbox22;
    this.checkbox23 = checkbox23;
    this.checkbox24 = checkbox24;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.checkbox6 = checkbox6;
    this.checkbox7 = checkbox7;
    this.checkbox8 = checkbox8;
    this.checkbox9 = checkbox9;
  }

  /**
   * Returns the same view that was passed to bind, which the caller places on screen or in a
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own
   * layout_ attributes are not applied until it is added somewhere.
   */
  @NonNull
  public static FilterElementDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterElementDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // done separately so that inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.filter_element_double, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the root is bound the same way, so a missing child fails here before the
    // caller gets a binding.
    return bind(root);
  }

  @NonNull
  public static FilterElementDoubleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Any break leaves this block, skipping the return, and falls through to the exception with id
    // still holding the id that was just looked up.
    missingId: {
      id = R.id.checkbox_1;
      // Lookups run in the field order shown, so if both checkbox_10 and checkbox_3 are absent the
      // error names checkbox_10, since it is checked second and checkbox_3 eighteenth.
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

      id = R.id.checkbox_17;
      CheckBox checkbox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox17 == null) {
        break missingId;
      }

      id = R.id.checkbox_18;
      CheckBox checkbox18 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox18 == null) {
        break missingId;
      }

      id = R.id.checkbox_19;
      CheckBox checkbox19 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox19 == null) {
        break missingId;
      }

      id = R.id.checkbox_2;
      CheckBox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkbox_20;
      CheckBox checkbox20 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox20 == null) {
        break missingId;
      }

      id = R.id.checkbox_21;
      CheckBox checkbox21 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox21 == null) {
        break missingId;
      }

      id = R.id.checkbox_22;
      CheckBox checkbox22 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox22 == null) {
        break missingId;
      }

      id = R.id.checkbox_23;
      CheckBox checkbox23 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox23 == null) {
        break missingId;
      }

      id = R.id.checkbox_24;
      CheckBox checkbox24 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox24 == null) {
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

      // Reached only when all twenty-four lookups returned a view; if the root is not a
      // LinearLayout this cast throws ClassCastException instead.
      return new FilterElementDoubleBinding((LinearLayout) rootView, checkbox1, checkbox10,
          checkbox11, checkbox12, checkbox13, checkbox14, checkbox15, checkbox16, checkbox17,
          checkbox18, checkbox19, checkbox2, checkbox20, checkbox21, checkbox22, checkbox23,
          checkbox24, checkbox3, checkbox4, checkbox5, checkbox6, checkbox7, checkbox8, checkbox9);
    }
    // getResourceName turns the numeric id into its full name with package, type and entry, so the
    // message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
