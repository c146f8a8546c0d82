// Stand-in for Compose UI's Alignment.Companion; members written from this project's callers.
package q0;

public final class a_2 implements b_2, b_2.a_2, b_2.b_3 {
    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_3 {
        public static final b_2 d = new q0.a_2("Center");
        public static final b_2.b_3 i = new q0.a_2("Top");
        public static final b_2.b_3 j = new q0.a_2("CenterVertically");
        public static final b_2.a_2 l = new q0.a_2("Start");

        private a_3() {
        }
    }
}
