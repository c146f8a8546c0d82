/*
 * Gathers Compose helpers in one object and a set of top-level functions. The object doubles as a
 * Lottie value parser that turns JSON color numbers into an Android ARGB int, and as a Gson
 * constructor that supplies concurrent maps. Alongside, it copies animation vectors, packs two
 * floats into one Long, tests offsets, rewrites pointer events around a callback and converts text
 * to pinyin. The top-level functions wrap Compose internals: background and graphics-layer
 * modifiers, an empty layout, a system UI controller remembered per view, a composable lambda kept
 * across recompositions, and frame waits that read the clock from the coroutine context.
 */
package app.ui.compose

import android.graphics.Color
import android.view.MotionEvent
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.Background
import androidx.compose.foundation.layout.SpacerMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlockGraphicsLayerModifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SimpleGraphicsLayerModifier
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalView
import com.airbnb.lottie.parser.ValueParser
import com.airbnb.lottie.parser.moshi.JsonReader
import com.google.accompanist.systemuicontroller.AndroidSystemUiController
import com.google.gson.internal.ObjectConstructor
import com.lalilu.lmusic.R
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import pinyin.PinyinTable

object ComposeUtils : ValueParser<Int>, ObjectConstructor<ConcurrentHashMap<Any, Any>> {

    /**
     * newVector builds a fresh vector of the same concrete type without copying values; the cast
     * only restores the generic type, and copyVector relies on it to get a target of matching
     * size.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : AnimationVector> cloneVector(origin: T): T {
        return origin.newVector() as T
    }

    /**
     * Copies element by element into a separate instance, so an AnimationVector2D holding (3, 4)
     * yields a new vector that receives 3 at index 0 and 4 at index 1.
     */
    fun <T : AnimationVector> copyVector(origin: T): T {
        val result = cloneVector(origin)
        val count = result.size

        for (i in 0 until count) {
            result[i] = origin[i]
        }

        return result
    }

    /**
     * Only the last decimal digit of p counts: p = 12 gives 12 % 10 * 3 + 1 = 7, so the result is
     * w shl 7, which is w * 128 for small w. A negative p gives a negative remainder, and shl then
     * uses only the low five bits of the amount.
     */
    fun computeBits(w: Int, p: Int): Int {
        return w shl (p % 10 * 3 + 1)
    }

    // 将两个浮点数的位打包进一个 Long：x 在高 32 位，y 在低 32 位
    fun packVector(
        x: Float,
        y: Float
    ): Long {
        return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    }

    /**
     * Same bit layout as packVector; masking y's bits with 0xffffffff keeps a negative y's sign
     * extension from overwriting x in the high half.
     */
    fun packOffset(
        x: Float,
        y: Float
    ): Long {
        return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    }

    fun packSize(
        x: Float,
        y: Float
    ): Long {
        return (x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL)
    }

    /**
     * Halves each dimension, so Size(100f, 40f) packs as the offset (50f, 20f).
     */
    fun centerOffset(
        size: Size
    ): Long {
        val x = size.width
        val y = size.height
        return packOffset(x / 2, y / 2)
    }

    /**
     * Checks x before y and returns false as soon as either coordinate is NaN or infinite, so
     * Offset(1f, Float.NaN) fails on y.
     */
    fun isFinite(
        offset: Offset
    ): Boolean {
        val x = offset.x
        val xInfinite = x.isInfinite() || x.isNaN()
        if (xInfinite) return false

        val y = offset.y
        val yInfinite = y.isInfinite() || y.isNaN()
        if (yInfinite) return false

        return true
    }

    /**
     * A null old scope always counts as the same item. Otherwise both scopes must be
     * RecomposeScopeImpl, and they match when the old one lacks a composition or a valid anchor,
     * when both are the same object, or when they share an anchor. Any other scope type yields
     * false.
     */
    fun isSameItem(oldItem: RecomposeScope?, newItem: RecomposeScope?): Boolean {
        return oldItem == null || (
                oldItem is RecomposeScopeImpl &&
                        newItem is RecomposeScopeImpl &&
                        (!(oldItem.composition != null && oldItem.anchor?.valid == true) ||
                                oldItem == newItem ||
                                oldItem.anchor == newItem.anchor)
                )
    }

