/*
 * Calls a reflected method on a stored stack trace and publishes the outcome on a shared
 * TaskRunner2. The constructor passes the task context, runner and priority to BaseTask together
 * with two fixed strings and the number 45. invokeReport checks the trace, calls the inherited
 * method, wraps the returned String in a TaskResult, and then, under the runner's monitor, stores
 * the result data and sets state 1, 2 or 3 from the success and retryable flags.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Task that passes a stack trace to a reflected method and records the parsed
 * result on the task runner.
 */
public final class StackTraceReporter extends BaseTask {

  public final StackTraceElement[] stackTrace;

  public StackTraceReporter(
      final TaskContext taskContext,
      final String path,
      final String authorization,
      final TaskRunner2 taskRunner,
      final int priority,
      final int type,
      final StackTraceElement[] stackTrace) {
    super(
        taskContext,
        "fxU2A2MjpZ4aJWGzXeMNURilSCaKosw3oXImrqnhSVmXB+tMi32JakdNlHCV3t0c",
        "+EF+l1eHEjuR445L5ETgD58eDQCcfhCypNm97kN1L/4=",
        taskRunner,
        priority,
        45);
    this.stackTrace = stackTrace;
  }

  @Override
  public final void invokeReport() throws IllegalAccessException, InvocationTargetException {
    final StackTraceElement[] stackTrace = this.stackTrace;
    String state = "\u06ec\u06dc\u06e8\u06db\u06e8\u06e2\u06eb\u06da\u06e7\u06d6\u06e2\u06eb\u06e8\u06d8\u06dc\u06d8\u06e4\u06e0\u06dc\u06d8\u06e1\u06ec\u06e5\u06e8\u06e0\u06e8\u06d9\u06eb\u06d8\u06d8";
    TaskResult result = null;
    while (true) {
      switch (state.hashCode() ^ 0x4b92a5cb) {
        case -1462159715:
          final Method method = this.method;
          // The trace is wrapped in an Object[] so that reflection passes the whole array as one
          // argument; the null receiver requires a static method. Anything that method throws
          // reaches the caller as InvocationTargetException, and a result that is not a String
          // fails the cast.
          result = new TaskResult((String) method.invoke(null, new Object[] {stackTrace}));
          // Locking the runner keeps the stored data and the state written after it together for
          // other code that also locks the runner.
          synchronized (this.taskRunner) {
            this.taskRunner.setResult(result.data);
            String innerState = "\u06db\u06e6\u06d7\u06da\u06e6\u06e7\u06d8\u06da\u06e5\u06e6\u06e4\u06e6\u06d7\u06e5\u06d8\u06da\u06e2\u06d6\u06d7\u06eb\u06df\u06df";
            boolean exit = false;
            boolean extracted = false;
            while (!exit) {
              switch (innerState.hashCode() ^ 0xd01b1117) {
                case -192947973:
                  // Unboxing success throws NullPointerException if it is null; its value picks
                  // between the nested retryable branch and the step that sets state 3.
                  innerState =
                      result.success.booleanValue()
                          ? "\u06e8\u06e7\u06e8\u06e1\u06d6\u06e4\u06eb\u06dc\u06eb\u06d6\u06e5\u06dc\u06e4\u06e8\u06e8\u06d8\u06e7\u06e5\u06e1\u06d7\u06e1\u06d6\u06d8\u06e1\u06e0"
                          : "\u06e6\u06e8\u06e7\u06e0\u06df\u06df\u06dc\u06eb\u06dc\u06e0\u06e1\u06e6\u06e7\u06e2\u06e1\u06e0\u06e6\u06e5\u06d8\u06d8\u06e0\u06d9";
                  break;
                case 246926395:
                  final TaskRunner2 taskRunner2 = this.taskRunner;
                  String nestedState = "\u06e8\u06db\u06e4\u06e4\u06e0\u06da\u06e6\u06d8\u06d7\u06d6\u06ec\u06e2\u06df\u06d8\u06ec\u06e0\u06e1\u06eb\u06e1\u06e7\u06ec";
                  // status stays 0 until a step sets it to 1 or 2, and extracted is raised in the
                  // same step, because a case's break only leaves the switch and the check below
                  // is what ends this loop.
                  int status = 0;
                  while (true) {
                    switch (nestedState.hashCode() ^ 0x8425d4e9) {
                      case -1066775342:
                        // true != retryable is just the negation of retryable; its value picks
                        // which of the two status steps runs.
                        nestedState =
                            true != result.retryable.booleanValue()
                                ? "\u06e7\u06d8\u06e2\u06e6\u06d7\u06eb\u06d8\u06df\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e6\u06e4\u06e7"
                                : "\u06e7\u06d9\u06e1\u06d8\u06da\u06e2\u06dc\u06ec\u06dc\u06d6\u06da\u06e8\u06d8\u06d7\u06da\u06e7\u06e5\u06d7\u06d7";
                        break;
                      case -983087729:
                        nestedState = "\u06d8\u06d9\u06dc\u06d8\u06e5\u06e1\u06d7\u06db\u06dc\u06d8\u06eb\u06d9\u06db\u06db\u06ec\u06e1\u06d9\u06d8";
                        break;
                      case -318107335:
                        status = 1;
                        extracted = true;
                        break;
                      case -16743406:
                        status = 2;
                        extracted = true;
                        break;
                    }
                    if (extracted) {
                      taskRunner2.setState(status);
                      break;
                    }
                  }
                  exit = true;
                  break;
                case 1285889302:
                  innerState = "\u06e8\u06e8\u06eb\u06e4\u06e2\u06e1\u06d8\u06d6\u06ec\u06e6\u06d8\u06d9\u06d6\u06e1\u06e7\u06eb\u06eb\u06d9\u06dc\u06d8\u06d8\u06e4\u06e1\u06d7";
                  break;
                case 1859608306:
                  exit = true;
                  this.taskRunner.setState(3);
                  break;
              }
            }
          }
          // After the locked block the method returns, whichever state was written.
          return;
        case -716866753:
          state = "\u06df\u06e1\u06e0\u06d8\u06dc\u06d8\u06d8\u06e1\u06e8\u06eb\u06e8\u06d9\u06e4\u06e7";
          break;
        case 1755485243:
          return;
        case 1903061883:
          state =
              stackTrace != null
                  ? "\u06e8\u06e5\u06d9\u06d6\u06eb\u06d6\u06e7\u06d9\u06df\u06d7\u06df\u06e4\u06d8\u06e7\u06e2\u06d7\u06ec"
                  : "\u06dc\u06e2\u06e7\u06e7\u06e8\u06db\u06d9\u06e6\u06d8\u06e8\u06e4\u06d6\u06df\u06d9\u06da\u06dc\u06da\u06e1\u06d8\u06e1\u06eb\u06e5\u06d8\u06e7\u06e0\u06d7\u06e4\u06e1\u06e1";
          break;
      }
    }
  }
}
