// Stand-in for Kotlin's Unit as the decompiled code names it; members written from this project's callers.
package d9;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
