// Stand-in for Kotlin's ContinuationInterceptor: the element under a_2.j that runs a coroutine's steps.
package i9;

public interface e_2 extends f_2.a_2 {
    final class a_2 implements f_2.b_2 {
        public static final a_2 j = new a_2();

        private a_2() {
        }
    }

    /** Runs the block in this interceptor's thread or queue. */
    void dispatch(Runnable block);

    @Override
    default f_2.b_2 getKey() {
        return a_2.j;
    }
}
