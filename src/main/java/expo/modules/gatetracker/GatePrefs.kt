/*
 * Persists the gate tracker's configuration and runtime state in a single private
 * SharedPreferences file. Every accessor looks that file up through the application context.
 * saveConfig writes all configuration values in one batch, while each state field has its own
 * getter and setter. Every write goes through apply(), so it finishes asynchronously, but a read
 * right after it already returns the new value from memory. Doubles are stored as raw long bits
 * because SharedPreferences has no double type.
 */
package expo.modules.gatetracker

import android.content.Context
import android.content.SharedPreferences

object GatePrefs {
  private const val NAME = "gate_tracker"

  /**
   * Always resolves through applicationContext, so any Context a caller passes reaches the same
   * store.
   */
  private fun p(ctx: Context): SharedPreferences =
    ctx.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

  fun enabled(ctx: Context) = p(ctx).getBoolean("enabled", false)
  fun setEnabled(ctx: Context, v: Boolean) { p(ctx).edit().putBoolean("enabled", v).apply() }

  fun saveConfig(ctx: Context, lat: Double, lng: Double, radius: Int, buffer: Int, token: String, apiBase: String) {
    p(ctx).edit()
      .putLong("lat", lat.toRawBits())
      .putLong("lng", lng.toRawBits())
      .putInt("radius", radius)
      .putInt("buffer", buffer)
      .putString("token", token)
      .putString("apiBase", apiBase)
      .apply()
  }

  /**
   * Double.fromBits restores exactly what saveConfig wrote with toRawBits; when nothing is saved,
   * the default 0L decodes to 0.0.
   */
  fun lat(ctx: Context) = Double.fromBits(p(ctx).getLong("lat", 0L))
  fun lng(ctx: Context) = Double.fromBits(p(ctx).getLong("lng", 0L))
  /**
   * Until saveConfig runs, radius reads as 800 and buffer as 200.
   */
  fun radius(ctx: Context) = p(ctx).getInt("radius", 800)
  fun buffer(ctx: Context) = p(ctx).getInt("buffer", 200)
  fun token(ctx: Context) = p(ctx).getString("token", "") ?: ""
  fun apiBase(ctx: Context) = p(ctx).getString("apiBase", "") ?: ""

  // ── поведение/состояние ──────────
  fun armed(ctx: Context) = p(ctx).getBoolean("armed", false)
  fun setArmed(ctx: Context, v: Boolean) { p(ctx).edit().putBoolean("armed", v).apply() }

  fun lastFireMs(ctx: Context) = p(ctx).getLong("lastFireMs", 0L)
  fun setLastFireMs(ctx: Context, v: Long) { p(ctx).edit().putLong("lastFireMs", v).apply() }

  /**
   * Reads -1 when no distance has been recorded yet.
   */
  fun lastDist(ctx: Context) = p(ctx).getInt("lastDist", -1)
  fun lastDistTs(ctx: Context) = p(ctx).getLong("lastDistTs", 0L)
  /**
   * Writes the distance and its timestamp in one edit, so they are committed together.
   */
  fun setLastDist(ctx: Context, d: Int, ts: Long) {
    p(ctx).edit().putInt("lastDist", d).putLong("lastDistTs", ts).apply()
  }

  fun approachCnt(ctx: Context) = p(ctx).getInt("approachCnt", 0)
  fun setApproachCnt(ctx: Context, v: Int) { p(ctx).edit().putInt("approachCnt", v).apply() }

  /** Максимальная дистанция. -1 = не задана. */
  fun maxDist(ctx: Context) = p(ctx).getInt("maxDist", -1)
  fun setMaxDist(ctx: Context, v: Int) { p(ctx).edit().putInt("maxDist", v).apply() }

  /** Дистанция срабатывания: -1 = не задана. */
  fun fireDist(ctx: Context) = p(ctx).getInt("fireDist", -1)
  fun setFireDist(ctx: Context, v: Int) { p(ctx).edit().putInt("fireDist", v).apply() }

  fun lastLocMs(ctx: Context) = p(ctx).getLong("lastLocMs", 0L)
  fun setLastLocMs(ctx: Context, v: Long) { p(ctx).edit().putLong("lastLocMs", v).apply() }

  /** Последнее событие для диагностики. */
  fun lastEvent(ctx: Context) = p(ctx).getString("lastEvent", "") ?: ""
  fun setLastEvent(ctx: Context, v: String) { p(ctx).edit().putString("lastEvent", v).apply() }
  fun startedMs(ctx: Context) = p(ctx).getLong("startedMs", 0L)
  fun setStartedMs(ctx: Context, v: Long) { p(ctx).edit().putLong("startedMs", v).apply() }
  fun authFailMs(ctx: Context) = p(ctx).getLong("authFailMs", 0L)
  fun setAuthFailMs(ctx: Context, v: Long) { p(ctx).edit().putLong("authFailMs", v).apply() }
}
