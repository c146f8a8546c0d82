/*
 * Draws a clickable full-width row with a title, the chosen file's name and an arrow icon, and
 * writes the picked file's path back into the caller's MutableState. The same state is read
 * through a remembered derived name for display and written by the activity-result callback, so a
 * pick changes the text on the next composition. Clicking the row launches the system content
 * picker for mimeType. The callback stores a file path directly, or copies a content URI into the
 * app cache directory and stores the copy's path. A restart lambda re-enters filePicker with the
 * same arguments when its scope is invalidated.
 */
package app.picker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;


import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import androidx.compose.ui.node.ComposeUiNodeSetDensity;
import androidx.compose.ui.node.ComposeUiNodeSetLayoutDirection;
import androidx.compose.ui.node.ComposeUiNodeSetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNodeSetViewConfiguration;
import androidx.compose.ui.node.LayoutNodeConstructor;

import androidx.compose.foundation.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okio.BufferedSink;
import okio.BufferedSource;

import androidx.compose.foundation.layout.ArrangementSpaceBetween;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.text.StringsKt;

/**
 * Holds only the static composable and keeps no instance state.
 */
public final class FilePickerPanel {
    /**
     * state holds a path or an empty string, and placeholder may be null. changed carries
     * caller-known change flags in three-bit fields, one per parameter starting at bit 1. In
     * defaults, value 4 means placeholder was omitted.
     */
    public static final void filePicker(MutableState<String> state, String title, String placeholder, String mimeType,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gets one field filled per parameter whose field
        // the caller left empty.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mimeType, "mimeType");
        androidx.compose.runtime.ComposerImpl impl = composer.startRestartGroup(-775617961);
        // For state, a default bit writes 6 into bits 1-3. Otherwise, if the caller left that
        // field empty (changed & 14 is 0), the composer compares state with its last value and
        // writes 4 when it changed or 2 when it did not. title, placeholder and mimeType repeat
        // this in the fields at bits 4, 7 and 10.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.changed(state) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        int placeholderDefault = defaults & 4;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 384;
            currentPlaceholder = placeholder;
        } else if ((changed & 896) == 0) {
            currentPlaceholder = placeholder;
            dirty |= impl.changed(placeholder) ? 256 : 128;
        } else {
            currentPlaceholder = placeholder;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.changed(mimeType) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low and high bits of each of the four fields, and 1170 is
        // 2|16|128|1024, so the body is skipped only when every field reads unchanged or defaulted
        // and bit 0 is clear. Example: all four unchanged gives 1170 and skips while the composer
        // is skipping; a changed title writes 32 instead of 16, and the masked value no longer
        // matches.
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // An omitted placeholder becomes null, so an empty name later shows an empty subtitle.
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            }
            // The name object is built only when impl.nextSlot() returns Composer.Companion.Empty,
            // and is then stored with updateValue. Later passes reuse it, so it keeps reading the
            // state seen on that first pass, even if a different state is passed later.
            Object rememberedValue = impl.nextSlot();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                // Derives the shown file name from the path held in the state.
                final class StateFileName extends Lambda implements Function0 {
                    @Override // Function0
                    public final Object invoke() {
                        // Keeps the text after the last slash: "/sdcard/Music/song.mp3" gives
                        // "song.mp3", and "" or "/sdcard/" gives "".
                        return kotlin.collections.CollectionsKt.last(StringsKt.split(state.getValue(), new char[]{'/'}, false, 0));
                    }

