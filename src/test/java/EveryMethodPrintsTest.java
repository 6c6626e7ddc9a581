import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

public class EveryMethodPrintsTest {

    @Test
    public void everyPublicStaticMethodPrintsItsOneLine() throws Exception {
        Path root = Paths.get(app.probe6.ProbeCharlie2.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
                    .map(f -> f.substring(0, f.length() - 6).replace(java.io.File.separatorChar, '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        PrintStream out = System.out;
        try {
            for (String name : names) {
                for (Method method : Class.forName(name).getDeclaredMethods()) {
                    int modifiers = method.getModifiers();
                    if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || method.getParameterCount() != 0) {
                        continue;
                    }
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(buffer, true));
                    String where = name + "." + method.getName();
                    try {
                        method.invoke(null);
                    } catch (InvocationTargetException e) {
                        failures.add(where + " threw " + e.getCause());
                        continue;
                    }
                    String printed = buffer.toString();
                    if (!printed.matches("do[a-z]*" + System.lineSeparator())) {
                        failures.add(where + " printed " + printed);
                    }
                }
            }
        } finally {
            System.setOut(out);
        }
        assertEquals(8119, names.size());
        assertEquals("", String.join("\n", failures));
    }
}
