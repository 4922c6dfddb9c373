/*
 * Checks under Robolectric that each field of every nested R class resolves back to a resource
 * whose full name matches that class and field.
 */
package id.obvetra.radio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var c : R.class.getClasses()) {
            for (var f : c.getFields()) {
                // Replacing dots makes the package and dotted entry names match R field names, so
                // a style named Theme.App compares equal to its field Theme_App.
                String name = res.getResourceName(f.getInt(null)).replace('.', '_');
                assertEquals("id_obvetra_radio:" + c.getSimpleName() + "/" + f.getName(), name);
            }
        }
    }
}
