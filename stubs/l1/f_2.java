// Stand-in for Compose UI's ComposeUiNode: the node constructor and the setters the layout code hands to Updater.set.
package l1;

public interface f_2 {
    a_2 e_4 = new a_2();

    final class a_2 {
        public static final v_2$a b_4 = new v_2$a();
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        public static final f_2$a_2$b f = new f_2$a_2$b();
        public static final f_2$a_2$e g = new f_2$a_2$e();
    }
}
