/*
 * Wraps a body that does nothing but check its resumed value as a two-argument suspend function.
 * invoke builds a fresh copy through create with the given continuation and runs its body once
 * with Unit.INSTANCE.
 */
package app.ui.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultCheckingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final N0.g_2 source;

    public ResultCheckingSuspendLambda(N0.g_2 source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object arg1, Continuation continuation) {
        return new ResultCheckingSuspendLambda(source, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ResultCheckingSuspendLambda lambda = (ResultCheckingSuspendLambda) create((G8.C_2) scope, (Continuation) continuation);
        // The body has no suspension point, so invoke runs it directly and always returns
        // Unit.INSTANCE.
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // throwOnFailure throws the exception held in a failed Result; the Unit.INSTANCE passed by
        // invoke is not a failure, so that path returns Unit.
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