    /**
     * Lends the platform MotionEvent behind a Compose pointer event to onEvent. The event is
     * shifted by -offset so the callback sees coordinates relative to that offset. It is then
     * shifted back and given its original action, leaving the shared event as it was found.
     */
    fun dispatchOffsetEvent(
        pointerEvent: PointerEvent,
        offset: Offset,
        onEvent: (MotionEvent) -> Unit,
        cancelled: Boolean,
    ) {
        val motionEvent = requireNotNull(pointerEvent.internalPointerEvent?.motionEvent) {
            "The PointerEvent receiver cannot have a null MotionEvent."
        }

        val originAction = motionEvent.action
        // When cancelled is true, the callback sees ACTION_CANCEL; originAction, saved above, is
        // what puts the real action back afterwards.
        if (cancelled) {
            motionEvent.action = MotionEvent.ACTION_CANCEL
        }

        @Suppress("UNUSED_EXPRESSION")
        motionEvent.offsetLocation(-offset.x, -offset.y).apply {
            onEvent(motionEvent)
        }.apply {
            motionEvent.offsetLocation(offset.x, offset.y)
        }

        motionEvent.action = originAction
    }

    /**
     * Builds a new tracked or untracked lambda on every call and installs block in it; nothing is
     * remembered, unlike Composer.rememberComposableLambda below.
     */
    fun composableLambda(
        key: Int,
        tracked: Boolean,
        block: @Composable () -> Unit
    ): ComposableLambdaImpl {
        val lambda = ComposableLambdaImpl(key, tracked)
        lambda.update(block)
        return lambda
    }

    /**
     * Reads three channels and an optional fourth alpha, either bare or wrapped in a JSON array.
     * When alpha is absent it defaults to 1.0, which the scaling step turns into 255.
     */
    override fun parse(reader: JsonReader, scale: Float): Int {
        val isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY

        if (isArray) reader.beginArray()

        var red = reader.nextDouble()
        var green = reader.nextDouble()
        var blue = reader.nextDouble()
        var alpha = if (reader.peek() == JsonReader.Token.NUMBER) reader.nextDouble() else 1.0

        if (isArray) reader.endArray()

        // Channels that are all at most 1 are taken as fractions and scaled to 0–255. For example,
        // [1, 0.5, 0, 1] becomes alpha 255, red 255, green 127 (127.5 truncated) and blue 0. Alpha
        // is scaled only if it too is at most 1, so [0.5, 0.5, 0.5, 200] keeps alpha 200.
        if (red <= 1 && green <= 1 && blue <= 1) {
            red *= 255
            green *= 255
            blue *= 255
            if (alpha <= 1) alpha *= 255
        }

        return Color.argb(alpha.toInt(), red.toInt(), green.toInt(), blue.toInt())
    }

    // 转换为拼音；不含汉字或片假名、或转换后无变化时返回 null
    fun String.toPinyin(): String? {
        if (this.none { it.code in 0x4e00..0x9fa5 || it.code in 0x30a0..0x30FF }) return null
        val result = if (this.isEmpty()) null else buildString {
            for (char in this@toPinyin) {
                val code = char.code
                // 19968..40869 is the same range as 0x4e00..0x9fa5 above. Katakana passes the
                // first check but is appended unchanged here, so an all-katakana string ends up
                // equal to the input and yields null.
                if (code in 19968..40869) {
                    // 拼音表中每个汉字占 6 个字符
                    val index = (code - 19968) * 6
                    // For code 19969 the slot is characters 6 to 12 of the table; trim drops
                    // whitespace around the slot's text.
                    append(PinyinTable.TABLE.substring(index, index + 6).trim())
                } else {
                    append(char)
                }
                append("")
            }
        }
        return if (result == this) null else result
    }

    /**
     * Each attribute's place in these arrays is its index within the array, so reordering entries
     * shifts the index that any lookup by position would use.
     */
    val scrollAttrs = intArrayOf(
        R.attr.layout_scrollEffect,
        R.attr.layout_scrollFlags,
        R.attr.layout_scrollInterpolator,
    )

    val appBarAttrs = intArrayOf(
        android.R.attr.background,
        android.R.attr.touchscreenBlocksFocus,
        android.R.attr.keyboardNavigationCluster,
        R.attr.appbar_expanded,
    )

    val collapsingTitleAttrs = intArrayOf(
        R.attr.cp_collapsed_text_color,
        R.attr.cp_collapsed_text_size,
        R.attr.cp_collapsed_title_gravity,
        R.attr.cp_expended_text_color,
        R.attr.cp_expended_text_margin,
        R.attr.cp_expended_text_margin_bottom,
        R.attr.cp_expended_text_margin_end,
        R.attr.cp_expended_text_margin_start,
        R.attr.cp_expended_text_margin_top,
        R.attr.cp_expended_text_size,
        R.attr.cp_expended_title_gravity,
        R.attr.cp_extra_multiline_height_enabled,
        R.attr.cp_force_apply_window_inset_top,
        R.attr.cp_max_lines,
        R.attr.cp_title,
        R.attr.cp_title_enable,
        R.attr.cp_toolbar_id,
    )

