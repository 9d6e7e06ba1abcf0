// Stand-in for the Google Mobile Ads SDK's base of reflected signal tasks (renamed; not served).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * A task that calls one reflected method and records what it returns on the runner.
 * The renaming gave the task's body three names (invokeReport, execute, runTask);
 * they are aliases, and a subclass overrides one.
 */
public abstract class BaseTask implements Callable {
    public final TaskContext taskContext;
    public final String className;
    public final String methodName;
    public final TaskRunner2 taskRunner;
    /** Where built signals go: the runner. */
    public final TaskRunner2 sink;
    /** The runner again, under the name ReportTask2 gives it. */
    public final TaskRunner2 resultHolder;
    public final int taskId;
    public final int type;
    /** The reflected method; not looked up by this stand-in, so it stays null. */
    public Method method;

    public BaseTask(TaskContext taskContext, String className, String methodName, TaskRunner2 taskRunner, int taskId, int type) {
        this.taskContext = taskContext;
        this.className = className;
        this.methodName = methodName;
        this.taskRunner = taskRunner;
        this.sink = taskRunner;
        this.resultHolder = taskRunner;
        this.taskId = taskId;
        this.type = type;
    }

    /** The task's body. */
    public void invokeReport() throws IllegalAccessException, InvocationTargetException {
        execute();
    }

    /** Alias of invokeReport(). */
    public void execute() throws IllegalAccessException, InvocationTargetException {
        runTask();
    }

    /** Alias of invokeReport(); the chain leads back to it. */
    public void runTask() throws IllegalAccessException, InvocationTargetException {
        invokeReport();
    }

    /** Runs the body once a method is known. */
    @Override
    public Object call() throws Exception {
        if (method != null) {
            invokeReport();
        }
        return null;
    }
}
