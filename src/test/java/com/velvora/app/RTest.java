/*
 * Checks under Robolectric that each public field of every nested class of R resolves through the
 * app's Resources to its own package, type and entry name.
 */
package com.velvora.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void eachIdNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var c : R.class.getClasses()) {
      for (var f : c.getFields()) {
        // For example, R.string.title must resolve to com.velvora.app:string/title; getInt(null)
        // reads the static field without an instance.
        assertEquals("com.velvora.app:" + c.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
      }
    }
  }
}
