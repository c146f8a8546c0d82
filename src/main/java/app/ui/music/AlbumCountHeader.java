/*
 * Builds one full-width column whose only child is a titled header showing `title` and the current
 * album count read from `albumsState`, with bottom padding 10.
 */
package app.ui.music;

import app.navigation.NavigationScreensKt;
import app.playlist.Album;
import java.util.List;
import androidx.compose.ui.node.LayoutNodeConstructor;

public final class AlbumCountHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    /**
     * Heading text handed unchanged to TitledHeader as its first argument.
     */
    public final String title;
    /**
     * Change flags of the enclosing call. Only bits 0xE are forwarded, as the flags for the title
     * argument.
     */
    public final int changedFlags;
    /**
     * Read during composition, so a new album list makes this header compose again with the new
     * count.
     */
    public final androidx.compose.runtime.State<List<Album>> albumsState;
    
    /**
     * The argument order (flags, state, title) differs from the field order. Callers must match
     * it.
     */
    public AlbumCountHeader(final int changedFlags, androidx.compose.runtime.State albumsState, final String title) {
        super(2);
        this.title = title;
        this.changedFlags = changedFlags;
        this.albumsState = albumsState;
    }
    
    /**
     * Returns Unit after either skipping or emitting the column node with the header inside it.
     */
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
        // This is the usual skip test: the 0xB bits equal to 2 with composer.getSkipping() true
        // leave the header unchanged.
        if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // With mask 7, padding$default keeps the defaults for start, top and end. Only bottom
            // gets 10, below a full-width box.
            final androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion), 0.0f, 0.0f, 0.0f, 10, 7);
            composer.startReplaceableGroup(-483455358);
            final androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            final androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            final androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            final androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration)composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            final LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            final androidx.compose.runtime.internal.ComposableLambda materializerOf = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // An applier of the wrong type ends composition here. invalidApplier throws, so the
            // throw null after it never runs.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // During first insertion a new layout node is created. On recomposition the existing
            // node is reused, so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            composer.disableReusing();
            // Policy, density, layout direction and view configuration are set in this order,
            // before the materializer runs.
            androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
            androidx.compose.runtime.Updater.set(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
            androidx.compose.runtime.Updater.set(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
            materializerOf.invoke(new androidx.compose.runtime.SkippableUpdater<>(composer), composer, 0);
            // These three groups open here and close in reverse order before endNode. Removing
            // either a start or an end breaks the group nesting.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            composer.startReplaceableGroup(969282814);
            // The subtitle counts the current list. For example, 12 albums give "共 12 张专辑", and an
            // empty list gives "共 0 张专辑".
            NavigationScreensKt.TitledHeader(this.title, "共 " + this.albumsState.getValue().size() + " 张专辑", null, composer, this.changedFlags & 0xE, 4);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // Closes the node opened by startReusableNode. The two outer groups from the start are
            // closed after it.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
