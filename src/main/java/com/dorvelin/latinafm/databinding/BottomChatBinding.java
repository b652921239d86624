/*
 * Wraps the views of the bottom_chat layout in one object, so callers reach them as typed fields
 * instead of repeating lookups. Either inflate overload builds the view tree and hands it to bind,
 * which finds each child by id and passes them all to the private constructor. A binding is built
 * only when every required view was found.
 */
package com.dorvelin.latinafm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dorvelin.latinafm.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class BottomChatBinding implements ViewBinding {
  /**
   * This field is private and is read through getRoot, which narrows the ViewBinding return type
   * to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button buttonLogin;

  @NonNull
  public final CardView cardChat;

  @NonNull
  public final EditText editChat;

  @NonNull
  public final FloatingActionButton fabChat;

  @NonNull
  public final RecyclerView recyclerChat;

  @NonNull
  public final TextView textConectadoChat;

  @NonNull
  public final TextView textVivoChat;

  private BottomChatBinding(@NonNull CardView rootView, @NonNull Button buttonLogin,
      @NonNull CardView cardChat, @NonNull EditText editChat,
      @NonNull FloatingActionButton fabChat, @NonNull RecyclerView recyclerChat,
      @NonNull TextView textConectadoChat, @NonNull TextView textVivoChat) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.cardChat = cardChat;
    this.editChat = editChat;
    this.fabChat = fabChat;
    this.recyclerChat = recyclerChat;
    this.textConectadoChat = textConectadoChat;
    this.textVivoChat = textVivoChat;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply layout parameters without adding the view.
    // Adding is then done here by hand, so a true attachToParent with a null parent throws
    // NullPointerException on addView.
    View root = inflater.inflate(R.layout.bottom_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomChatBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    missingId: {
      id = R.id.buttonLogin;
      Button buttonLogin = rootView.findViewById(id);
      if (buttonLogin == null) {
        break missingId;
      }

      // The root itself, not a child, serves as cardChat, so no id is set for it. A root that is
      // not a CardView throws ClassCastException at this cast.
      CardView cardChat = (CardView) rootView;

      id = R.id.editChat;
      EditText editChat = rootView.findViewById(id);
      if (editChat == null) {
        break missingId;
      }

      id = R.id.fabChat;
      FloatingActionButton fabChat = rootView.findViewById(id);
      if (fabChat == null) {
        break missingId;
      }

      id = R.id.recyclerChat;
      RecyclerView recyclerChat = rootView.findViewById(id);
      if (recyclerChat == null) {
        break missingId;
      }

      id = R.id.textConectadoChat;
      TextView textConectadoChat = rootView.findViewById(id);
      if (textConectadoChat == null) {
        break missingId;
      }

      id = R.id.textVivoChat;
      TextView textVivoChat = rootView.findViewById(id);
      if (textVivoChat == null) {
        break missingId;
      }

      return new BottomChatBinding((CardView) rootView, buttonLogin, cardChat, editChat, fabChat,
          recyclerChat, textConectadoChat, textVivoChat);
    }
    // getResourceName turns the numeric id into a name of the form package:id/editChat, for
    // example when editChat was the first view not found, so the message names the layout entry
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
