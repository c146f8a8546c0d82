// Stand-in for Compose UI's LocalDensity and LocalView as Kotlin reads them: the Java locals the host provides.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.unit.Density

val LocalDensity: CompositionLocal<Density> get() = CompositionLocalsKt.LocalDensity

val LocalView: CompositionLocal<android.view.View> get() = AndroidCompositionLocals_androidKt.LocalView
