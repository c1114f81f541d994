/*
 * Binds a PersonCardView's profile image, name and character-name fields to child views looked up
 * in a source view, then nulls them on unbind. All lookups run in the constructor, and unbind can
 * succeed only once.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.braradex.braradex.webtv.R;

public class PersonCardView_ViewBinding implements Unbinder {
  private PersonCardView target;

  public PersonCardView_ViewBinding(PersonCardView target) {
    // The card itself serves as the view searched for its children.
    this(target, target);
  }

  public PersonCardView_ViewBinding(PersonCardView target, View source) {
    this.target = target;

    target.mProfileImage = Utils.findRequiredViewAsType(source, R.id.cast_profile, "field 'mProfileImage'", ImageView.class);
    target.mNameTV = Utils.findRequiredViewAsType(source, com.braradex.acses.stb.R.id.cast_name, "field 'mNameTV'", TextView.class);
    target.mCharacterNameTV = Utils.findRequiredViewAsType(source, R.id.cast_character, "field 'mCharacterNameTV'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonCardView target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProfileImage = null;
    target.mNameTV = null;
    target.mCharacterNameTV = null;
  }
}
