package co.seldaro.abandon

/**
  * Build information for the command line interface. */
case object CliBuildInfo {
  /**
    * The value is "abandon-cli". */
  val name: String = "abandon-cli" // [String]

  /**
    * The value is "0.5.0". */
  val version: String = "0.5.0" // [String]

  /**
    * The value is "2.12.2". */
  val scalaVersion: String = "2.12.2" // [String]

  /**
    * The value is "0.13.15". */
  val sbtVersion: String = "0.13.15" // [String]

  /**
    * The value is "2017-05-10 05:02:54.816". */
  val builtAtString: String = "2017-05-10 05:02:54.816" // [String]

  /**
    * The value is 1494392574816L. */
  val builtAtMillis: Long = 1494392574816L // [Long]

  /** The value is "name: abandon-cli, version: 0.5.0, scalaVersion: 2.12.2, sbtVersion: 0.13.15, builtAtString: 2017-05-10 05:02:54.816, builtAtMillis: 1494392574816". */
  override val toString: String = "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, builtAtString: %s, builtAtMillis: %s".format(name, version, scalaVersion, sbtVersion, builtAtString, builtAtMillis) // [String]
}
