/*
 * Gives typed access to the views of the item_chat layout: an image and two text views under a
 * coordinator layout root. Inflating goes through bind, which requires all three children by id,
 * in a fixed order, and throws naming the first one it cannot find. The fields are final, so a
 * holder is built once for each inflated tree.
 */
package com.dorvelin.latinafm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvelin.latinafm.R;

/**
 * A holder ties the root to its three children; getRoot is the view to place on screen, and the
 * public fields reach into it.
 */
public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView imageChat;

  @NonNull
  public final TextView textChat;

  @NonNull
  public final TextView textNombreChat;

  private ItemChatBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView imageChat,
      @NonNull TextView textChat, @NonNull TextView textNombreChat) {
    this.rootView = rootView;
    this.imageChat = imageChat;
    this.textChat = textChat;
    this.textNombreChat = textNombreChat;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Params come from the parent while false defers attaching to the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    int id;
    // Checks run imageChat, textChat, then textNombreChat; id keeps the last one tried, so if only
    // textNombreChat is absent, the exception names it.
    missingId: {
      id = R.id.imageChat;
      ImageView imageChat = rootView.findViewById(id);
      if (imageChat == null) {
        break missingId;
      }

      id = R.id.textChat;
      TextView textChat = rootView.findViewById(id);
      if (textChat == null) {
        break missingId;
      }

      id = R.id.textNombreChat;
      TextView textNombreChat = rootView.findViewById(id);
      if (textNombreChat == null) {
        break missingId;
      }

      // The CoordinatorLayout cast is applied only after all three lookups succeed.
      return new ItemChatBinding((CoordinatorLayout) rootView, imageChat, textChat, textNombreChat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
