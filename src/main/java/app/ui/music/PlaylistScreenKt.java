/*
 * Composes the playlist screen. It resolves a PlaylistViewModel, from the Koin root scope when
 * defaulted, and remembers a dialog flag. It builds a reorderable list whose move callback
 * reorders the view model's playlists state as the drag goes and whose drag-end callback launches
 * MovePlaylistJob on the IO dispatcher. A floating-buttons layout hosts the new-playlist dialog
 * with its effect and back handler. A selection scaffold hosts the list column, whose items come
 * from PlaylistListContent. A restart lambda lets Compose call the function again with the
 * resolved arguments.
 */
package app.ui.music;

import android.content.Context;

import app.compose.floatbtns.FloatingButtons;
import app.compose.floatbtns.FloatingButtonsState;
import app.compose.floatbtns.ListLayouts;
import app.playlist.Playlist;
import app.playlist2.NewPlaylistInput;
import app.selection.StateHolder;
import app.selector.Selectors;
import app.sort2.SelectionScaffold;
import app.viewmodel.MovePlaylistJob;
import app.viewmodel.PlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import org.burnoutcrew.reorderable.ItemPosition;
import org.burnoutcrew.reorderable.ReorderableLazyListState;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistScreenKt {
    /**
     * Composable playlist list. defaultMask bits 1, 2 and 4 stand for idsText, viewModel and
     * navigator; a set bit means that argument takes its default. A non-null idsText makes
     * preselected non-empty, which puts the list in selection mode, and closing the selector then
     * navigates back.
     */
    public static final void PlaylistScreen(String idsText, PlaylistViewModel viewModel, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, androidx.compose.runtime.Composer composer, final int changed, final int defaultMask) {
        // dirty collects per-argument change bits. For idsText, 4 means changed and 2 unchanged
        // within mask 14. For navigator, 256 means changed and 128 unchanged within mask 896.
        // Defaulted arguments get 6, 16 or 384.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        // This restart group is closed by endRestartGroup at the end on both the skipped and the
        // composed path.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-524409216);
        // With bit 1 set, the passed idsText is ignored and replaced by null further down.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // Compares against the stored value only when the caller left these bits zero;
            // otherwise the caller's bits are used as given.
            dirty = (composerImpl.changed(idsText) ? 4 : 2) | changed;
        }
        // viewModel is never compared through changed(); it only gets 16 when defaulted.
        if ((defaultMask & 2) != 0) {
            dirty |= 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(navigator) ? 256 : 128;
        }
        PlaylistViewModel playlistViewModel;
        // Skipping needs a defaulted viewModel and the masked value 146, which is 2 for idsText,
        // 16 for viewModel and 128 for navigator. A caller-supplied viewModel therefore always
        // runs the body.
        if ((defaultMask & 2) == 2 && (dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            playlistViewModel = viewModel;
        } else {
            // Default resolution is bracketed by startDefaults and endDefaults so Compose can tell
            // on restart whether defaults need evaluating again.
            composerImpl.startDefaults();
            // Composer.Empty marks a slot that has never stored a value; the remember blocks below
            // compare against it so values are created only once.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Bit 1 of changed is set by the restart call below. With it, the passed arguments are
            // kept instead of resolving defaults again, unless composerImpl.getDefaultsInvalid() is
            // true.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                playlistViewModel = viewModel;
            } else {
                if ((defaultMask & 1) != 0) {
                    idsText = null;
                }
                if ((defaultMask & 2) != 0) {
                    // Default view model is resolved from the Koin root scope
                    composerImpl.startReplaceableGroup(860969189);
                    // getOrNull gives null when no Koin application is running, which becomes the
                    // exception below.
                    org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    org.koin.core.scope.Scope rootScope = koin.getScopeRegistry().getRootScope();
                    composerImpl.startReplaceableGroup(511388516);
                    // Both checks compare against null, a key that never varies, so after the
                    // first composition the remembered view model is reused rather than fetched
                    // again.
                    boolean qualifierChanged = composerImpl.changed(null);
                    boolean anyChanged = composerImpl.changed(null) | qualifierChanged;
                    Object rememberedValue = composerImpl.nextSlot();
                    Object resolved = anyChanged || rememberedValue == empty
                            ? org.koin.androidx.compose.ComposeExtKt.get(PlaylistViewModel.class, rootScope, composerImpl)
                            : rememberedValue;
                    // The slot is written only when a new instance was fetched.
                    if (resolved != rememberedValue) {
                        composerImpl.updateValue(resolved);
                    }
                    // These two ends close the two replaceable groups opened above and must stay
                    // paired with those starts.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    playlistViewModel = (PlaylistViewModel) resolved;
                } else {
                    playlistViewModel = viewModel;
                }
            }
            composerImpl.endDefaults();
            // listOfNotNull gives an empty list for a null idsText and a one-element list
            // otherwise. Its emptiness is the one test for selection mode used by the selector,
            // the close action, the scaffold and the list content.
            final List preselected = kotlin.collections.CollectionsKt.listOfNotNull(idsText);
            // Haptic feedback and Context come from composition locals and are captured by the
            // list content and the dialog effect.
            final androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) composerImpl.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
            final Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered MutableState<Boolean>, starting false, shared by the dialog content, its
            // effect, the back handler and the list content.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedState = composerImpl.nextSlot();
            if (rememberedState == empty) {
                Object newState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(newState);
                rememberedState = newState;
            }
            composerImpl.end(false);
            final androidx.compose.runtime.MutableState<Boolean> dialogState = (androidx.compose.runtime.MutableState<Boolean>) rememberedState;

            // Move callback of the reorderable state. It finds the list indices of both positions
            // by matching their keys against Playlist ids, then moves the element within a fresh
            // copy of the playlists state. Only that state changes here; the job runs at drag end.
            final class MovePlaylistReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    ItemPosition fromPosition = (ItemPosition) first;
                    ItemPosition toPosition = (ItemPosition) second;
                    // Null positions fail these checks before any lookup.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fromPosition, "p0");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(toPosition, "p1");
                    // receiver is the view model bound in the constructor.
                    PlaylistViewModel receiver = (PlaylistViewModel) this.receiver;
                    androidx.compose.runtime.SnapshotMutableStateImpl playlistsState = receiver.playlists;
                    int toIndex = -1;
                    int index = 0;
                    // A key that is not a Long never matches, so its index stays -1 and nothing
                    // moves.
                    for (Object item : (List) playlistsState.getValue()) {
                        long id = ((Playlist) item).id;
                        Object key = toPosition.key;
                        if (key instanceof Long && id == ((Number) key).longValue()) {
                            toIndex = index;
                            break;
                        }
                        index++;
                    }
                    int fromIndex = -1;
                    index = 0;
                    for (Playlist playlist : (List<Playlist>) playlistsState.getValue()) {
                        long id = playlist.id;
                        Object key = fromPosition.key;
                        if (key instanceof Long && id == ((Number) key).longValue()) {
                            fromIndex = index;
                            break;
                        }
                        index++;
                    }
                    if (toIndex >= 0 && fromIndex >= 0) {
                        List list = kotlin.collections.CollectionsKt.toMutableList((List) playlistsState.getValue());
                        // Example: with [A,B,C,D], fromIndex 0 and toIndex 2, removing A gives
                        // [B,C,D] and inserting at 2 gives [B,C,A,D]. toIndex is at most size-1,
                        // the length after removal, so the insert stays in range.
                        list.add(toIndex, list.remove(fromIndex));
                        // A new list object is set rather than the old one being mutated, so
                        // snapshot readers see the change.
                        playlistsState.setValue(list);
                    }
                    return Unit.INSTANCE;
                }

                /**
                 * The name and signature passed to super only describe the reference; its behavior
                 * is the invoke above.
                 */
                public MovePlaylistReference(PlaylistViewModel receiver) {
                    super(2, receiver, PlaylistViewModel.class, "onMovePlaylist",
                            "onMovePlaylist(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)V", 0);
                }
            }
            // Can-drag-over callback. It returns true only when draggedOver's key equals the id of
            // some playlist; dragged is null-checked but otherwise unused.
            final class CanDragOverReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    ItemPosition draggedOver = (ItemPosition) first;
                    ItemPosition dragged = (ItemPosition) second;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(draggedOver, "p0");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dragged, "p1");
                    PlaylistViewModel receiver = (PlaylistViewModel) this.receiver;
                    List playlists = receiver.playlists.getValue();
                    if (!playlists.isEmpty()) {
                        for (Object item : playlists) {
                            Long id = ((Playlist) item).id;
                            // The id is boxed as a Long, so a key of another type, such as an
                            // Integer with the same value, never matches.
                            if (kotlin.jvm.internal.Intrinsics.areEqual(draggedOver.key, id)) {
                                return true;
                            }
                        }
                    }
                    return false;
                }

                public CanDragOverReference(PlaylistViewModel receiver) {
                    super(2, receiver, PlaylistViewModel.class, "canDragOver",
                            "canDragOver(Lorg/burnoutcrew/reorderable/ItemPosition;Lorg/burnoutcrew/reorderable/ItemPosition;)Z", 0);
                }
            }
            // Runs once when the drag ends. It launches MovePlaylistJob for the final indices; a null
            // list, out-of-range indices or equal indices launch nothing.
            final class DragEndReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    int from = ((Number) first).intValue();
                    int to = ((Number) second).intValue();
                    PlaylistViewModel receiver = (PlaylistViewModel) this.receiver;
                    // Unlike the move callback, this reads playlistStore.playlists, not the
                    // playlists state, and hands that list to the job.
                    List<Playlist> playlists = receiver.playlistStore.playlists;
                    if (playlists != null) {
                        // reindex is true when any position is null or two playlists share a
                        // position. Example: positions [0,1,1] give a set of size 2 against 3
                        // playlists, so reindex is true.
                        boolean allPositioned = true;
                        for (Playlist playlist : playlists) {
                            if (playlist.position == null) {
                                allPositioned = false;
                                break;
                            }
                        }
                        boolean reindex;
                        if (allPositioned) {
                            // Presized to the list size.
                            ArrayList positions = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(playlists, 10));
                            for (Playlist playlist : playlists) {
                                positions.add(playlist.position);
                            }
                            reindex = kotlin.collections.CollectionsKt.toSet(positions).size() != playlists.size();
                        } else {
                            reindex = true;
                        }
                        // Drag indices are shifted by one against the playlist list
                        int fromIndex = from - 1;
                        int toIndex = to - 1;
                        // Example: a drag from 1 to 3 gives indices 0 and 2 and launches the job.
                        // A start of 0 gives -1 and launches nothing.
                        if (fromIndex >= 0 && fromIndex < playlists.size() && toIndex >= 0 && toIndex < playlists.size()
                                && fromIndex != toIndex) {
                            // Runs in the view model's scope on the IO dispatcher, so it leaves
                            // the main thread and is cancelled with the view model.
                            kotlinx.coroutines.LaunchedCoroutine.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(receiver), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                    new MovePlaylistJob(reindex, receiver, playlists, fromIndex, toIndex, null));
                        }
                    }
                    return Unit.INSTANCE;
                }

                public DragEndReference(PlaylistViewModel receiver) {
                    super(2, receiver, PlaylistViewModel.class, "onDragEnd", "onDragEnd(II)V", 0);
                }
            }
            // The three references are built again on every composition and passed as the move,
            // can-drag-over and drag-end callbacks.
            final ReorderableLazyListState reorderableState = org.burnoutcrew.reorderable.ReorderableLazyListStateKt.rememberReorderableLazyListState(
                    new MovePlaylistReference(playlistViewModel), new CanDragOverReference(playlistViewModel),
                    new DragEndReference(playlistViewModel), composerImpl);

            final class CloseSelectorAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Back navigation happens only when the screen was opened with the ids of
                    // songs to add.
                    if (!preselected.isEmpty()) {
                        navigator.navigateUp();
                    }
                    return Unit.INSTANCE;
                }

                public CloseSelectorAction() {
                    super(0);
                }
            }
            StateHolder selector = Selectors.rememberSelector(!preselected.isEmpty(), new CloseSelectorAction(), composerImpl, 0);
            // A single final copy of the resolved view model, captured by the dialog and list
            // lambdas.
            final PlaylistViewModel screenViewModel = playlistViewModel;

            // Content for the floating-buttons layout. It runs PlaylistDialogEffect, shows the
            // new-playlist input with dismiss and create actions, and installs a back handler.
            final class DialogContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer dialogComposer = (androidx.compose.runtime.Composer) composerArg;
                    // A masked value of 2 means no relevant input changed, so the group is skipped
                    // while the composer allows it.
                    if ((((Number) changedArg).intValue() & 11) == 2 && dialogComposer.getSkipping()) {
                        dialogComposer.skipToGroupEnd();
                    } else {
                        // Keyed on the flag's value, so the effect restarts every time the flag
                        // flips.
                        androidx.compose.runtime.EffectsKt.LaunchedEffect(dialogState.getValue(), new PlaylistDialogEffect(dialogState, context, null), dialogComposer);
                        // The dismiss action is remembered per dialogState instance and rebuilt
                        // only if that state object changes.
                        dialogComposer.startReplaceableGroup(1157296644);
                        boolean dismissChanged = dialogComposer.changed(dialogState);
                        Object dismissAction = dialogComposer.rememberedValue();
                        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (dismissChanged || dismissAction == empty) {
                            dismissAction = new DismissDialogAction(dialogState);
                            dialogComposer.updateRememberedValue(dismissAction);
                        }
                        dialogComposer.endReplaceableGroup();
                        // CreatePlaylistAction is built anew on each recomposition, unlike the
                        // remembered dismiss and back actions.
                        NewPlaylistInput.showNewPlaylistInput((kotlin.jvm.functions.Function0) dismissAction, new CreatePlaylistAction(screenViewModel, dialogState), dialogComposer, 0, 0);
                        // Back is intercepted only while the flag is true and the floating buttons
                        // are enabled.
                        boolean backEnabled = dialogState.getValue() && FloatingButtonsState.enabled.getValue();
                        dialogComposer.startReplaceableGroup(1157296644);
                        boolean backChanged = dialogComposer.changed(dialogState);
                        Object backAction = dialogComposer.rememberedValue();
                        if (backChanged || backAction == empty) {
                            backAction = new CloseDialogAction(dialogState);
                            dialogComposer.updateRememberedValue(backAction);
                        }
                        dialogComposer.endReplaceableGroup();
                        // While enabled, the system back press goes to CloseDialogAction.
                        androidx.activity.compose.BackHandlerKt.BackHandler(backEnabled, (Function0) backAction, dialogComposer, 0, 0);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // The fixed key on composableLambda keeps the dialog lambda's identity across
            // recompositions.
            FloatingButtons.INSTANCE.layout(reorderableState, false, false, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1311951676, new DialogContent()), composerImpl, 286726, 14);
            boolean selecting = !preselected.isEmpty();

            // Body given to the selection scaffold. It lays out a full-size ListColumn with a
            // spacing of 4, the reorderable modifier and the reorderable state's LazyListState. It
            // passes the selector it receives, not the outer one, to PlaylistListContent.
            final class PlaylistListBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object selectorArg, Object composerArg, Object changedArg) {
                    StateHolder selectorInside = (StateHolder) selectorArg;
                    androidx.compose.runtime.Composer listComposer = (androidx.compose.runtime.Composer) composerArg;
                    int listChanged = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectorInside, "selectorInside");
                    // The selector argument is compared only when the caller left its bits zero;
                    // skipping then needs the masked value 18.
                    if ((((listChanged & 14) == 0 ? listChanged | (listComposer.changed(selectorInside) ? 4 : 2) : listChanged) & 91) == 18 && listComposer.getSkipping()) {
                        listComposer.skipToGroupEnd();
                    } else {
                        ListLayouts listLayouts = ListLayouts.INSTANCE;
                        ReorderableLazyListState listReorderState = reorderableState;
                        // The column and the drag handling share one LazyListState, so the drag
                        // follows the scroll position the column shows.
                        androidx.compose.foundation.lazy.LazyListState listState = listReorderState.listState;
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        listLayouts.ListColumn(org.burnoutcrew.reorderable.ReorderableKt.reorderable(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion), listReorderState), false, listState,
                                androidx.compose.foundation.layout.Arrangement.spacedBy(4), null, null, 0.0F, false,
                                new PlaylistListContent(screenViewModel, reorderableState, preselected, selectorInside, navigator, haptic, dialogState),
                                listComposer, 805309440, 242);
                    }
                    return Unit.INSTANCE;
                }

                public PlaylistListBody() {
                    super(3);
                }
            }
            androidx.compose.runtime.internal.ComposableLambda listContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1390221314, new PlaylistListBody());
            // The scaffold gets the selection flag, the same reorderable state, the remembered
            // selector and the list body.
            SelectionScaffold.scaffold(selecting, reorderableState, selector, null, null, listContent, composerImpl, 196672, 24);
        }
        // The restart lambda captures the already-resolved idsText and view model, so a restart does
        // not resolve Koin again.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final String restartIdsText = idsText;
            final PlaylistViewModel restartViewModel = playlistViewModel;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PlaylistScreenKt.PlaylistScreen(restartIdsText, restartViewModel, navigator, nextComposer, changed | 1, defaultMask);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // Registers the lambda that Compose calls when this restart group is invalidated.
            scopeUpdateScope.updateScope(new Recompose());
        }
    }
}
