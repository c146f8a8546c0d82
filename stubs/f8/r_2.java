// Stand-in for the scope the sort panel's preview lambdas take; they read nothing from it.
package f8;

public interface r_2 {
}
