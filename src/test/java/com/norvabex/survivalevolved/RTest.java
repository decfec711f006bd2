/*
 * Reads target/R.java as text and asserts that every public field of R's public nested classes
 * appears there with its own name and int value.
 */
package com.norvabex.survivalevolved;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdInR() throws Exception {
        String packaged = Files.readString(Paths.get("target/R.java"));
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // Hex is zero-padded to eight lowercase digits, so a field x holding 255 must
                // appear as " x=0x000000ff;"; getInt(null) reads only static int-compatible
                // fields.
                String entry = String.format(" %s=0x%08x;", f.getName(), f.getInt(null));
                assertTrue(entry, packaged.contains(entry));
            }
    }
}
