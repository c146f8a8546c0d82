// Stand-in for Compose UI's BlendMode statics (a is SrcOver, the default) and DrawScope's drawRect(brush), merged.
package x0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class e_2 {

    private e_2() {
    }
}
