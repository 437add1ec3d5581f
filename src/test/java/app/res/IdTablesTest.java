/*
 * Checks every declared field of each resource ID holder class by reflection. Each field must be
 * static and not final. Its value must carry package byte 0x7f in bits 24 to 31 and, in bits 16 to
 * 23, the type number listed for its class. A class with no declared fields also fails.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class IdTablesTest {

    /**
     * Each row pairs a holder class with the type byte that every ID it declares must carry.
     */
    private static final Object[][] TABLES = {
        {AttrIds.class, 0x03}, {BoolIds.class, 0x05}, {ColorIds.class, 0x06},
        {DimenIds.class, 0x07}, {DrawableIds.class, 0x08}, {IdIds.class, 0x09},
        {LayoutIds.class, 0x0b}, {MenuIds.class, 0x0f}, {StringIds.class, 0x11},
        {StyleIds.class, 0x12},
    };

    @Test
    public void everyIdPacksPackageAndItsTablesTypeAndIsNotFinal() throws Exception {
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            Field[] fields = type.getDeclaredFields();
            assertTrue(type + " has IDs", fields.length > 0);
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is static", Modifier.isStatic(modifiers));
                assertFalse(name + " is final", Modifier.isFinal(modifiers));
                // The null receiver works because the field is static, and getInt throws for a
                // field whose type cannot be read as an int.
                int value = field.getInt(null);
                assertEquals(name + " package", 0x7f, value >>> 24);
                // For example, 0x7f0b0001 gives 0x7f from the unsigned shift by 24 and 0x0b after
                // shifting by 16 and masking, which matches the LayoutIds row.
                assertEquals(name + " type", (int) table[1], (value >>> 16) & 0xff);
            }
        }
    }
}
