// Stand-in for the coroutine runtime: a job.
package G8;

import k8.f_2;

public interface i0_2 extends f_2 {
}