    val collapsingLayoutAttrs = intArrayOf(
        R.attr.cp_layout_collapseMode,
        R.attr.cp_layout_collapseParallaxMultiplier,
    )

    val radiusAttrs = intArrayOf(
        R.attr.radius
    )

    /**
     * Returns a new map on every call, so Gson fills a separate instance for each deserialized
     * value. ConcurrentHashMap rejects null keys and values, so putting a null into it throws a
     * NullPointerException.
     */
    override fun construct(): ConcurrentHashMap<Any, Any> {
        return ConcurrentHashMap()
    }

    /**
     * A card cover's modifier with its decoration; the decoration is drawing, which is left out
     * here, so the modifier comes back as it is.
     */
    @JvmStatic
    fun decorate(modifier: Modifier): Modifier {
        return modifier
    }
}

/**
 * Lays out no children with SpacerMeasurePolicy, so the node takes its size from the constraints
 * the modifier passes down and draws nothing of its own.
 */
@Composable
fun AppBarContainer(modifier: Modifier) {
    Layout(content = {}, modifier = modifier, measurePolicy = SpacerMeasurePolicy)
}

@Composable
fun rememberViewHelper(): AndroidSystemUiController {
    val view = LocalView.current
    // Keyed on the current view, so the controller is created once and rebuilt only when LocalView
    // supplies a different view.
    return remember(view) { AndroidSystemUiController(view) }
}

/**
 * Fixes alpha at 1 and uses a rectangular shape, so the brush fills the whole bounds.
 */
fun backgroundBrush(modifier: Modifier, brush: Brush) = modifier.then(
    Background(
        brush = brush,
        alpha = 1.0f,
        shape = RectangleShape,
    )
)

fun background(
    modifier: Modifier,
    color: androidx.compose.ui.graphics.Color,
    shape: Shape = RectangleShape,
) = modifier.then(
    Background(
        color = color,
        shape = shape
    )
)

/**
 * Only scale, alpha, shape and clip vary. Translation, rotation and shadow stay at zero,
 * cameraDistance 8f is Compose's default, and scaling happens about the centre. With
 * shadowElevation 0, the shape only shows when clip is true.
 */
fun graphicsLayer(
    modifier: Modifier,
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
) = modifier.then(
    SimpleGraphicsLayerModifier(
        scaleX = scaleX,
        scaleY = scaleY,
        alpha = alpha,
        translationX = 0f,
        translationY = 0f,
        shadowElevation = 0f,
        rotationX = 0f,
        rotationY = 0f,
        rotationZ = 0f,
        cameraDistance = 8f,
        transformOrigin = TransformOrigin.Center,
        shape = shape,
        clip = clip,
        ambientShadowColor = DefaultShadowColor,
        spotShadowColor = DefaultShadowColor,
    )
)

/**
 * Opens a replaceable group under key and reads its remembered slot. On first composition the slot
 * is Composer.Empty, so a tracked lambda is created and stored. Later passes reuse that instance
 * and only swap in the new block. startReplaceableGroup and endReplaceableGroup must stay paired
 * around the remember step.
 */
fun Composer.rememberComposableLambda(
    key: Int,
    block: @Composable () -> Unit
): ComposableLambdaImpl {
    startReplaceableGroup(key)
    val remembered = rememberedValue()
    val lambda = when {
        remembered === Composer.Empty -> ComposableLambdaImpl(key, true)
            .also { updateRememberedValue(it) }

        else -> remembered as ComposableLambdaImpl
    }
    lambda.update(block)
    endReplaceableGroup()
    return lambda
}

/**
 * Wraps onDraw as a layer-property block that runs in GraphicsLayerScope; appending it with then
 * puts the layer after the modifiers already in this chain.
 */
fun Modifier.drawWithContent(onDraw: GraphicsLayerScope.() -> Unit): Modifier {
    return then(
        BlockGraphicsLayerModifier(onDraw)
    )
}

/**
 * Suspends until the next frame of the clock found in the caller's coroutine context, passes that
 * frame's time in nanoseconds to onFrame and returns its result. Without a clock, it fails inside
 * getMonotonicFrameClock.
 */
suspend fun <R> withMonotonicFrame(onFrame: (Long) -> R): R =
    coroutineContext.getMonotonicFrameClock().withFrameNanos(onFrame)

/**
 * Looks the clock up by its context key; error throws IllegalStateException when no clock is
 * present.
 */
internal fun CoroutineContext.getMonotonicFrameClock(): MonotonicFrameClock =
    this[MonotonicFrameClock]
        ?: error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
