/*
 * A unit of work that runs once through execute and ends with finish, which keeps the result for
 * the caller to read.
 */
package unnamed;

public abstract class Task {
    public Object result;

    public abstract void execute();

    public void finish(Object result) {
        this.result = result;
    }
}
