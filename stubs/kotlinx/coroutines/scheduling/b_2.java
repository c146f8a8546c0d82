// Stand-in for kotlinx's IO dispatcher under its decompiled name; it hands each block on to the real Dispatchers.IO.
package kotlinx.coroutines.scheduling;

public final class b_2 implements i9.e_2 {
    @Override
    public void dispatch(Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
