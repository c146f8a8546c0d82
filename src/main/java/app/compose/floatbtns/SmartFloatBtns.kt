/*
 * Keeps one app-wide set of floating buttons in Compose state and draws them in the bottom-end
 * corner of a Box. Screens call RegisterFloatBtns, which pushes a FloatBtnsState onto
 * pendingRegistrations and publishes its items to floatBtnItems, so the newest entry on that stack
 * owns the buttons. SmartFloatBtnsContent reads floatBtnItems, isVisible and timestamp to fade the
 * bar in and out and to clear isVisible after a delay. Because all state lives in an object, every
 * composition that uses it shares it.
 */
package app.compose.floatbtns

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

object SmartFloatBtns {
    /**
     * Items of the registration on top of the stack; the bar is composed only while this list is
     * non-empty.
     */
    @JvmField val floatBtnItems = mutableStateOf(emptyList<FloatBtnItem>())
    @JvmField val isVisible = mutableStateOf(false)
    /**
     * In this object it is read only as an effect key in SmartFloatBtnsContent, so writing a new
     * value restarts the hide timer.
     */
    @JvmField val timestamp = mutableStateOf(0L)
    @JvmField val btnSpacing = mutableStateOf(0.dp)
    /**
     * Yields btnSpacing while any button is registered and 0.dp otherwise; for example, btnSpacing
     * of 8.dp with an empty list gives 0.dp.
     */
    @JvmField val spacing = derivedStateOf {
        if (floatBtnItems.value.isNotEmpty()) btnSpacing.value else 0.dp
    }

    @JvmField val palette = listOf(
        Color(0xFF09B1C7),
        Color(0xFFF82AB3),
        Color(0xFF256DFF),
        Color(0xFF13C94F),
        Color(0xFFE94C0F),
    )

    @Composable
    fun FloatingButton(
        modifier: Modifier = Modifier,
        icon: ImageVector,
        label: String,
        color: Color,
        onClick: () -> Unit = {},
    ) {
        // The circle is filled with the tint at 15% alpha, so a palette color draws as a faint
        // disc behind the same color at full strength on the icon.
        Surface(
            modifier = modifier,
            shape = CircleShape,
            color = color.copy(alpha = 0.15f)
        ) {
            IconButton(onClick = onClick) {
                Icon(imageVector = icon, contentDescription = label, tint = color)
            }
        }
    }

    /**
     * Stack of live registrations with the active one last; membership is by identity, since
     * FloatBtnsState keeps the default equals.
     */
    @JvmField val pendingRegistrations = ArrayDeque<FloatBtnsState>()
    /**
     * In this file it is written only when a state is first pushed.
     */
    @JvmField var lastProgress: State<Float>? = null

    @Composable
    fun RegisterFloatBtns(
        progress: State<Float>? = null,
        items: List<FloatBtnItem>
    ) {
        // Remembered without keys, so progress stays as it was first passed, while the effect
        // below refreshes items.
        val state = remember { FloatBtnsState(progress, items) }
        LaunchedEffect(items) {
            // The check keeps one entry per remembered state even when the effect reruns because
            // items changed; the entry then takes the new items, shown at once while it is on top.
            state.items = items
            if (!pendingRegistrations.contains(state)) {
                pendingRegistrations.addLast(state)
                floatBtnItems.value = state.items
                lastProgress = state.progress
            } else if (pendingRegistrations.last() === state) {
                floatBtnItems.value = state.items
            }
        }

        DisposableEffect(Unit) {
            // Leaving pops the registration, and the one below takes over (none clears the buttons).
            StackPopCallback(state)
        }
    }


    @SuppressLint("UnnecessaryComposedModifier")
    @Composable
    fun BoxScope.SmartFloatBtnsContent(
        modifier: Modifier
    ) {
        val density = LocalDensity.current
        // The border color fades between white and black when the theme switches between light and
        // dark.
        val bgAlpha = animateColorAsState(
            if (MaterialTheme.colors.isLight) Color.White else Color.Black
        )

        // Hides the buttons again 10 seconds after they were shown
        LaunchedEffect(isVisible.value, floatBtnItems.value, timestamp.value) {
            // With nothing registered, the flag is cleared at once, so a later registration starts
            // hidden.
            if (floatBtnItems.value.isEmpty()) {
                isVisible.value = false
            } else {
                // Any key change cancels a running delay and starts a fresh 10 seconds, so bumping
                // timestamp while the buttons are shown extends the display.
                if (isVisible.value) {
                    delay(10000)
                    isVisible.value = false
                }
            }
        }

        // Showing here depends only on whether items exist.
        AnimatedVisibility(
            visible = !floatBtnItems.value.isEmpty(),
            modifier = modifier.align(Alignment.BottomEnd),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Surface(
                modifier = Modifier
                    .padding(bottom = LayoutInsets.bottomPadding.value)
                    .padding(end = 22.dp, bottom = 12.dp),
                shape = CircleShape,
                border = BorderStroke(1.dp, bgAlpha.value),
                elevation = 2.dp,
            ) {
                // The "more" toggle with the progress ring, then a round icon button per item.
                ItemListContent(density).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * Progress is fixed per registration, while items is reassigned on each rerun of the
     * registration effect.
     */
    class FloatBtnsState(
        @JvmField val progress: State<Float>?,
        @JvmField var items: List<FloatBtnItem>
    )

    class FloatBtnItem(
        @JvmField val iconRes: Int,
        @JvmField val label: String,
        @JvmField val callback: (isContained: MutableState<Boolean>) -> Unit
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as FloatBtnItem

            if (iconRes != other.iconRes) return false
            if (label != other.label) return false
            // Callbacks are compared with their own equals, so items with equal iconRes and label
            // but different callback instances are not equal.
            if (callback != other.callback) return false

            return true
        }

        /**
         * Combines the same three fields as equals, so equal items get equal hashes; for example,
         * iconRes 1 gives 31 * (31 + label hash) + callback hash.
         */
        override fun hashCode(): Int {
            var result = iconRes
            result = 31 * result + label.hashCode()
            result = 31 * result + callback.hashCode()
            return result
        }
    }
}
