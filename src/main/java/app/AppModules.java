/*
 * Registers each shared object as a singleton in one Koin module, then restarts Koin with that
 * module so screens can fetch instances by class through get. Each factory runs on the first get
 * of its type and pulls what it needs through get, so objects are built in order of first use, not
 * in the order they are registered. Several factories capture the database read from MainActivity,
 * so the activity must open it before calling start, and start must run before any get.
 */
package app;

import android.content.Context;

import app.history.db.MusicDatabase;
import app.prefs.Prefs;
import app.viewmodel.LibraryViewModel;
import app.viewmodel.ListConfig;
import app.viewmodel.MusicRepository;
import app.viewmodel.PlaylistRepository;
import app.viewmodel.PlaylistViewModel;
import app.viewmodel.RecommendViewModel;

import java.util.List;

import media.MediaQueue;
import media.PlayerController;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

import session.PlayerRuntime;

import StatusBarLyric.API.StatusBarLyric;

/**
 * The objects the screens look up by class: the library, the player and the preferences, each made
 * once on first use.
 */
public final class AppModules {
    /**
     * Called on every onCreate, so each call replaces the running container, and every singleton
     * is built anew on its next get.
     */
    public static void start(MainActivity activity) {
        Context context = activity.getApplicationContext();
        MusicDatabase database = MainActivity.database;
        Module module = new Module(false);
        single(module, Prefs.class, () -> new Prefs(activity.getApplication()));
        single(module, PlayerRuntime.class, PlayerRuntime::new);
        // The controller and its MediaQueue share the one PlayerRuntime singleton, so queue and
        // controller see the same runtime state.
        single(module, PlayerController.class, () -> {
            PlayerRuntime runtime = get(PlayerRuntime.class);
            return new PlayerController(context, new MediaQueue(runtime), runtime, database.historyDao());
        });
        // PlayerController and PlayCountViewModel call database.historyDao() themselves instead of
        // going through this definition.
        single(module, app.history.db.HistoryDao.class, database::historyDao);
        single(module, PlaylistRepository.class, () -> new PlaylistRepository(database));
        single(module, PlaylistViewModel.class, () -> new PlaylistViewModel(get(PlaylistRepository.class)));
        single(module, StatusBarLyric.class, () -> new StatusBarLyric(context));
        single(module, MusicRepository.class,
                () -> new MusicRepository(context.getContentResolver(), get(PlayerController.class), get(PlaylistRepository.class)));
        single(module, LibraryViewModel.class, LibraryViewModel::new);
        single(module, app.viewmodel.PlayCountViewModel.class, () -> new app.viewmodel.PlayCountViewModel(database.historyDao()));
        single(module, app.viewmodel.InputViewModel.class, app.viewmodel.InputViewModel::new);
        single(module, app.viewmodel.SearchState.class,
                () -> new app.viewmodel.SearchState(get(MusicRepository.class), get(app.viewmodel.InputViewModel.class)));
        // SortRuleConfig is registered before SortRuleViewModel but still resolves it, because the
        // inner get runs only when the factory first runs, after start has registered every
        // definition.
        single(module, app.viewmodel.SortRuleConfig.class, () -> new app.viewmodel.SortRuleConfig(
                new app.viewmodel.SortRuleSettings(get(Prefs.class), "DICTIONARIES", ListConfig.SONGS), get(app.viewmodel.SortRuleViewModel.class)));
        single(module, app.viewmodel.SortRuleViewModel.class, () -> new app.viewmodel.SortRuleViewModel(get(MusicRepository.class).songs));
        single(module, RecommendViewModel.class, () -> new RecommendViewModel(get(MusicRepository.class)));
        startKoin(java.util.Collections.singletonList(module));
    }

    /**
     * The started container's instance of the class.
     */
    public static <T> T get(Class<T> type) {
        // Resolves the type in the global container's root scope, the scope every definition from
        // single is placed in, with no qualifier or parameters; the cast checks the result against
        // the requested class. Koin must already be started by start.
        return type.cast(org.koin.androidx.compose.ComposeExtKt.get(type, org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), null));
    }

    /** Starts Koin with the modules, after stopping one that runs; the screens look their view models up in it. */
    public static void startKoin(List<Module> modules) {
        // Stopping first lets start run again on a recreated activity; startKoin would refuse a
        // global context that is already started.
        GlobalContext.INSTANCE.stopKoin();
        GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(modules));
    }

    /** A single definition of type in module, made by factory on first use: what Koin's single<T> { } declares. */
    public static <T> void single(Module module, Class<T> type, kotlin.jvm.functions.Function0<T> factory) {
        // Each definition has no qualifier, so lookups are by class alone; the parameters Koin
        // passes are ignored and the factory is called with none.
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, (scope, parameters) -> factory.invoke(),
                Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        // SingleInstanceFactory calls the definition once and hands back that same instance on
        // every later get.
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }
}
