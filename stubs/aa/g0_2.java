// Stand-in for kotlinx's CoroutineScope.
package aa;

public interface g0_2 {
    i9.f_2 getCoroutineContext();
}
