/*
 * Uses JUnit to check that each module's BuildConfig names its own package, and that both modules
 * expose equal values for a fixed list of shared constants, read by reflection.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?> HUAWEIAD = com.sg.brironor.huaweiad.BuildConfig.class;
  private static final Class<?> UNITY = com.sg.brironor.unity.BuildConfig.class;

  @Test
  public void huaweiadNamesItsOwnPackage() {
    assertEquals(HUAWEIAD.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void unityNamesItsOwnPackage() {
    assertEquals(UNITY.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void bothModulesCarryTheSameSharedSettings() throws Exception {
    for (String name : new String[] {"FLAVOR", "BUILD_TYPE", "DEBUG", "AppID", "AppSecret", "PublicKey",
        "PrivateKey", "appPublicKey", "CPID", "PayID", "orientation", "point", "company"}) {
      // getField finds only public fields, and get(null) needs static ones. A missing name throws
      // and fails the test, and the name labels any mismatch.
      assertEquals(name, HUAWEIAD.getField(name).get(null), UNITY.getField(name).get(null));
    }
  }
}
