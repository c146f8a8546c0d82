// Stand-in for Compose foundation's windowInsetsPadding factory (the block given to composed): measuring is left out, so it gives back the modifier it is given.
package s;

public final class h2_2 implements kotlin.jvm.functions.Function3<q0.h_2, e0.i_2, Integer, q0.h_2> {
    @Override
    public q0.h_2 invoke(q0.h_2 modifier, e0.i_2 composer, Integer changed) {
        return modifier;
    }
}
