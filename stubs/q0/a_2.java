// Stand-in for Compose UI's Alignment.Companion; members written from this project's callers. b_2 is BiasAlignment.Horizontal.
package q0;

public final class a_2 implements q0.b_2, q0.b_2.a_2, q0.b_2.b_3 {
    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** BiasAlignment.Horizontal */
    public interface b_2 extends q0.b_2.a_2 {
    }

    private static final class Horizontal implements b_2 {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class a_3 {
        public static final q0.b_2 a = new q0.a_2("TopStart");
        public static final q0.b_2 d = new q0.a_2("Center");
        public static final q0.b_2 f = new q0.a_2("BottomStart");
        public static final q0.b_2.b_3 i = new q0.a_2("Top");
        public static final q0.b_2.b_3 j = new q0.a_2("CenterVertically");
        public static final q0.b_2.b_3 k = new q0.a_2("Bottom");
        public static final b_2 l = new Horizontal("Start");
        public static final b_2 m = new Horizontal("CenterHorizontally");

        private a_3() {
        }
    }
}
