// Stand-in for kotlinx's Default dispatcher under its decompiled name; it hands each block on to the real Dispatchers.Default.
package kotlinx.coroutines.scheduling;

public final class c_2 implements i9.e_2 {
    @Override
    public void dispatch(Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
