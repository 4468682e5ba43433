/*
 * Robolectric tests for GatePrefs, whose static getters and setters each take a Context and hold
 * the gate tracker's settings and runtime state. The first test pins the values read before any
 * save, then round-trips saveConfig and setEnabled. The second writes every runtime field through
 * the application and reads it back through a separate ContextWrapper, which shows that stored
 * values do not depend on the Context object passed in.
 */
package expo.modules.gatetracker

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GatePrefsTest {
  private val app = RuntimeEnvironment.getApplication()

  @Test
  fun settingsKeepDefaultsUntilSavedThenRoundTrip() {
    // These are read before any save, so they are the fallbacks; since 0.0 and 800 compare as
    // Double and Int under equals, the getters' return types are pinned too.
    assertEquals(listOf(0.0, 0.0, 800, 200, "", "", false),
      listOf(GatePrefs.lat(app), GatePrefs.lng(app), GatePrefs.radius(app), GatePrefs.buffer(app),
        GatePrefs.token(app), GatePrefs.apiBase(app), GatePrefs.enabled(app)))

    // A latitude with this many digits would show any narrowing to Float on save or read.
    val lat = 44.80401234567891
    // -0.0 differs from the 0.0 default only in its sign bit, so the raw-bit comparison below is
    // what proves the sign survived.
    val lng = -0.0
    GatePrefs.saveConfig(app, lat, lng, 500, 150, "tok", "https://gate.example")
    GatePrefs.setEnabled(app, true)
    assertEquals(lat.toRawBits(), GatePrefs.lat(app).toRawBits())
    assertEquals(lng.toRawBits(), GatePrefs.lng(app).toRawBits())
    assertEquals(listOf(500, 150, "tok", "https://gate.example"),
      listOf(GatePrefs.radius(app), GatePrefs.buffer(app), GatePrefs.token(app), GatePrefs.apiBase(app)))
    assertTrue(GatePrefs.enabled(app))
  }

  @Test
  fun stateWrittenThroughOneContextReadsThroughAnother() {
    val other = ContextWrapper(app)
    assertFalse(GatePrefs.armed(other))
    // These are the values before any write: -1 for the distances and 0L for the timestamp; equals
    // also pins Long against Int here.
    assertEquals(listOf<Any>(-1, 0L, -1, -1), listOf(GatePrefs.lastDist(other), GatePrefs.lastDistTs(other),
      GatePrefs.maxDist(other), GatePrefs.fireDist(other)))

    GatePrefs.setArmed(app, true)
    GatePrefs.setLastFireMs(app, 11L)
    // The distance and its timestamp are written together and read back through lastDist and
    // lastDistTs.
    GatePrefs.setLastDist(app, 420, 12L)
    GatePrefs.setApproachCnt(app, 3)
    GatePrefs.setMaxDist(app, 900)
    GatePrefs.setFireDist(app, 120)
    GatePrefs.setLastLocMs(app, 13L)
    GatePrefs.setLastEvent(app, "fired")
    GatePrefs.setStartedMs(app, 14L)
    GatePrefs.setAuthFailMs(app, 15L)

    // other was made before the writes, so these reads see values written later through app, not
    // an earlier snapshot.
    assertTrue(GatePrefs.armed(other))
    assertEquals(listOf(11L, 420, 12L, 3, 900, 120, 13L, "fired", 14L, 15L),
      listOf(GatePrefs.lastFireMs(other), GatePrefs.lastDist(other), GatePrefs.lastDistTs(other),
        GatePrefs.approachCnt(other), GatePrefs.maxDist(other), GatePrefs.fireDist(other),
        GatePrefs.lastLocMs(other), GatePrefs.lastEvent(other), GatePrefs.startedMs(other),
        GatePrefs.authFailMs(other)))
  }
}
