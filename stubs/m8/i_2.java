// Stand-in for the coroutine runtime: a suspend lambda.
package m8;

import k8.c_2;

public abstract class i_2 implements c_2 {
    public i_2(int arity, c_2 completion) {
    }

    public abstract c_2 create(Object value, c_2 completion);

    public abstract Object invokeSuspend(Object result);
}
