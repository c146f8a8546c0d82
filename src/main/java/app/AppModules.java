package app;

import android.content.Context;

import app.history.db.MusicDatabase;
import app.prefs.Prefs;
import app.viewmodel.ListConfig;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.RecommendViewModel;

import media.MediaQueue;
import media.PlayerController;

import org.koin.core.module.Module;

import session.PlayerRuntime;

import StatusBarLyric.API.StatusBarLyric;

/**
 * The objects the screens look up by class: the library, the player and the preferences, each made
 * once on first use.
 */
public final class AppModules {
    public static void start(MainActivity activity) {
        Context app = activity.getApplicationContext();
        MusicDatabase database = MainActivity.database;
        Module module = new Module(false);
        ub.a_2.single(module, Prefs.class, () -> new Prefs(activity.getApplication()));
        ub.a_2.single(module, PlayerRuntime.class, PlayerRuntime::new);
        ub.a_2.single(module, PlayerController.class, () -> {
            PlayerRuntime runtime = get(PlayerRuntime.class);
            return new PlayerController(app, new MediaQueue(runtime), runtime, database.historyDao());
        });
        ub.a_2.single(module, app.history.db.HistoryDao.class, database::historyDao);
        ub.a_2.single(module, PlaylistRepository.class, () -> new PlaylistRepository(database));
        ub.a_2.single(module, PlaylistViewModel.class, () -> new PlaylistViewModel(get(PlaylistRepository.class)));
        ub.a_2.single(module, StatusBarLyric.class, () -> new StatusBarLyric(app));
        ub.a_2.single(module, MusicRepository.class,
                () -> new MusicRepository(app.getContentResolver(), get(PlayerController.class), get(PlaylistRepository.class)));
        ub.a_2.single(module, LibraryViewModel.class, LibraryViewModel::new);
        ub.a_2.single(module, app.viewmodel.PlayCountViewModel.class, () -> new app.viewmodel.PlayCountViewModel(database.historyDao()));
        ub.a_2.single(module, app.viewmodel.InputViewModel.class, app.viewmodel.InputViewModel::new);
        ub.a_2.single(module, app.viewmodel.SearchState.class,
                () -> new app.viewmodel.SearchState(get(MusicRepository.class), get(app.viewmodel.InputViewModel.class)));
        ub.a_2.single(module, app.viewmodel.SortRuleConfig.class, () -> new app.viewmodel.SortRuleConfig(
                new app.viewmodel.SortRuleSettings(get(Prefs.class), "DICTIONARIES", ListConfig.SONGS), get(app.viewmodel.SortRuleViewModel.class)));
        ub.a_2.single(module, app.viewmodel.SortRuleViewModel.class, () -> new app.viewmodel.SortRuleViewModel(get(MusicRepository.class).songs));
        ub.a_2.single(module, RecommendViewModel.class, () -> new RecommendViewModel(get(MusicRepository.class)));
        ub.a_2.start(java.util.Collections.singletonList(module));
    }

    /**
     * The started container's instance of the class.
     */
    public static <T> T get(Class<T> type) {
        return type.cast(org.koin.androidx.compose.ComposeExtKt.get(type, kotlinx.coroutines.internal.r_2.d.a.d, null));
    }
}
