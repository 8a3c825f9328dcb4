/*
 * Gives typed access to the views of the filter_element layout: inflate builds the view tree and
 * passes its root to bind, which looks up 24 CheckBox and 24 LinearLayout children by resource id
 * and passes them to the private constructor. Each field is final and set once, so a binding
 * reflects exactly the views found at bind time. bind checks every id in a fixed order and stops
 * at the first absent one, throwing a NullPointerException that names that id's resource. Callers
 * obtain instances only through inflate or bind, and getRoot hands back the layout's top-level
 * LinearLayout.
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

public final class FilterElementBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the view it is given to LinearLayout, so a layout whose top
   * element is another view type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each checkboxN field holds the view bound to R.id.checkbox_N, and bind never lets it be null.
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

  /**
   * Fields run in text order of their names (1, 10 to 19, 2, 20 to 24, 3 to 9), not numeric order,
   * and the constructor parameters and the argument list in bind follow that same order.
   */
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
   * Each layoutFilterN field holds the LinearLayout bound to R.id.layout_filter_N; like the
   * checkboxes, it is non-null once bind returns.
   */
  @NonNull
  public final LinearLayout layoutFilter1;

  @NonNull
  public final LinearLayout layoutFilter10;

  @NonNull
  public final LinearLayout layoutFilter11;

  @NonNull
  public final LinearLayout layoutFilter12;

  @NonNull
  public final LinearLayout layoutFilter13;

  @NonNull
  public final LinearLayout layoutFilter14;

  @NonNull
  public final LinearLayout layoutFilter15;

  @NonNull
  public final LinearLayout layoutFilter16;

  @NonNull
  public final LinearLayout layoutFilter17;

  @NonNull
  public final LinearLayout layoutFilter18;

  @NonNull
  public final LinearLayout layoutFilter19;

  @NonNull
  public final LinearLayout layoutFilter2;

  @NonNull
  public final LinearLayout layoutFilter20;

  @NonNull
  public final LinearLayout layoutFilter21;

  @NonNull
  public final LinearLayout layoutFilter22;

  @NonNull
  public final LinearLayout layoutFilter23;

  @NonNull
  public final LinearLayout layoutFilter24;

  @NonNull
  public final LinearLayout layoutFilter3;

  @NonNull
  public final LinearLayout layoutFilter4;

  @NonNull
  public final LinearLayout layoutFilter5;

  @NonNull
  public final LinearLayout layoutFilter6;

  @NonNull
  public final LinearLayout layoutFilter7;

  @NonNull
  public final LinearLayout layoutFilter8;

  @NonNull
  public final LinearLayout layoutFilter9;

  /**
   * Private so only bind can create a binding; all 48 child parameters share two types and are
   * matched by position, so swapping two of them in this list or in bind's call still compiles but
   * wires the wrong view to a field.
   */
  private FilterElementBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox1,
      @NonNull CheckBox checkbox10, @NonNull CheckBox checkbox11, @NonNull CheckBox checkbox12,
      @NonNull CheckBox checkbox13, @NonNull CheckBox checkbox14, @NonNull CheckBox checkbox15,
      @NonNull CheckBox checkbox16, @NonNull CheckBox checkbox17, @NonNull CheckBox checkbox18,
      @NonNull CheckBox checkbox19, @NonNull CheckBox checkbox2, @NonNull CheckBox checkbox20,
      @NonNull CheckBox checkbox21, @NonNull CheckBox checkbox22, @NonNull CheckBox checkbox23,
      @NonNull CheckBox checkbox24, @NonNull CheckBox checkbox3, @NonNull CheckBox checkbox4,
      @NonNull CheckBox checkbox5, @NonNull CheckBox checkbox6, @NonNull CheckBox checkbox7,
      @NonNull CheckBox checkbox8, @NonNull CheckBox checkbox9,
      @NonNull LinearLayout layoutFilter1, @NonNull LinearLayout layoutFilter10,
      @NonNull LinearLayout layoutFilter11, @NonNull LinearLayout layoutFilter12,
      @NonNull LinearLayout layoutFilter13, @NonNull LinearLayout layoutFilter14,
      @NonNull LinearLayout layoutFilter15, @NonNull LinearLayout layoutFilter16,
      @NonNull LinearLayout layoutFilter17, @NonNull LinearLayout layoutFilter18,
      @NonNull LinearLayout layoutFilter19, @NonNull LinearLayout layoutFilter2,
      @NonNull LinearLayout layoutFilter20, @NonNull LinearLayout layoutFilter21,
      @NonNull LinearLayout layoutFilter22, @NonNull LinearLayout layoutFilter23,
      @NonNull LinearLayout layoutFilter24, @NonNull LinearLayout layoutFilter3,
      @NonNull LinearLayout layoutFilter4, @NonNull LinearLayout layoutFilter5,
      @NonNull LinearLayout layoutFilter6, @NonNull LinearLayout layoutFilter7,
      @NonNull LinearLayout layoutFilter8, @NonNull LinearLayout layoutFilter9) {
    // No null checks here; bind has already rejected every missing view before it calls this
    // constructor.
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
    // Layout fields are assigned after all checkbox fields, matching the parameter order, which
    // places every CheckBox before every LinearLayout.
    this.layoutFilter1 = layoutFilter1;
    this.layoutFilter10 = layoutFilter10;
    this.layoutFilter11 = layoutFilter11;
    this.layoutFilter12 = layoutFilter12;
    this.layoutFilter13 = layoutFilter13;
    this.layoutFilter14 = layoutFilter14;
    this.layoutFilter15 = layoutFilter15;
    this.layoutFilter16 = layoutFilter16;
    this.layoutFilter17 = layoutFilter17;
    this.layoutFilter18 = layoutFilter18;
    this.layoutFilter19 = layoutFilter19;
    this.layoutFilter2 = layoutFilter2;
    this.layoutFilter20 = layoutFilter20;
    this.layoutFilter21 = layoutFilter21;
    this.layoutFilter22 = layoutFilter22;
    this.layoutFilter23 = layoutFilter23;
    this.layoutFilter24 = layoutFilter24;
    this.layoutFilter3 = layoutFilter3;
    this.layoutFilter4 = layoutFilter4;
    this.layoutFilter5 = layoutFilter5;
    this.layoutFilter6 = layoutFilter6;
    this.layoutFilter7 = layoutFilter7;
    this.layoutFilter8 = layoutFilter8;
    this.layoutFilter9 = layoutFilter9;
  }

  /**
   * Returns the same LinearLayout that bind received, satisfying the ViewBinding contract that
   * getRoot gives the top of the bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the view is not attached to anything, and because
   * LayoutInflater gets no parent it does not build LayoutParams from the root's layout
   * attributes.
   */
  @NonNull
  public static FilterElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because the addView call below
   * dereferences it; with false, parent may be null.
   */
  @NonNull
  public static FilterElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot always false so the returned view is the layout's own root rather
    // than the parent, while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.filter_element, parent, false);
    // Attaching is done here by hand instead of inside inflate, so root stays the layout's root
    // and bind receives the right view; addView appends it after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs all the child lookups; if any child is missing the exception propagates,
    // though the root may already have been added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree built from this layout, not only one inflated here. The result is
   * either a binding with all 48 children or an exception; a partial binding is never returned.
   */
  @NonNull
  public static FilterElementBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    // The labeled block holds the whole success path; any failed lookup breaks out of it and skips
    // the return, landing on the exception code after the block.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed.
      // Example: if only checkbox_5 is absent, lookups 1, 10 to 19, 2, 20 to 24, 3 and 4 succeed
      // (19 of them), the 20th fails, and id holds R.id.checkbox_5.
      id = R.id.checkbox_1;
      // findChildViewById searches the children of rootView for the id, and its generic result is
      // cast to CheckBox on assignment, so a view of another type under this id raises
      // ClassCastException instead of returning null.
      CheckBox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      // Only null breaks out; there is no further check on the found view beyond its type.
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

      // Last checkbox lookup; after it every checkbox local is non-null, and the layout lookups
      // that follow only run once all 24 checkboxes are found.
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

      // LinearLayout lookups begin here, so an absent layout container is reported only when no
      // checkbox is absent, since the checkbox lookups run first.
      id = R.id.layout_filter_1;
      LinearLayout layoutFilter1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter1 == null) {
        break missingId;
      }

      id = R.id.layout_filter_10;
      LinearLayout layoutFilter10 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter10 == null) {
        break missingId;
      }

      id = R.id.layout_filter_11;
      LinearLayout layoutFilter11 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter11 == null) {
        break missingId;
      }

      id = R.id.layout_filter_12;
      LinearLayout layoutFilter12 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter12 == null) {
        break missingId;
      }

      id = R.id.layout_filter_13;
      LinearLayout layoutFilter13 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter13 == null) {
        break missingId;
      }

      id = R.id.layout_filter_14;
      LinearLayout layoutFilter14 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter14 == null) {
        break missingId;
      }

      id = R.id.layout_filter_15;
      LinearLayout layoutFilter15 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter15 == null) {
        break missingId;
      }

      id = R.id.layout_filter_16;
      LinearLayout layoutFilter16 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter16 == null) {
        break missingId;
      }

      id = R.id.layout_filter_17;
      LinearLayout layoutFilter17 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter17 == null) {
        break missingId;
      }

      id = R.id.layout_filter_18;
      LinearLayout layoutFilter18 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter18 == null) {
        break missingId;
      }

      id = R.id.layout_filter_19;
      LinearLayout layoutFilter19 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter19 == null) {
        break missingId;
      }

      id = R.id.layout_filter_2;
      LinearLayout layoutFilter2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter2 == null) {
        break missingId;
      }

      id = R.id.layout_filter_20;
      LinearLayout layoutFilter20 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter20 == null) {
        break missingId;
      }

      id = R.id.layout_filter_21;
      LinearLayout layoutFilter21 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter21 == null) {
        break missingId;
      }

      id = R.id.layout_filter_22;
      LinearLayout layoutFilter22 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter22 == null) {
        break missingId;
      }

      id = R.id.layout_filter_23;
      LinearLayout layoutFilter23 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter23 == null) {
        break missingId;
      }

      id = R.id.layout_filter_24;
      LinearLayout layoutFilter24 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter24 == null) {
        break missingId;
      }

      id = R.id.layout_filter_3;
      LinearLayout layoutFilter3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter3 == null) {
        break missingId;
      }

      id = R.id.layout_filter_4;
      LinearLayout layoutFilter4 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter4 == null) {
        break missingId;
      }

      id = R.id.layout_filter_5;
      LinearLayout layoutFilter5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter5 == null) {
        break missingId;
      }

      id = R.id.layout_filter_6;
      LinearLayout layoutFilter6 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter6 == null) {
        break missingId;
      }

      id = R.id.layout_filter_7;
      LinearLayout layoutFilter7 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter7 == null) {
        break missingId;
      }

      id = R.id.layout_filter_8;
      LinearLayout layoutFilter8 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter8 == null) {
        break missingId;
      }

      // Final lookup; reaching the lines after it means all 48 ids resolved to views of the
      // expected types.
      id = R.id.layout_filter_9;
      LinearLayout layoutFilter9 = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter9 == null) {
        break missingId;
      }

      // The cast of rootView happens only after every child lookup succeeds, so a tree missing a
      // child reports the missing id before any root type mismatch. The argument order must match
      // the constructor's parameter list exactly.
      return new FilterElementBinding((LinearLayout) rootView, checkbox1, checkbox10, checkbox11,
          checkbox12, checkbox13, checkbox14, checkbox15, checkbox16, checkbox17, checkbox18,
          checkbox19, checkbox2, checkbox20, checkbox21, checkbox22, checkbox23, checkbox24,
          checkbox3, checkbox4, checkbox5, checkbox6, checkbox7, checkbox8, checkbox9, layoutFilter1,
          layoutFilter10, layoutFilter11, layoutFilter12, layoutFilter13, layoutFilter14,
          layoutFilter15, layoutFilter16, layoutFilter17, layoutFilter18, layoutFilter19,
          layoutFilter2, layoutFilter20, layoutFilter21, layoutFilter22, layoutFilter23,
          layoutFilter24, layoutFilter3, layoutFilter4, layoutFilter5, layoutFilter6, layoutFilter7,
          layoutFilter8, layoutFilter9);
    }
    // Reached only through a break, so id names the first lookup that returned null;
    // getResourceName turns that integer into its package:type/entry form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, so the exception identifies the
    // missing id by name rather than by number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
