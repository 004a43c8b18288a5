/*
 * Exposes a fixed SDK version string as one internal constant.
 */
package co.selrania.velmevo

internal object BuildKonfig {
  val sdkVersion: String = "18.1.0-RC1"
}
