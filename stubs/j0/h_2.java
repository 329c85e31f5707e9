// Stand-in for the UI runtime: remembers a composable lambda.
package j0;

import b0.n_2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static c_2 d(int key, Object block, n_2 composer) {
        return new c_2((Function3) block);
    }
}
