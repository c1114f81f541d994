/*
 * Robolectric test of how the card's name field is bound and how its generated binding behaves on
 * unbind.
 */
package com.braradex.braradex.webtv.vod.bigscreen.ui.views;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PersonCardViewTest {
  @Test
  public void bindsLayoutAndUnbindsOnce() {
    var card = new PersonCardView(RuntimeEnvironment.getApplication());
    // The name view is expected to be the card's second direct child.
    assertSame(card.getChildAt(1), card.mNameTV);
    // A second binding is made over the already bound card so the test can call unbind on it
    // directly.
    var binding = new PersonCardView_ViewBinding(card);
    binding.unbind();
    assertNull(card.mNameTV);
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
