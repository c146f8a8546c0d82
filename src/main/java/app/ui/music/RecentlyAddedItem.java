/*
 * Lazy-list item that calls LazyListSectionsKt.titledSection with a fixed title string,
 * DefaultClickAction and a composable body wrapping RecentlyAddedContent. The navigator and the
 * outer change flags are passed through to that body.
 */
package app.ui.music;

import app.playlist2.LazyListSectionsKt;

public final class RecentlyAddedItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final int changedFlags;

    public RecentlyAddedItem(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int changedFlags) {
        super(3);
        this.navigator = navigator;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Mask 81 is 1+16+64; with only bit 16 of those set and skipping allowed, the section is
        // not recomposed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // composableLambda with key -416761171 ties the body lambda to the composer, so its
            // identity stays stable across recompositions.
            LazyListSectionsKt.titledSection(null, "最近添加", app.playlist2.DefaultClickAction.INSTANCE, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -416761171, new RecentlyAddedContent(this.navigator, this.changedFlags)), composer, 3504, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
