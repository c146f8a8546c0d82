// Stand-in for Compose UI's Alignment: a_2 is Horizontal, b_3 Vertical. Measuring is left out, so an alignment is only its name.
package q0;

public interface b_2 {
    interface a_2 {
    }

    interface b_3 {
    }
}
