/*
 * Applies the ids package check to the three app.ids classes; reflection reads each field only
 * after its class initializes.
 */
package app.ids;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void eachIdHoldsTheNumberInItsNameOnceInitialized() throws IllegalAccessException {
        ids.ResourceIdsTest.values(ResourceIds.class, "ID_");
        ids.ResourceIdsTest.values(ExtraResourceIds.class, "ID_");
        ids.ResourceIdsTest.values(SingleResourceId.class, "ID_");
    }
}
