/*
 * Checks that the permission constant equals the application id plus a fixed suffix, and that the
 * manifest file contains that exact name.
 */
package com.game.znjk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionFollowsApplicationIdAndIsDeclared() throws Exception {
    String name = BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN";
    assertEquals(name, Manifest.permission.TT_PANGOLIN);
    // The quotes make only a whole quoted value match, not a longer name that begins with it; the
    // relative path resolves against the working directory.
    assertTrue(Files.readString(Path.of("src/main/AndroidManifest.xml")).contains('"' + name + '"'));
  }
}
