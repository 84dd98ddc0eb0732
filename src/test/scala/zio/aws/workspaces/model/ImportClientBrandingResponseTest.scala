/*
 * Checks the conversions of ImportClientBrandingResponse and its nested branding types against one
 * SDK response and its expected case-class form. The two values at the top describe the same data,
 * so each test can convert one way and compare with the other. Effects from the getX methods run
 * on the default ZIO runtime, and flip is used to read the failure of a getter whose field is
 * absent.
 */
package zio.aws.workspaces.model

import org.junit.Assert._
import org.junit.Test
import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.workspaces.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

class ImportClientBrandingResponseTest {
  /**
   * Sets Windows and iOS branding only; every other device type and every unnamed branding field
   * stays null in this SDK object.
   */
  private val sdkValue = sdk.ImportClientBrandingResponse
    .builder()
    .deviceTypeWindows(
      sdk.DefaultClientBrandingAttributes.builder().logoUrl("w.png").supportEmail("help@example.com")
        .loginMessage(Map("en_US" -> "Hi").asJava).build()
    )
    .deviceTypeIos(sdk.IosClientBrandingAttributes.builder().logoUrl("1x.png").logo2xUrl("2x.png").supportLink("https://help").build())
    .build()
  /**
   * Holds the same data as sdkValue; the plain strings and map become Present through Optional's
   * implicit lift.
   */
  private val editable = ImportClientBrandingResponse(
    deviceTypeWindows =
      DefaultClientBrandingAttributes(logoUrl = "w.png", supportEmail = "help@example.com", loginMessage = Map("en_US" -> "Hi")),
    deviceTypeIos = IosClientBrandingAttributes(logoUrl = "1x.png", logo2xUrl = "2x.png", supportLink = "https://help")
  )
  private def run[E, A](effect: ZIO[Any, E, A]): A =
    // getOrThrowFiberFailure throws on a failed effect, so an unexpected failure fails the test.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect).getOrThrowFiberFailure())

  @Test def wrapShowsEachFieldAndNullAsAbsent(): Unit = {
    val view = ImportClientBrandingResponse.wrap(sdkValue)
    val windows = view.deviceTypeWindows.toOption.get
    assertEquals(Optional.Present("help@example.com"), windows.supportEmail)
    assertEquals(Optional.Present(Map("en_US" -> "Hi")), windows.loginMessage)
    assertEquals(Optional.Absent, windows.supportLink)
    val ios = view.deviceTypeIos.toOption.get
    assertEquals(Optional.Present("2x.png"), ios.logo2xUrl)
    // loginMessage was never set on the iOS builder, so hasLoginMessage is false and the view
    // gives Absent.
    assertEquals(Optional.Absent, ios.loginMessage)
    assertEquals(Optional.Absent, view.deviceTypeOsx)
  }

  @Test def getDeviceTypeSucceedsOrNamesTheAbsentField(): Unit = {
    val view = ImportClientBrandingResponse.wrap(sdkValue)
    assertEquals(Optional.Present("1x.png"), run(view.getDeviceTypeIos).logoUrl)
    // Linux branding is absent, so the getter fails with the field name; flip turns that failure
    // into the value run returns.
    assertEquals(AwsError("deviceTypeLinux"), run(view.getDeviceTypeLinux.flip))
  }

  @Test def asEditableTurnsTheViewBackIntoTheCaseClass(): Unit =
    assertEquals(editable, ImportClientBrandingResponse.wrap(sdkValue).asEditable)

  @Test def buildAwsValueLeavesAbsentFieldsUnset(): Unit =
    // Compares with the SDK object's equality, so buildAwsValue must set exactly the fields the
    // sdkValue builder chain sets.
    assertEquals(sdkValue, editable.buildAwsValue())

  @Test def asReadOnlyGivesTheCaseClassValues(): Unit = {
    val view = editable.asReadOnly
    assertEquals(Optional.Present(Map("en_US" -> "Hi")), view.deviceTypeWindows.flatMap(_.loginMessage))
    assertEquals(Optional.Present("2x.png"), view.deviceTypeIos.flatMap(_.logo2xUrl))
  }

  @Test def emptyResponseHasNoDeviceTypes(): Unit = {
    val empty = sdk.ImportClientBrandingResponse.builder().build()
    val view = ImportClientBrandingResponse.wrap(empty)
    assertEquals(ImportClientBrandingResponse(), view.asEditable)
    assertEquals(empty, ImportClientBrandingResponse().buildAwsValue())
    val gets = List(view.getDeviceTypeWindows, view.getDeviceTypeOsx, view.getDeviceTypeAndroid, view.getDeviceTypeIos,
      view.getDeviceTypeLinux, view.getDeviceTypeWeb)
    // Each getter's failure names its own field, e.g. getDeviceTypeOsx fails with
    // AwsError("deviceTypeOsx"), matching the list in the order the getters were collected.
    assertEquals(List("Windows", "Osx", "Android", "Ios", "Linux", "Web").map("deviceType" + _), gets.map(g => run(g.flip).fieldName))
  }
}
