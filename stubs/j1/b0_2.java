// Stand-in for Compose UI's MeasurePolicy: only the kind of layout it lays out (Row, Column, Box, ...), which names the node.
package j1;

public class b0_2 {
    public final String kind;

    public b0_2(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
