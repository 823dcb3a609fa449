/*
 * Checks that BuildInfo renders its build facts as a one-line summary and as a name-to-value map,
 * against fixed expected values.
 */
package caseapp

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  /**
   * Kept as an Option, so the summary shows it as Some(...).
   */
  val commit = Some("8c7ed146cdf13552b4b0ca859208609424859744")

  @Test def summaryLine(): Unit = assertEquals(
    s"name: ${BuildInfo.name}, version: 0.1.0, scalaVersion: 2.10.4, sbtVersion: 0.13.5, gitHeadCommit: $commit, buildTime: 1414075372557",
    BuildInfo.toString)

  @Test def map(): Unit = assertEquals(
    Map("name" -> BuildInfo.name, "version" -> "0.1.0", "scalaVersion" -> "2.10.4", "sbtVersion" -> "0.13.5", "gitHeadCommit" -> commit, "buildTime" -> 1414075372557L),
    BuildInfo.toMap)
}
