/*
 * Scans every compiled class under ColorIds' output root and treats any class whose declared
 * fields are all static ints as an id table. It then checks each table's ids against its field
 * names in sorted order. One map shared across all tables enforces that a name seen in several
 * tables keeps a single id.
 */
package k;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The rule that the tables' comments state: in each table the ids rise with the names in byte
 * order and share one type byte, and a name in two tables has one id.
 */
class ResourceTablesTest {

    private static List<Class<?>> tables() throws Exception {
        // Only classes compiled under the same root as ColorIds are scanned.
        Path root = Path.of(ColorIds.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> tables = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                // Turns a relative path such as k/ColorIds.class into a binary class name; nested
                // classes keep their $ and load the same way.
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                // Class.forName also initializes each class, so the static initializers of every
                // scanned class run during the test.
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()));
                Field[] fields = type.getDeclaredFields();
                if (fields.length > 0 && Arrays.stream(fields)
                        .allMatch(f -> f.getType() == int.class && Modifier.isStatic(f.getModifiers()))) {
                    tables.add(type);
                }
            }
        }
        return tables;
    }

    @Test
    void idsFollowTheNames() throws Exception {
        List<Class<?>> tables = tables();
        // The floor of 70 makes the test fail loudly if the scan finds few or no tables, instead
        // of passing with nothing checked.
        assertTrue(tables.size() > 70, "tables found: " + tables.size());
        Map<String, Integer> ids = new HashMap<>();
        for (Class<?> table : tables) {
            // A TreeMap orders names by String.compareTo, which is UTF-16 code unit order and
            // matches byte order for ASCII names.
            TreeMap<String, Integer> byName = new TreeMap<>();
            for (Field field : table.getDeclaredFields()) {
                // getInt(null) relies on the filter above: every field is static and of type int,
                // and each must be readable from package k.
                byName.put(field.getName(), field.getInt(null));
            }
            // Starting at MIN_VALUE lets the first id pass; the check is strict, so two names with
            // the same id fail.
            int previous = Integer.MIN_VALUE;
            // Compares the upper 16 bits of each id; e.g. 0x01020003 >>> 16 is 0x0102, so
            // 0x01030001 would fail against it.
            int type = byName.firstEntry().getValue() >>> 16;
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                assertTrue(entry.getValue() > previous, where + " does not rise");
                assertEquals(type, entry.getValue() >>> 16, where + " has another type byte");
                // computeIfAbsent stores the first id seen for a name and returns it afterwards,
                // so another table that gives that name a different id fails here.
                assertEquals(entry.getValue(), ids.computeIfAbsent(entry.getKey(), name -> entry.getValue()),
                        where + " differs from the same name elsewhere");
                previous = entry.getValue();
            }
        }
    }
}
