package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultCheckingSuspendLambda extends m8.i_2 implements Function2 {
    public final N0.g_2 source;

    public ResultCheckingSuspendLambda(N0.g_2 source, k8.c_2 continuation) {
        // The 2 matches invoke's two arguments, a scope and a continuation.
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final k8.c_2 create(Object arg1, k8.c_2 continuation) {
        return new ResultCheckingSuspendLambda(source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        G8.C_2 scope2 = (G8.C_2) scope;
        // Each call gets a fresh instance, so runs never share the receiver's state.
        ResultCheckingSuspendLambda lambda = (ResultCheckingSuspendLambda) create(scope2, (k8.c_2) continuation);
        Unit result = Unit.INSTANCE;
        // The body has no suspension point, so invoke runs it directly and always returns
        // Unit.INSTANCE.
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
        r6.C_2.U(value);
        return Unit.INSTANCE;
    }

}
