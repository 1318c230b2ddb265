import app.ids.SingleResourceId;
import ids.ExtraResourceIds;
import ids.ResourceIds;

/** Prints which constant holds each number given on the command line, among a few of both kinds. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException and ends the run.
            int id = Integer.parseInt(arg);
            System.out.println(id + ": " + find(id));
        }
    }

    static String find(int id) {
        // Compile-time ids are constant variables, so they serve as case labels.
        switch (id) {
            case ResourceIds.res2131361799: return "ids.ResourceIds.res2131361799";
            case ResourceIds.res2131362723: return "ids.ResourceIds.res2131362723";
            // ExtraResourceIds values must differ from every ResourceIds value, since a repeated
            // case label does not compile; the ids test keeps the two ranges apart.
            case ExtraResourceIds.res2131427343: return "ids.ExtraResourceIds.res2131427343";
            case ExtraResourceIds.res2131427351: return "ids.ExtraResourceIds.res2131427351";
            default: break;
        }
        // Run-time ids are assigned when their class is initialized, so they can only be compared.
        if (id == app.ids.ResourceIds.ID_2131558429) return "app.ids.ResourceIds.ID_2131558429";
        if (id == app.ids.ExtraResourceIds.ID_2131886136) return "app.ids.ExtraResourceIds.ID_2131886136";
        if (id == SingleResourceId.ID_2131623937) return "app.ids.SingleResourceId.ID_2131623937";
        return "the example handles no id with that number";
    }
}
