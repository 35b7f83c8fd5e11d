// Stand-in for the showcase library's GuideListener: told when a guide is dismissed.
package smartdevelop.ir.eram.showcaseviewlib.listener

import android.view.View

interface GuideListener {
    fun onDismiss(view: View?)
}
