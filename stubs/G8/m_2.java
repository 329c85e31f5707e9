// Stand-in for the coroutine runtime: a continuation that can be resumed.
package G8;

import kotlin.coroutines.Continuation;

public interface m_2<T> extends Continuation<T> {
}
