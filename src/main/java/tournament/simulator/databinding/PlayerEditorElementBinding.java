/*
 * Gives typed access to the player editor layout: a card, the name, number, goal and assist
 * coefficient inputs, their icons and a position spinner. Both inflate overloads end in bind,
 * which looks up every required child by ID and only then calls the private constructor. An
 * instance therefore exists only once all nine child views are found. The root LinearLayout is
 * kept private and returned by getRoot, while the children are public final fields fixed at
 * construction.
 */
package tournament.simulator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tournament.simulator.R;

public final class PlayerEditorElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText playerAssistCoefficient;

  @NonNull
  public final EditText playerGoalCoefficient;

  @NonNull
  public final ImageView playerIconAssistCoefficient;

  @NonNull
  public final ImageView playerIconGoalCoefficient;

  @NonNull
  public final ImageView playerIconNumber;

  @NonNull
  public final EditText playerName;

  @NonNull
  public final EditText playerNumber;

  @NonNull
  public final Spinner playerPosition;

  private PlayerEditorElementBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull EditText playerAssistCoefficient, @NonNull EditText playerGoalCoefficient,
      @NonNull ImageView playerIconAssistCoefficient,
      @NonNull ImageView playerIconGoalCoefficient, @NonNull ImageView playerIconNumber,
      @NonNull EditText playerName, @NonNull EditText playerNumber,
      @NonNull Spinner playerPosition) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.playerAssistCoefficient = playerAssistCoefficient;
    this.playerGoalCoefficient = playerGoalCoefficient;
    this.playerIconAssistCoefficient = playerIconAssistCoefficient;
    this.playerIconGoalCoefficient = playerIconGoalCoefficient;
    this.playerIconNumber = playerIconNumber;
    this.playerName = playerName;
    this.playerNumber = playerNumber;
    this.playerPosition = playerPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerEditorElementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means LayoutInflater builds no layout params for the root from a
    // container, and the view comes back detached; the caller adds it wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerEditorElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the inflated root rather than the
    // parent. The parent, when given, only supplies layout params, and attaching is done by hand
    // on the next lines; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.player_editor_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerEditorElementBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the failed
    // view. For example, if player_goal_coefficient is absent, the card and assist lookups
    // succeed, id becomes R.id.player_goal_coefficient, the null check breaks out, and the
    // exception names that resource; the remaining six lookups never run.
    missingId: {
      id = R.id.cardView;
      // findChildViewById returns a generic type, so the declared local type fixes the cast; a
      // view of another widget class under this ID would fail with ClassCastException rather than
      // return null.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.player_assist_coefficient;
      EditText playerAssistCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (playerAssistCoefficient == null) {
        break missingId;
      }

      id = R.id.player_goal_coefficient;
      EditText playerGoalCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (playerGoalCoefficient == null) {
        break missingId;
      }

      id = R.id.player_icon_assist_coefficient;
      ImageView playerIconAssistCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (playerIconAssistCoefficient == null) {
        break missingId;
      }

      id = R.id.player_icon_goal_coefficient;
      ImageView playerIconGoalCoefficient = ViewBindings.findChildViewById(rootView, id);
      if (playerIconGoalCoefficient == null) {
        break missingId;
      }

      id = R.id.player_icon_number;
      ImageView playerIconNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerIconNumber == null) {
        break missingId;
      }

      id = R.id.player_name;
      EditText playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.player_number;
      EditText playerNumber = ViewBindings.findChildViewById(rootView, id);
      if (playerNumber == null) {
        break missingId;
      }

      id = R.id.player_position;
      Spinner playerPosition = ViewBindings.findChildViewById(rootView, id);
      if (playerPosition == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new PlayerEditorElementBinding((LinearLayout) rootView, cardView,
          playerAssistCoefficient, playerGoalCoefficient, playerIconAssistCoefficient,
          playerIconGoalCoefficient, playerIconNumber, playerName, playerNumber, playerPosition);
    }
    // Reached only by a break. The numeric ID is turned into its resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
