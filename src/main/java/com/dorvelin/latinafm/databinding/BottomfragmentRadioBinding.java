/*
 * Wraps the many views of the bottomfragment_radio layout, whose root is a RelativeLayout, as
 * typed public fields. inflate builds the tree from that layout and passes it to bind. bind looks
 * up each required child by id in a fixed sequence and stops at the first one that is absent;
 * otherwise it hands everything to the private constructor. A binding is therefore either
 * complete, with every field non-null, or never built, since the only failure path throws before
 * construction. Nothing in the binding changes after construction.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.dorvelin.latinafm.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.makeramen.roundedimageview.RoundedImageView;

import eu.gsottbauer.equalizerview.EqualizerView;

public final class BottomfragmentRadioBinding implements ViewBinding {
  /**
   * This field is private and is reached through getRoot. bind stores the same object here and in
   * relativeRadioMain, so both fields refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as RoundedImageView, so the view with id albumArt must be that class or a subclass.
   * Otherwise bind's assignment from findViewById fails with ClassCastException rather than with
   * the missing-view error.
   */
  @NonNull
  public final RoundedImageView albumArt;

  @NonNull
  public final TextView alreadyPlayingTooltip;

  /**
   * The btn_* image views and the layout_* ripple layouts further down come as separate fields for
   * facebook, instagram, share, tv, website, whatsapp and youtube. Each is looked up by its own
   * id, so the layout must define both members of every pair for bind to succeed.
   */
  @NonNull
  public final ImageView btnFacebook;

  @NonNull
  public final ImageView btnInstagram;

  /**
   * Unlike the other btn_* fields this one is a FloatingActionButton, so the btn_play_pause id has
   * to name a view of that class.
   */
  @NonNull
  public final FloatingActionButton btnPlayPause;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final ImageView btnTv;

  @NonNull
  public final ImageView btnWebsite;

  @NonNull
  public final ImageView btnWhatsapp;

  @NonNull
  public final ImageView btnYoutube;

  /**
   * Found by findViewById under the root, so this CoordinatorLayout is a descendant of the
   * RelativeLayout root and not the root itself.
   */
  @NonNull
  public final CoordinatorLayout coordinatorChatMain;

  @NonNull
  public final EqualizerView equalizer;

  /**
   * imageArrowtopRadio, imageBottomRadio and imagePlayRadio use RoundedImageView, while
   * imageBottomFondoMain, imageFondoRadio and imageProgMain use plain ImageView. The declared type
   * is what bind's assignment casts to.
   */
  @NonNull
  public final RoundedImageView imageArrowtopRadio;

  @NonNull
  public final ImageView imageBottomFondoMain;

  @NonNull
  public final RoundedImageView imageBottomRadio;

  @NonNull
  public final ImageView imageFondoRadio;

  @NonNull
  public final RoundedImageView imagePlayRadio;

  @NonNull
  public final ImageView imageProgMain;

  /**
   * Declared as ImageButton, a narrower type than the ImageView used for the social buttons, so
   * img_timer and img_volume must point at ImageButton views.
   */
  @NonNull
  public final ImageButton imgTimer;

  @NonNull
  public final ImageButton imgVolume;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final MaterialRippleLayout layoutFacebook;

  @NonNull
  public final MaterialRippleLayout layoutInstagram;

  @NonNull
  public final MaterialRippleLayout layoutShare;

  @NonNull
  public final MaterialRippleLayout layoutTv;

  @NonNull
  public final MaterialRippleLayout layoutWebsite;

  @NonNull
  public final MaterialRippleLayout layoutWhatsapp;

  @NonNull
  public final MaterialRippleLayout layoutYoutube;

  @NonNull
  public final LinearLayout linearBottomRadio;

  /**
   * Seven LottieAnimationView fields follow, numbered 1 to 6 and then 8. There is no lottie7, so a
   * field's number does not equal its position in the list.
   */
  @NonNull
  public final LottieAnimationView lottie1;

  @NonNull
  public final LottieAnimationView lottie2;

  @NonNull
  public final LottieAnimationView lottie3;

  @NonNull
  public final LottieAnimationView lottie4;

  @NonNull
  public final LottieAnimationView lottie5;

  @NonNull
  public final LottieAnimationView lottie6;

  @NonNull
  public final LottieAnimationView lottie8;

  @NonNull
  public final LinearLayout lytMetadata;

  @NonNull
  public final LinearLayout lytPlaybar;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final TextView nowPlayingTitle;

  /**
   * Looked up by the relative_radio id, so this is a separate view from relativeRadioMain, which
   * is the root.
   */
  @NonNull
  public final RelativeLayout relativeRadio;

  @NonNull
  public final RelativeLayout relativeRadioMain;

  @NonNull
  public final TextView textArtistaRadio;

  @NonNull
  public final TextView textCancionRadio;

  @NonNull
  public final Toolbar toolbarRadio;

  /**
   * Declared as plain View, so whatever class carries the viewAuxMain id is accepted; bind fails
   * for it only when the id is absent.
   */
  @NonNull
  public final View viewAuxMain;

  private BottomfragmentRadioBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView albumArt, @NonNull TextView alreadyPlayingTooltip,
      @NonNull ImageView btnFacebook, @NonNull ImageView btnInstagram,
      @NonNull FloatingActionButton btnPlayPause, @NonNull ImageView btnShare,
      @NonNull ImageView btnTv, @NonNull ImageView btnWebsite, @NonNull ImageView btnWhatsapp,
      @NonNull ImageView btnYoutube, @NonNull CoordinatorLayout coordinatorChatMain,
      @NonNull EqualizerView equalizer, @NonNull RoundedImageView imageArrowtopRadio,
      @NonNull ImageView imageBottomFondoMain, @NonNull RoundedImageView imageBottomRadio,
      @NonNull ImageView imageFondoRadio, @NonNull RoundedImageView imagePlayRadio,
      @NonNull ImageView imageProgMain, @NonNull ImageButton imgTimer,
      @NonNull ImageButton imgVolume, @NonNull ConstraintLayout layoutAction,
      @NonNull MaterialRippleLayout layoutFacebook, @NonNull MaterialRippleLayout layoutInstagram,
      @NonNull MaterialRippleLayout layoutShare, @NonNull MaterialRippleLayout layoutTv,
      @NonNull MaterialRippleLayout layoutWebsite, @NonNull MaterialRippleLayout layoutWhatsapp,
      @NonNull MaterialRippleLayout layoutYoutube, @NonNull LinearLayout linearBottomRadio,
      @NonNull LottieAnimationView lottie1, @NonNull LottieAnimationView lottie2,
      @NonNull LottieAnimationView lottie3, @NonNull LottieAnimationView lottie4,
      @NonNull LottieAnimationView lottie5, @NonNull LottieAnimationView lottie6,
      @NonNull LottieAnimationView lottie8, @NonNull LinearLayout lytMetadata,
      @NonNull LinearLayout lytPlaybar, @NonNull TextView nowPlaying,
      @NonNull TextView nowPlayingTitle, @NonNull RelativeLayout relativeRadio,
      @NonNull RelativeLayout relativeRadioMain, @NonNull TextView textArtistaRadio,
      @NonNull TextView textCancionRadio, @NonNull Toolbar toolbarRadio,
      @NonNull View viewAuxMain) {
    this.rootView = rootView;
    this.albumArt = albumArt;
    this.alreadyPlayingTooltip = alreadyPlayingTooltip;
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnPlayPause = btnPlayPause;
    this.btnShare = btnShare;
    this.btnTv = btnTv;
    this.btnWebsite = btnWebsite;
    this.btnWhatsapp = btnWhatsapp;
    this.btnYoutube = btnYoutube;
    this.coordinatorChatMain = coordinatorChatMain;
    this.equalizer = equalizer;
    this.imageArrowtopRadio = imageArrowtopRadio;
    this.imageBottomFondoMain = imageBottomFondoMain;
    this.imageBottomRadio = imageBottomRadio;
    this.imageFondoRadio = imageFondoRadio;
    this.imagePlayRadio = imagePlayRadio;
    this.imageProgMain = imageProgMain;
    this.imgTimer = imgTimer;
    this.imgVolume = imgVolume;
    this.layoutAction = layoutAction;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutShare = layoutShare;
    this.layoutTv = layoutTv;
    this.layoutWebsite = layoutWebsite;
    this.layoutWhatsapp = layoutWhatsapp;
    this.layoutYoutube = layoutYoutube;
    this.linearBottomRadio = linearBottomRadio;
    this.lottie1 = lottie1;
    this.lottie2 = lottie2;
    this.lottie3 = lottie3;
    this.lottie4 = lottie4;
    this.lottie5 = lottie5;
    this.lottie6 = lottie6;
    this.lottie8 = lottie8;
    this.lytMetadata = lytMetadata;
    this.lytPlaybar = lytPlaybar;
    this.nowPlaying = nowPlaying;
    this.nowPlayingTitle = nowPlayingTitle;
    this.relativeRadio = relativeRadio;
    this.relativeRadioMain = relativeRadioMain;
    this.textArtistaRadio = textArtistaRadio;
    this.textCancionRadio = textCancionRadio;
    this.toolbarRadio = toolbarRadio;
    this.viewAuxMain = viewAuxMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. With no parent given, the root's layout_
    // attributes are not turned into LayoutParams, and the returned view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomfragmentRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams. The view is
    // attached afterwards by addView when requested, which throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.bottomfragment_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomfragmentRadioBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id still set.
    int id;
    // Each break jumps over the return to the code after the block. Reaching that code means a
    // lookup failed, and id then holds that view's resource id.
    missingId: {
      // The id is assigned before each lookup, never after, so on a break it still names the view
      // that came back null. For example, if only btn_share is missing, the lookups for albumArt
      // through btn_play_pause succeed and the block exits with id equal to R.id.btn_share.
      id = R.id.albumArt;
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the id. The result type is taken from the declared variable.
      RoundedImageView albumArt = rootView.findViewById(id);
      if (albumArt == null) {
        break missingId;
      }

      id = R.id.already_playing_tooltip;
      TextView alreadyPlayingTooltip = rootView.findViewById(id);
      if (alreadyPlayingTooltip == null) {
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

      id = R.id.btn_share;
      ImageView btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_tv;
      ImageView btnTv = rootView.findViewById(id);
      if (btnTv == null) {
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

      id = R.id.btn_youtube;
      ImageView btnYoutube = rootView.findViewById(id);
      if (btnYoutube == null) {
        break missingId;
      }

      id = R.id.coordinatorChatMain;
      CoordinatorLayout coordinatorChatMain = rootView.findViewById(id);
      if (coordinatorChatMain == null) {
        break missingId;
      }

      id = R.id.equalizer;
      EqualizerView equalizer = rootView.findViewById(id);
      if (equalizer == null) {
        break missingId;
      }

      id = R.id.image_arrowtop_radio;
      RoundedImageView imageArrowtopRadio = rootView.findViewById(id);
      if (imageArrowtopRadio == null) {
        break missingId;
      }

      id = R.id.imageBottomFondoMain;
      ImageView imageBottomFondoMain = rootView.findViewById(id);
      if (imageBottomFondoMain == null) {
        break missingId;
      }

      id = R.id.image_bottom_radio;
      RoundedImageView imageBottomRadio = rootView.findViewById(id);
      if (imageBottomRadio == null) {
        break missingId;
      }

      id = R.id.image_fondo_radio;
      ImageView imageFondoRadio = rootView.findViewById(id);
      if (imageFondoRadio == null) {
        break missingId;
      }

      id = R.id.image_play_radio;
      RoundedImageView imagePlayRadio = rootView.findViewById(id);
      if (imagePlayRadio == null) {
        break missingId;
      }

      id = R.id.imageProgMain;
      ImageView imageProgMain = rootView.findViewById(id);
      if (imageProgMain == null) {
        break missingId;
      }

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

      // layout_action is a ConstraintLayout inside the root. Like every other child it is
      // required, so removing it from the layout makes bind throw whether or not the field is ever
      // read.
      id = R.id.layout_action;
      ConstraintLayout layoutAction = rootView.findViewById(id);
      if (layoutAction == null) {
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

      id = R.id.layout_tv;
      MaterialRippleLayout layoutTv = rootView.findViewById(id);
      if (layoutTv == null) {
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

      id = R.id.layout_youtube;
      MaterialRippleLayout layoutYoutube = rootView.findViewById(id);
      if (layoutYoutube == null) {
        break missingId;
      }

      id = R.id.linear_bottom_radio;
      LinearLayout linearBottomRadio = rootView.findViewById(id);
      if (linearBottomRadio == null) {
        break missingId;
      }

      // The Lottie lookups run in field order. With lottie3 absent, the exception names lottie3
      // even if later ones are also missing.
      id = R.id.lottie1;
      LottieAnimationView lottie1 = rootView.findViewById(id);
      if (lottie1 == null) {
        break missingId;
      }

      id = R.id.lottie2;
      LottieAnimationView lottie2 = rootView.findViewById(id);
      if (lottie2 == null) {
        break missingId;
      }

      id = R.id.lottie3;
      LottieAnimationView lottie3 = rootView.findViewById(id);
      if (lottie3 == null) {
        break missingId;
      }

      id = R.id.lottie4;
      LottieAnimationView lottie4 = rootView.findViewById(id);
      if (lottie4 == null) {
        break missingId;
      }

      id = R.id.lottie5;
      LottieAnimationView lottie5 = rootView.findViewById(id);
      if (lottie5 == null) {
        break missingId;
      }

      id = R.id.lottie6;
      LottieAnimationView lottie6 = rootView.findViewById(id);
      if (lottie6 == null) {
        break missingId;
      }

      id = R.id.lottie8;
      LottieAnimationView lottie8 = rootView.findViewById(id);
      if (lottie8 == null) {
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

      id = R.id.relative_radio;
      RelativeLayout relativeRadio = rootView.findViewById(id);
      if (relativeRadio == null) {
        break missingId;
      }

      // The root serves as relativeRadioMain without a search, so id is not updated here. If
      // rootView is not a RelativeLayout, this cast throws ClassCastException before any further
      // lookup.
      RelativeLayout relativeRadioMain = (RelativeLayout) rootView;

      id = R.id.text_artista_radio;
      TextView textArtistaRadio = rootView.findViewById(id);
      if (textArtistaRadio == null) {
        break missingId;
      }

      id = R.id.text_cancion_radio;
      TextView textCancionRadio = rootView.findViewById(id);
      if (textCancionRadio == null) {
        break missingId;
      }

      id = R.id.toolbarRadio;
      Toolbar toolbarRadio = rootView.findViewById(id);
      if (toolbarRadio == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, every local holds a non-null view, so the
      // constructor call below cannot receive null.
      id = R.id.viewAuxMain;
      View viewAuxMain = rootView.findViewById(id);
      if (viewAuxMain == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout for the rootView field and is also passed as
      // relativeRadioMain, so getRoot() and relativeRadioMain return the same instance.
      return new BottomfragmentRadioBinding((RelativeLayout) rootView, albumArt,
          alreadyPlayingTooltip, btnFacebook, btnInstagram, btnPlayPause, btnShare, btnTv,
          btnWebsite, btnWhatsapp, btnYoutube, coordinatorChatMain, equalizer, imageArrowtopRadio,
          imageBottomFondoMain, imageBottomRadio, imageFondoRadio, imagePlayRadio, imageProgMain,
          imgTimer, imgVolume, layoutAction, layoutFacebook, layoutInstagram, layoutShare, layoutTv,
          layoutWebsite, layoutWhatsapp, layoutYoutube, linearBottomRadio, lottie1, lottie2, lottie3,
          lottie4, lottie5, lottie6, lottie8, lytMetadata, lytPlaybar, nowPlaying, nowPlayingTitle,
          relativeRadio, relativeRadioMain, textArtistaRadio, textCancionRadio, toolbarRadio,
          viewAuxMain);
    }
    // getResourceName maps the failing id to a name of the form package:id/entry, such as one
    // ending in id/lottie3. The message therefore identifies the layout element rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
