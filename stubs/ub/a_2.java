// Stand-in for Koin's KoinApplication under its decompiled name: a is the Koin whose d is the root scope. It hands on to the real koin-core.
package ub;

import java.util.List;

import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    public final Koin a;
    public final KoinApplication real;

    private a_2(KoinApplication real) {
        this.real = real;
        this.a = new Koin(real.getKoin());
    }

    /** startKoin with the modules; the started application is what the screens look their view models up in. */
    public static a_2 start(List<Module> modules) {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        KoinApplication application = GlobalContext.INSTANCE.startKoin(KoinApplication.Companion.init().modules(modules));
        a_2 started = new a_2(application);
        kotlinx.coroutines.internal.r_2.d = started;
        return started;
    }

    /** A single definition of type in module, made by factory on first use. */
    public static <T> void single(Module module, Class<T> type, kotlin.jvm.functions.Function0<T> factory) {
        BeanDefinition<T> definition = new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, (scope, parameters) -> factory.invoke(),
                Kind.Singleton, kotlin.collections.CollectionsKt.emptyList());
        module.indexPrimaryType(new SingleInstanceFactory<>(definition));
    }

    /** Koin: d is its root scope. */
    public static final class Koin {
        public final fc.b_2 d;

        Koin(org.koin.core.Koin koin) {
            this.d = new fc.b_2(koin.getScopeRegistry().getRootScope());
        }
    }
}
