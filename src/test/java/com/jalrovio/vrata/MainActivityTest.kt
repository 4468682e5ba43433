/*
 * Robolectric tests that start MainActivity as the launcher does. launch() resolves the package's
 * launch intent, checks that it names MainActivity and runs the full create, start and resume
 * cycle. One test checks the theme, the lack of an action bar and the root view, whose tag is the
 * component name that the delegate set. The other test checks what a back press does.
 */
package com.jalrovio.vrata

import android.content.Intent
import android.os.Build
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private fun launch(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    val intent: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
  }

  @Test
  fun launcherIntentOpensMainComponentInAppTheme() {
    val activity = launch()
    assertEquals(R.style.AppTheme, shadowOf(activity).callGetThemeResId())
    assertNull(activity.actionBar)
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals("main", content.getChildAt(0).tag)
  }

  @Test
  fun backAtTaskRoot() {
    val activity = launch()
    activity.onBackPressed()
    assertTrue(activity.isFinishing)

    // With SDK_INT set to R, a task-root activity is expected to move its task to the back and
    // stay alive, not finish; the launches below see this value.
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.R)
    val kept = launch()
    kept.onBackPressed()
    assertTrue(shadowOf(kept).isTaskMovedToBack)
    assertFalse(kept.isFinishing)

    val notRoot = launch()
    // This activity is not the task root, so even on R the back press finishes it.
    shadowOf(notRoot).setIsTaskRoot(false)
    notRoot.onBackPressed()
    assertTrue(notRoot.isFinishing)
  }
}
