// Stand-in for a Compose runtime static that the decompiled code reads into unused locals.
package e0;

public final class s1 {
}
