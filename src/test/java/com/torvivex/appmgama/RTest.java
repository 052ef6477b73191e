/*
 * One JUnit test checks that constants read through R by type and name equal fixed integer values.
 */
package com.torvivex.appmgama;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
  @Test
  public void readsEachTypeByName() {
    // A change to any of these values fails the test until its expected number is updated.
    assertEquals(0x7f050052, R.color.notification_color);
    assertEquals(0x7f070076, R.drawable.ic_notification);
    assertEquals(0x7f0c0000, R.mipmap.ic_launcher);
    assertEquals(0x7f0d0000, R.raw.custom_notification);
    assertEquals(0x7f0f00a2, R.style.LaunchTheme);
    assertEquals(0x7f110000, R.xml.file_paths);
  }
}
