/*
 * Checks under Robolectric that each public field in every nested class of R resolves through the
 * app's resources back to its own name.
 */
package obvolin.softkeyboard;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals("obvolin.softkeyboard:" + c.getSimpleName() + "/" + f.getName(),
                        RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
    }
}
