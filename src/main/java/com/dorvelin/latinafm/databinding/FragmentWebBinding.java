/*
 * Gives typed access to the fragment_web layout: a progress bar and a web view under a coordinator
 * layout root. The inflate overloads produce the view tree and hand it to bind, which requires
 * both children and otherwise throws, naming the first missing id.
 */
package com.dorvelin.latinafm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.dorvelin.latinafm.R;

public final class FragmentWebBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ProgressBar progressMenu;

  @NonNull
  public final WebView webviewMenu;

  private FragmentWebBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ProgressBar progressMenu, @NonNull WebView webviewMenu) {
    this.rootView = rootView;
    this.progressMenu = progressMenu;
    this.webviewMenu = webviewMenu;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; the addView below attaches it when
    // asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so if progress_menu is found but webview_menu is not, the
    // exception names webview_menu.
    missingId: {
      id = R.id.progress_menu;
      ProgressBar progressMenu = rootView.findViewById(id);
      if (progressMenu == null) {
        break missingId;
      }

      id = R.id.webview_menu;
      WebView webviewMenu = rootView.findViewById(id);
      if (webviewMenu == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only once both lookups succeed; a root of another
      // class fails here with a ClassCastException.
      return new FragmentWebBinding((CoordinatorLayout) rootView, progressMenu, webviewMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
