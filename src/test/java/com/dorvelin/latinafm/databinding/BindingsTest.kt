/*
 * Inflates every generated view binding with a themed context and checks root views, view lookups
 * and attachment to a parent. It also checks that bind fails with the missing view's full resource
 * name when a declared view is gone.
 */
package com.dorvelin.latinafm.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.dorvelin.latinafm.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyBindingInflatesItsLayoutAndFindsEachView() {
        // Each bind throws unless it finds every view it declares, of its declared type.
        val radio = BottomfragmentRadioBinding.inflate(inflater)
        // The radio layout's root is relativeRadioMain, and btnFacebook is the first child of
        // layoutFacebook.
        assertSame(radio.root, radio.relativeRadioMain)
        assertSame(radio.btnFacebook, radio.layoutFacebook.getChildAt(0))
        val chat = BottomChatBinding.inflate(inflater)
        assertSame(chat.root, chat.cardChat)
        // The one-argument inflate never attaches the root to a parent.
        listOf(chat, DialogMainBinding.inflate(inflater), FragmentSocialBinding.inflate(inflater),
            FragmentTvMainBinding.inflate(inflater), FragmentWebBinding.inflate(inflater),
            HeaderNavBinding.inflate(inflater), ItemChatBinding.inflate(inflater),
            ItemMenuDrawerBinding.inflate(inflater), ItemProgramaBinding.inflate(inflater))
            .forEach { assertNull(it.root.parent) }
        val parent = FrameLayout(context)
        // With attachToParent set to true, the root is added to the given parent.
        assertSame(parent, ItemProgramaBinding.inflate(inflater, parent, true).root.parent)
    }

    @Test
    fun bindNamesTheMissingView() {
        val root = ItemChatBinding.inflate(inflater).root
        val text = root.findViewById<View>(R.id.textChat)
        (text!!.parent as ViewGroup).removeView(text)
        // bind looks up each view again from the root, so removing textChat makes it throw.
        val error = assertThrows(NullPointerException::class.java) { ItemChatBinding.bind(root) }
        assertEquals("Missing required view with ID: com.dorvelin.latinafm:id/textChat", error.message)
    }
}
