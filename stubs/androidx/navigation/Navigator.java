// Stand-in for androidx navigation's Navigator, of which rememberNavController takes extra ones.
package androidx.navigation;

public class Navigator {
}
