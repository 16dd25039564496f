/*
 * Reads target/R.txt and checks, by reflection, that each int entry's value equals the static
 * field it names.
 */
package com.Zentaza.TwoCars3D;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackagedResourceAtItsNumber() throws Exception {
        int ids = 0;
        for (String line : Files.readAllLines(Path.of("target/R.txt"))) {
            String[] field = line.split(" ");
            if (field[0].equals("int")) {
                ids++;
                Class<?> type = Class.forName(R.class.getName() + "$" + field[1]);
                // Integer.decode reads hex, so 0x1F gives 31; the line itself is the failure
                // message.
                assertEquals(line, (int) Integer.decode(field[3]), type.getField(field[2]).getInt(null));
            }
        }
        // Also pins the count of int entries.
        assertEquals(24, ids);
    }
}
