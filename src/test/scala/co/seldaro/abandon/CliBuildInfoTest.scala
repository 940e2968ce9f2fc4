/*
 * A JUnit test that pins CliBuildInfo.toString to one exact string of comma-separated name and
 * value pairs.
 */
package co.seldaro.abandon

import org.junit.Assert.assertEquals
import org.junit.Test

class CliBuildInfoTest {
  /**
   * This must match exactly, build time included, so any rebuild that changes a field makes this
   * test fail.
   */
  @Test def summary(): Unit = assertEquals("name: abandon-cli, version: 0.5.0, scalaVersion: 2.12.2, sbtVersion: 0.13.15, builtAtString: 2017-05-10 05:02:54.816, builtAtMillis: 1494392574816", CliBuildInfo.toString)
}
