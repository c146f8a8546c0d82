package app.playlist2;

public final class RecommendCardKt {
    /**
     * A card's cover: a surface that takes the click and holds the content drawn over the cover,
     * which gets the box scope and the cover's palette. The image is not loaded here, so the
     * palette stays null and the content takes its fallback colour. Bits 2 to 5 of defaults mean
     * the corner radius and the three nulls take their defaults.
     */
    public static final void recommendCardCover(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier imageModifier, float radius, Object shape,
            Object placeholder, Object error, kotlin.jvm.functions.Function0<? extends Object> imageData, kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageData, "imageData");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(1102624515);
        final class CoverBox extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            CoverBox() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, new NoPalette(), composerArg, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.material.SurfaceKt.Surface(androidx.compose.foundation.ClickableKt.clickable$default(modifier, onClick, 7), null, 0L, 0L, null, 0.0f, new CoverBox(), composerImpl, 0, 58);
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class CoverRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                CoverRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    recommendCardCover(modifier, imageModifier, radius, shape, placeholder, error, imageData, onClick, content,
                            (androidx.compose.runtime.Composer) composerArg, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new CoverRestart());
        }
    }

    /**
     * The palette of a cover whose image is not loaded: none.
     */
    public static final class NoPalette extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        public NoPalette() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return null;
        }
    }
}
