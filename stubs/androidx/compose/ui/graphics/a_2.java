// Stand-in for the UI runtime: a modifier that draws with a graphics-layer block.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import n0.q_2;

public final class a_2 implements q_2 {
    public final q_2 modifier;
    public final Function1 block;

    public a_2(q_2 modifier, Function1 block) {
        this.modifier = modifier;
        this.block = block;
    }

    public static q_2 a(q_2 modifier, Function1 block) {
        return new a_2(modifier, block);
    }
}
