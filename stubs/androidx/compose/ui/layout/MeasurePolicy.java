// Stand-in for Compose UI's MeasurePolicy: only the kind of layout it lays out (Row, Column, Box, ...), which names the node.
package androidx.compose.ui.layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