                    public StateFileName() {
                        super(0);
                    }
                }
                // derivedStateOf recomputes the name only when state's value changes, and readers
                // are notified only when the name differs.
                rememberedValue = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(new StateFileName());
                impl.updateValue(rememberedValue);
            }
            State fileName = (State) rememberedValue;
            // The context is captured by PickResult for its ContentResolver and cache directory.
            Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Stores the picked file's path; content URIs are first copied into the cache directory.
            final class PickResult extends Lambda implements Function1 {
                @Override // Function1
                public final Object invoke(Object result) {
                    // A null Uri, as GetContent delivers when nothing is picked, leaves state
                    // unchanged.
                    Uri uri = (Uri) result;
                    if (uri != null) {
                        // A file URI with a non-empty path is stored as is; one with an empty path
                        // falls through, fails the content test and stores nothing.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "file")) {
                            String path = uri.getPath();
                            if (path != null && path.length() != 0) {
                                String filePath = uri.getPath();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(filePath);
                                state.setValue(filePath);
                                return Unit.INSTANCE;
                            }
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(uri.getScheme(), "content")) {
                            ContentResolver contentResolver = context.getContentResolver();
                            // All columns are queried; a null cursor just leaves the display name
                            // unknown.
                            Cursor cursor = contentResolver.query(uri, null, null, null, null);
                            String displayName;
                            if (cursor != null) {
                                int columnIndex;
                                // The name is read only from the first row, and only when the
                                // cursor has a _display_name column.
                                if (cursor.moveToFirst()
                                        && (columnIndex = cursor.getColumnIndex("_display_name")) >= 0) {
                                    displayName = cursor.getString(columnIndex);
                                } else {
                                    displayName = null;
                                }
                                cursor.close();
                            } else {
                                displayName = null;
                            }
                            if (displayName != null) {
                                // Keeps only the last path segment so the copy stays inside the cache directory.
                                displayName = new File(displayName).getName();
                                // A name such as "/" reduces to an empty string and is treated as
                                // unknown.
                                if (displayName.length() == 0) {
                                    displayName = null;
                                }
                            }
                            if (displayName == null) {
                                // Fallback name of millis, an underscore, a random double below
                                // 1000 and a fixed extension; a random draw of 0.25 contributes
                                // "250.0".
                                displayName = System.currentTimeMillis() + "_" + Math.random() * 1000 + ".tff";
                            }
                            // Picking two files with the same display name writes to the same
                            // path, and the later copy replaces the earlier one because
                            // FileOutputStream truncates an existing file.
                            String cachePath = context.getCacheDir().getAbsolutePath() + "/" + displayName;
                            try {
                                // The three nested try blocks close the sink, then the source,
                                // then the stream. Each closeFinally gets the error already
                                // thrown, so a failure while closing does not hide the first
                                // exception.
                                InputStream inputStream = contentResolver.openInputStream(uri);
                                Throwable streamError = null;
                                try {
                                    if (inputStream != null) {
                                        BufferedSource source = okio.Okio.buffer(okio.Okio.source(inputStream));
                                        Throwable sourceError = null;
                                        try {
                                            FileOutputStream output = new FileOutputStream(new File(cachePath));
                                            BufferedSink sink = okio.Okio.buffer(okio.Okio.sink(output));
                                            Throwable sinkError = null;
                                            try {
                                                // readByteArray loads the whole picked file into
                                                // memory before the single write.
                                                sink.write(source.readByteArray());
                                                sink.flush();
                                            } catch (Throwable e) {
                                                sinkError = e;
                                                throw e;
                                            } finally {
                                                kotlin.io.CloseableKt.closeFinally(sink, sinkError);
                                            }
                                        } catch (Throwable e) {
                                            sourceError = e;
                                            throw e;
                                        } finally {
                                            kotlin.io.CloseableKt.closeFinally(source, sourceError);
                                        }
                                    }
                                } catch (Throwable e) {
                                    streamError = e;
                                    throw e;
                                } finally {
                                    kotlin.io.CloseableKt.closeFinally(inputStream, streamError);
                                }
                                // state changes only after the copy block finishes without an
                                // exception; any Exception lands in the empty catch and leaves the
                                // previous path in place.
                                state.setValue(cachePath);
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }

                public PickResult() {
                    super(1);
                }
            }
            // The launcher is remembered across compositions, and the GetContent contract takes a
            // mime type string as its launch input.
            androidx.activity.compose.ManagedActivityResultLauncher launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(new androidx.activity.result.contract.ActivityResultContracts.GetContent(), new PickResult(), impl, 8);
            // One color derived from the theme background is used for the title, the
            // half-transparent subtitle and the icon.
            long contentColor = ColorsKt.contentColorFor(((Colors) impl.consume(ColorsKt.LocalColors)).getBackground(), impl);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Opens the system picker for the given mime type.
            final class LaunchPicker extends Lambda implements Function0 {
                @Override // Function0
                public final Object invoke() {
                    launcher.launch(mimeType);
                    return Unit.INSTANCE;
                }

                public LaunchPicker() {
                    super(0);
                }
            }
            // clickable wraps padding, so the touch area covers the 20 horizontal and 8 vertical
            // padding as well as the content.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(ClickableKt.clickable$default(SizeKt.fillMaxWidth(modifier), new LaunchPicker(), 7), 20, 8);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            // SpaceBetween keeps the text column at the start and pushes the icon to the far end.
            ArrangementSpaceBetween arrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            // Every group and node started from here must be closed in exact reverse order by the
            // end calls after the Icon; an unbalanced start or end corrupts the composer's slot
            // table.
            impl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.consume(densityLocal);
            CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(layoutDirectionLocal);
            CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
            LayoutNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda rowMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            androidx.compose.runtime.Applier applier = impl.applier;
            // applier is declared as Applier, so this is true only when it is null. The column's
            // check below works the same way.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            // On first composition a new layout node is created; on later passes the node already
            // in the slot table is reused.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposeUiNodeSetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // The four Updater.set calls push the measure policy, density, layout direction and
            // view configuration read above into the current node.
            androidx.compose.runtime.Updater.set(impl, rowPolicy, setMeasurePolicy);
            ComposeUiNodeSetDensity setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            androidx.compose.runtime.Updater.set(impl, density, setDensity);
            ComposeUiNodeSetLayoutDirection setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            androidx.compose.runtime.Updater.set(impl, layoutDirection, setLayoutDirection);
            ComposeUiNodeSetViewConfiguration setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            androidx.compose.runtime.Updater.set(impl, viewConfiguration, setViewConfiguration);
            // Applies rowModifier, with its click handling and padding, to the row node.
            rowMaterializer.invoke(new SkippableUpdater<>(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-678309503);
            impl.startReplaceableGroup(948435899);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Puts 5 units of space between the title and subtitle lines.
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(5);
            impl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(spacing, horizontalAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) impl.consume(densityLocal);
            androidx.compose.ui.unit.LayoutDirection columnLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) impl.consume(layoutDirectionLocal);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.consume(viewConfigurationLocal);
            androidx.compose.runtime.internal.ComposableLambda columnMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // The column node is created or reused the same way as the row node, inside the row's
            // content groups.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            androidx.compose.runtime.Updater.set(impl, columnPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(impl, columnDensity, setDensity);
            androidx.compose.runtime.Updater.set(impl, columnLayoutDirection, setLayoutDirection);
            androidx.compose.runtime.Updater.set(impl, columnViewConfiguration, setViewConfiguration);
            impl.enableReusing();
            columnMaterializer.invoke(new SkippableUpdater<>(impl), impl, 0);
            impl.startReplaceableGroup(2058660585);
            impl.startReplaceableGroup(-1163856341);
            impl.startReplaceableGroup(-1284331471);
            // dirty >> 3 moves title's field from bits 4-6 into bits 1-3, Text's first slot.
            // Example: a changed title sets 32, which becomes 4 for Text.
            TextKt.Text(title, null, contentColor, androidx.compose.ui.unit.TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, impl, 0xe & dirty >> 3 | 0xc00, 0, 65522);
            // Reading the derived name here ties this scope to path changes.
            String currentName = (String) fileName.getValue();
            String shownName = currentName.length() > 0 ? currentName : null;
            // A non-empty name wins. An empty name shows the placeholder, and an omitted or null
            // placeholder shows "".
            String subtitle = shownName == null ? currentPlaceholder == null ? "" : currentPlaceholder : shownName;
            long subtitleSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            TextKt.Text(subtitle, null, androidx.compose.ui.graphics.Color.copy(contentColor, 0.5F), subtitleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, impl, 3072, 0, 65522);
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            // These three ends close the column node and its two outer groups; the Icon that
            // follows belongs to the row.
            impl.endNode();
            impl.end(false);
            impl.end(false);
            // Placed after the column, so SpaceBetween puts it at the row's end. The empty
            // description gives it no spoken label.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.lalilu.lmusic.R.drawable.ic_arrow_right_s_line, impl), "", null, contentColor, impl,
                    56, 4);
            // Closes the row's content groups, its node and its two outer groups, balancing the
            // starts made before the row node.
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endReplaceableGroup();
            impl.endNode();
            impl.end(false);
            impl.end(false);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the placeholder after the omitted-default nulling above, when the body ran.
            String finalPlaceholder = currentPlaceholder;
            // Recomposes this panel with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override // Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which makes the skip test fail, so a restart always
                    // runs the body. The int passed in is read and discarded.
                    FilePickerPanel.filePicker(state, title, finalPlaceholder, mimeType, restartComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
