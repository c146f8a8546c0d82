// Stand-in for Compose UI's ContentDrawScope: z0 is drawContent; drawing is left out, so nothing implements it.
package x0;

public interface c_2 extends f_2 {
    void z0();
}
