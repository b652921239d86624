/*
 * Gives typed access to the item_programa layout: a card, an inner constraint layout, an image, a
 * text view and two plain views, all under a ConstraintLayout root. The inflate overloads produce
 * the view tree and pass it to bind. bind looks up the six children by id in declaration order,
 * stops at the first one it cannot find and throws with that id's resource name. Only when all six
 * are found does it build the holder, whose final fields stay fixed from then on.
 */
package com.dorvelin.latinafm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvelin.latinafm.R;

public final class ItemProgramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardItemTimeProg;

  /**
   * Found by id, not taken from the root the way getRoot's view is, so bind requires the
   * constraintItemTimeProg id to exist in the tree.
   */
  @NonNull
  public final ConstraintLayout constraintItemTimeProg;

  @NonNull
  public final ImageView imageItemTimeProg;

  @NonNull
  public final TextView textItemTimeProg;

  /**
   * Typed as plain View, so a view of any class with this id passes the lookup; callers reach only
   * the base View API through it, with no cast.
   */
  @NonNull
  public final View view1ItemTimeProg;

  @NonNull
  public final View view2ItemTimeProg;

  private ItemProgramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardItemTimeProg, @NonNull ConstraintLayout constraintItemTimeProg,
      @NonNull ImageView imageItemTimeProg, @NonNull TextView textItemTimeProg,
      @NonNull View view1ItemTimeProg, @NonNull View view2ItemTimeProg) {
    this.rootView = rootView;
    this.cardItemTimeProg = cardItemTimeProg;
    this.constraintItemTimeProg = constraintItemTimeProg;
    this.imageItemTimeProg = imageItemTimeProg;
    this.textItemTimeProg = textItemTimeProg;
    this.view1ItemTimeProg = view1ItemTimeProg;
    this.view2ItemTimeProg = view2ItemTimeProg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProgramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProgramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching is left to the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_programa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProgramaBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a null result leaves it pointing at the missing view:
    // with the card, constraint layout and image present but textItemTimeProg absent, the
    // exception names textItemTimeProg and the two plain views are never searched.
    missingId: {
      id = R.id.cardItemTimeProg;
      // A view that has the right id but the wrong class fails here with a ClassCastException, not
      // a missing-id error.
      CardView cardItemTimeProg = rootView.findViewById(id);
      if (cardItemTimeProg == null) {
        break missingId;
      }

      id = R.id.constraintItemTimeProg;
      ConstraintLayout constraintItemTimeProg = rootView.findViewById(id);
      if (constraintItemTimeProg == null) {
        break missingId;
      }

      id = R.id.imageItemTimeProg;
      ImageView imageItemTimeProg = rootView.findViewById(id);
      if (imageItemTimeProg == null) {
        break missingId;
      }

      id = R.id.textItemTimeProg;
      TextView textItemTimeProg = rootView.findViewById(id);
      if (textItemTimeProg == null) {
        break missingId;
      }

      id = R.id.view1ItemTimeProg;
      View view1ItemTimeProg = rootView.findViewById(id);
      if (view1ItemTimeProg == null) {
        break missingId;
      }

      id = R.id.view2ItemTimeProg;
      View view2ItemTimeProg = rootView.findViewById(id);
      if (view2ItemTimeProg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups succeed; a root of another
      // class fails here.
      return new ItemProgramaBinding((ConstraintLayout) rootView, cardItemTimeProg,
          constraintItemTimeProg, imageItemTimeProg, textItemTimeProg, view1ItemTimeProg,
          view2ItemTimeProg);
    }
    // This line runs only after a break, because the successful path returns inside the labeled
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
