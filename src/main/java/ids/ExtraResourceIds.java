/*
 * Groups three int constants, each named after its own value.
 */
package ids;

public abstract class ExtraResourceIds {
    public static final int res2131427343 = 2131427343;
    public static final int res2131427344 = 2131427344;
    public static final int res2131427351 = 2131427351;
}
