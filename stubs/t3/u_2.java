// Stand-in for androidx navigation's NavHostController.
package t3;

public class u_2 extends j_2 {
}
