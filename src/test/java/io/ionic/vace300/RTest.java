/*
 * Regenerates R.java with aapt and checks that each public constant of the compiled R classes
 * appears there with the same id.
 */
package io.ionic.vace300;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesTheResourcesTheseIds() throws Exception {
    // A nonzero aapt exit fails before reading its output.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target").inheritIO().start().waitFor());
    String made = Files.readString(Path.of("target/R.java"));
    assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (var id : type.getFields()) {
        String name = id.getName();
        // Integer.toHexString gives lowercase hex without leading zeros, so aapt's text must match
        // that form.
        assertTrue(name, made.contains(" " + name + "=0x" + Integer.toHexString(id.getInt(null)) + ";"));
      }
    }
  }
}
