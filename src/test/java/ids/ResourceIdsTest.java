/*
 * Checks by reflection that every public static int field of ResourceIds and ExtraResourceIds is
 * named res plus its value, and that all ResourceIds values lie below all ExtraResourceIds values.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.IntSummaryStatistics;
import org.junit.jupiter.api.Test;

public class ResourceIdsTest {
    @Test
    void eachConstantHoldsTheNumberInItsNameAndTheClassesShareNone() throws IllegalAccessException {
        IntSummaryStatistics resourceIds = values(ResourceIds.class, "res");
        IntSummaryStatistics extraResourceIds = values(ExtraResourceIds.class, "res");
        assertTrue(resourceIds.getMax() < extraResourceIds.getMin(),
                "largest ResourceIds value must stay below the smallest ExtraResourceIds value");
    }

    /** Checks that every public static int field of the class is named prefix + its value. */
    public static IntSummaryStatistics values(Class<?> type, String prefix) throws IllegalAccessException {
        IntSummaryStatistics values = new IntSummaryStatistics();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // A null receiver is accepted because the field is static, and reading it
                // initializes the class first.
                int value = field.getInt(null);
                assertEquals(prefix + value, field.getName(), "name of the field that holds " + value);
                values.accept(value);
            }
        }
        // Without this, an empty class would report min MAX_VALUE and max MIN_VALUE and pass the
        // range check vacuously.
        assertTrue(values.getCount() > 0, type + " holds no ids");
        return values;
    }
}
