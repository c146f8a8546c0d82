// Stand-in for Compose UI's ContentScale companion: a_2.a is Crop.
package j1;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a("Crop");

        private a_2() {
        }
    }
}
