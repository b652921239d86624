/*
 * Gives typed access to every view the code touches in the fragment_tv_main layout: playback
 * buttons, social and share buttons with their ripple wrappers, timer and volume buttons, metadata
 * text and an ExoPlayer PlayerView, all under a ConstraintLayout root. Inflating goes through
 * bind, which looks up 24 children by id in a fixed order. The first id not found stops the lookup
 * and raises an exception naming it. Otherwise bind builds a holder whose public final fields the
 * caller reads; the holder never changes after construction.
 */
package com.dorvelin.latinafm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.dorvelin.latinafm.R;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, since the constructor is private; each field is set once and
 * holds a view inside the tree returned by getRoot.
 */
public final class FragmentTvMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  @NonNull
  public final ImageView btnChat;

  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  @NonNull
  public final FloatingActionButton btnPlayPause;

  @NonNull
  public final FloatingActionButton btnPlayPause2;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  /**
   * Not found by id: bind casts the root view to fill this field, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout constraintTvMainFrag;

  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final LinearLayout layoutAction;

  /**
   * Each layout* field is looked up under its own id, separately from the btn* field of the same
   * name, so the two are distinct entries that bind must both find.
   */
  @NonNull
  public final MaterialRippleLayout layoutChat;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * bind only locates this view; giving it a player to show is left to whoever holds the binding.
   */
  @NonNull
  public final PlayerView playerviewTvMain;

  @NonNull
  public final RelativeLayout relativeTvMain;

  /**
   * Arguments are assigned field by field in declaration order, and bind passes them in that same
   * order, so adding a view means changing the field list, this signature and the call in bind
   * together.
   */
  private FragmentTvMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView alreadyPlayingTooltip, @NonNull ImageView btnChat,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull FloatingActionButton btnPlayPause, @NonNull FloatingActionButton btnPlayPause2,
      @NonNull ImageView btnShare, @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp,
      @NonNull ConstraintLayout constraintTvMainFrag, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull LinearLayout layoutAction,
      @NonNull MaterialRippleLayout layoutChat, @NonNull MaterialRippleLayout layoutFacebook,
      @NonNull MaterialRippleLayout layoutInstagram, @NonNull MaterialRippleLayout layoutShare,
      @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
      @NonNull LinearLayout lytMetadata, @NonNull LinearLayout lytPlaybar,
      @NonNull TextView nowPlaying, @NonNull TextView nowPlayingTitle,
      @NonNull PlayerView playerviewTvMain, @NonNull RelativeLayout relativeTvMain) {
    this.rootView = rootView;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnChat = btnChat;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnPlayPause2 = btnPlayPause2;
    this.btnShare = btnShare;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.constraintTvMainFrag = constraintTvMainFrag;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutAction = layoutAction;
    this.layoutChat = layoutChat;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.playerviewTvMain = playerviewTvMain;
    this.relativeTvMain = relativeTvMain;
  }

  /**
   * Returns the same ConstraintLayout as constraintTvMainFrag, because bind passes the cast root
   * for both.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTvMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's
    // parent-layout attributes take effect only once the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTvMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params fit it, while false keeps the inflater from attaching,
    // so the view is added at most once, by the line below.
    View root = inflater.inflate(R.layout.fragment_tv_main, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, because findViewById searches the inflated
    // subtree itself, not the parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout whose tree contains all 24 looked-up ids with matching
   * view classes; any miss throws instead of returning a partial binding.
   */
  @NonNull
  public static FragmentTvMainBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null the break leaves id set
    // to that entry; if btn_chat exists but btn_facebook does not, the exception names
    // btn_facebook and no later ids are checked.
    missingId: {
      id = R.id.already_playing_tooltip;
      // findViewById returns the inferred type, so a view whose id matches but whose class differs
      // fails with a ClassCastException here rather than being treated as missing.
      TextView alreadyPlayingTooltip = rootView.findViewById(id);
      if (alreadyPlayingTooltip == null) {
        break missingId;
      }

      id = R.id.btn_chat;
      ImageView btnChat = rootView.findViewById(id);
      if (btnChat == null) {
        break missingId;
      }

      id = R.id.btn_facebook;
      ImageView btnFacebook = rootView.findViewById(id);
      if (btnFacebook == null) {
        break missingId;
      }

      id = R.id.btn_instagram;
      ImageView btnInstagram = rootView.findViewById(id);
      if (btnInstagram == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      FloatingActionButton btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_play_pause2;
      FloatingActionButton btnPlayPause2 = rootView.findViewById(id);
      if (btnPlayPause2 == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_website;
      ImageView btnWebsite = rootView.findViewById(id);
      if (btnWebsite == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      ImageView btnWhatsapp = rootView.findViewById(id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      // The cast happens only after the first nine lookups succeed, so a root of the wrong class
      // is reported after any earlier missing-id error.
      ConstraintLayout constraintTvMainFrag = (ConstraintLayout) rootView;

      id = R.id.img_timer;
      ImageButton imgTimer = rootView.findViewById(id);
      if (imgTimer == null) {
        break missingId;
      }

      id = R.id.img_volume;
      ImageButton imgVolume = rootView.findViewById(id);
      if (imgVolume == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layout_chat;
      MaterialRippleLayout layoutChat = rootView.findViewById(id);
      if (layoutChat == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      MaterialRippleLayout layoutFacebook = rootView.findViewById(id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_instagram;
      MaterialRippleLayout layoutInstagram = rootView.findViewById(id);
      if (layoutInstagram == null) {
        break missingId;
      }

      id = R.id.layout_share;
      MaterialRippleLayout layoutShare = rootView.findViewById(id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.layout_website;
      MaterialRippleLayout layoutWebsite = rootView.findViewById(id);
      if (layoutWebsite == null) {
        break missingId;
      }

      id = R.id.layout_whatsapp;
      MaterialRippleLayout layoutWhatsapp = rootView.findViewById(id);
      if (layoutWhatsapp == null) {
        break missingId;
      }

      id = R.id.lyt_metadata;
      LinearLayout lytMetadata = rootView.findViewById(id);
      if (lytMetadata == null) {
        break missingId;
      }

      id = R.id.lyt_playbar;
      LinearLayout lytPlaybar = rootView.findViewById(id);
      if (lytPlaybar == null) {
        break missingId;
      }

      id = R.id.now_playing;
      TextView nowPlaying = rootView.findViewById(id);
      if (nowPlaying == null) {
        break missingId;
      }

      id = R.id.now_playing_title;
      TextView nowPlayingTitle = rootView.findViewById(id);
      if (nowPlayingTitle == null) {
        break missingId;
      }

      id = R.id.playerviewTvMain;
      PlayerView playerviewTvMain = rootView.findViewById(id);
      if (playerviewTvMain == null) {
        break missingId;
      }

      id = R.id.relativeTvMain;
      RelativeLayout relativeTvMain = rootView.findViewById(id);
      if (relativeTvMain == null) {
        break missingId;
      }

      // The root is cast a second time for the private root field; it is the same object already
      // stored in constraintTvMainFrag.
      return new FragmentTvMainBinding((ConstraintLayout) rootView, alreadyPlayingTooltip, btnChat,
          btnFacebook, btnInstagram, btnPlayPause, btnPlayPause2, btnShare, btnWebsite, btnWhatsapp,
          constraintTvMainFrag, imgTimer, imgVolume, layoutAction, layoutChat, layoutFacebook,
          layoutInstagram, layoutShare, layoutWebsite, layoutWhatsapp, lytMetadata, lytPlaybar,
          nowPlaying, nowPlayingTitle, playerviewTvMain, relativeTvMain);
    }
    // The id is turned into its full resource name for the message; this runs only when the
    // labeled block was left by a break, because every successful path returns inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
