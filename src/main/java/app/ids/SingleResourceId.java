/*
 * Holds a single integer constant for other code to read.
 */
package app.ids;

public abstract class SingleResourceId {
    public static final int ID_2131623937;

    static {
        // Set in the initializer, so it is not inlined into callers.
        ID_2131623937 = 2131623937;
    }
}
