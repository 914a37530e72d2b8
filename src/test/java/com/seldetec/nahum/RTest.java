/*
 * Checks that every int field of each nested class of R appears in target/ids.txt as
 * "com_seldetec_nahum:<class>/<field> = 0x<eight hex digits>".
 */
package com.seldetec.nahum;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Every dot in the file becomes an underscore, so dotted names there match the form built
        // below.
        String ids = Files.readString(Paths.get("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                String line = "com_seldetec_nahum:" + type.getSimpleName() + "/" + f.getName()
                        + " = " + String.format("0x%08x", f.getInt(null));
                // The trailing newline makes the value end the line, so the last entry in the file
                // also needs a newline.
                assertTrue(line, ids.contains(line + "\n"));
            }
        }
    }
}
