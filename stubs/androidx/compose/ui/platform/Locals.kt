// Stand-in for Compose UI's LocalDensity and LocalView under their real names, read from the locals the host provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density get() = Density(currentComposer.E(d1_2.e_4) as c2.b_2)
}

object LocalView {
    val current: android.view.View get() = currentComposer.E(View) as android.view.View
    /** The host view provides itself here. */
    @JvmField
    val View = e0.f3_2<android.view.View> { null }
}
