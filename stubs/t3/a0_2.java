// Stand-in for androidx navigation's Navigator, of which rememberNavController takes extra ones.
package t3;

public class a0_2 {
}
