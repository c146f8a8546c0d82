/*
 * Shared, mutable status bar height that starts at -1 until some caller assigns it.
 */
package ui;

public final class Defaults {

    public static int statusBarHeight = -1;
}
