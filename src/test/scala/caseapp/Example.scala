package caseapp

// Example caller: prints the summary line, then each fact as `key = value`.
object Example {
  def main(args: Array[String]): Unit = {
    println(BuildInfo)
    for ((key, value) <- BuildInfo.toMap) println(s"$key = $value")
  }
}
