// Stand-in for Compose UI's PointerEvent and the platform event under it.
package androidx.compose.ui.input.pointer

class InternalPointerEvent(val motionEvent: android.view.MotionEvent?)

class PointerEvent(val internalPointerEvent: InternalPointerEvent?)
