// Stand-in for the UI runtime: the card's content block, which draws the content it holds.
package R;

import A.T0_2;
import j0.c_2;
import kotlin.jvm.functions.Function3;
import n0.q_2;

public final class i_2 implements Function3 {
    public final c_2 content;

    public i_2(int kind, c_2 content, q_2 modifier, T0_2 items) {
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
