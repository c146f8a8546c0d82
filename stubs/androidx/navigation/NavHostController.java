// Stand-in for androidx navigation's NavHostController.
package androidx.navigation;

public class NavHostController extends NavController {
}
