package caseapp

/**
 * Holds fixed build facts; toString and toMap are vals filled once when the object initialises.
 * gitHeadCommit stays an Option, so toString shows it wrapped in Some and toMap maps its key to
 * that Option.
 */
case object BuildInfo {
  /**
   * The value is "case-app".
   */
  val name: String = "case-app"
  /**
   * The value is "0.1.0".
   */
  val version: String = "0.1.0"
  /**
   * The value is "2.10.4".
   */
  val scalaVersion: String = "2.10.4"
  /**
   * The value is "0.13.5".
   */
  val sbtVersion: String = "0.13.5"
  /**
   * The value is "Some(8c7ed146cdf13552b4b0ca859208609424859744)".
   */
  val gitHeadCommit: Option[String] = Some("8c7ed146cdf13552b4b0ca859208609424859744")
  /**
   * The value is "1414075372557".
   */
  val buildTime: Long = 1414075372557L
  /**
   * Formatted summary of name, version, scalaVersion, sbtVersion, gitHeadCommit, buildTime.
   */
  override val toString: String = "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, gitHeadCommit: %s, buildTime: %s".format(name, version, scalaVersion, sbtVersion, gitHeadCommit, buildTime)
  /**
   * The value is a Map[String, Any] of name, version, scalaVersion, sbtVersion, gitHeadCommit, buildTime.
   */
  val toMap: scala.collection.immutable.Map[String, Any] = Map("name" -> name, "version" -> version, "scalaVersion" -> scalaVersion, "sbtVersion" -> sbtVersion, "gitHeadCommit" -> gitHeadCommit, "buildTime" -> buildTime)
}
