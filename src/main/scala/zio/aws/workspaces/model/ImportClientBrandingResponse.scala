/*
 * Holds the WorkSpaces client-branding import response as an immutable Scala value with six
 * optional per-device branding fields, and converts it to and from the AWS SDK object. SDK objects
 * come in through wrap, which builds a Wrapper that reads each nullable SDK getter once into an
 * Optional of nested ReadOnly views. The case class goes back out through buildAwsValue, which
 * sets only the present fields on the SDK builder. asReadOnly chains buildAwsValue and wrap, and
 * ReadOnly.asEditable turns a view back into the case class.
 */
package zio.aws.workspaces.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.ZIO
object ImportClientBrandingResponse {
  /**
   * Created on first use; it supplies the optionallyWith builder extension imported in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspaces.model.ImportClientBrandingResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each nested view is turned back with its own asEditable, and absent fields stay absent; the
     * arguments are positional, so their order must match the case class parameters.
     */
    def asEditable: ImportClientBrandingResponse =
      ImportClientBrandingResponse(
        deviceTypeWindows.map(_.asEditable),
        deviceTypeOsx.map(_.asEditable),
        deviceTypeAndroid.map(_.asEditable),
        deviceTypeIos.map(_.asEditable),
        deviceTypeLinux.map(_.asEditable),
        deviceTypeWeb.map(_.asEditable)
      )
    def deviceTypeWindows: Optional[DefaultClientBrandingAttributes.ReadOnly]
    def deviceTypeOsx: Optional[DefaultClientBrandingAttributes.ReadOnly]
    def deviceTypeAndroid: Optional[DefaultClientBrandingAttributes.ReadOnly]
    def deviceTypeIos: Optional[IosClientBrandingAttributes.ReadOnly]
    def deviceTypeLinux: Optional[DefaultClientBrandingAttributes.ReadOnly]
    def deviceTypeWeb: Optional[DefaultClientBrandingAttributes.ReadOnly]
    /**
     * Each get accessor succeeds with the value when present and fails with an AwsError otherwise;
     * the string passed is the field name used for that error.
     */
    def getDeviceTypeWindows: ZIO[Any, AwsError, DefaultClientBrandingAttributes.ReadOnly] =
      AwsError.unwrapOptionField("deviceTypeWindows", deviceTypeWindows)
    def getDeviceTypeOsx: ZIO[Any, AwsError, DefaultClientBrandingAttributes.ReadOnly] =
      AwsError.unwrapOptionField("deviceTypeOsx", deviceTypeOsx)
    def getDeviceTypeAndroid: ZIO[Any, AwsError, DefaultClientBrandingAttributes.ReadOnly] =
      AwsError.unwrapOptionField("deviceTypeAndroid", deviceTypeAndroid)
    def getDeviceTypeIos: ZIO[Any, AwsError, IosClientBrandingAttributes.ReadOnly] =
      AwsError.unwrapOptionField("deviceTypeIos", deviceTypeIos)
    def getDeviceTypeLinux: ZIO[Any, AwsError, DefaultClientBrandingAttributes.ReadOnly] =
      AwsError.unwrapOptionField("deviceTypeLinux", deviceTypeLinux)
    def getDeviceTypeWeb: ZIO[Any, AwsError, DefaultClientBrandingAttributes.ReadOnly] =
      AwsError.unwrapOptionField("deviceTypeWeb", deviceTypeWeb)
  }
  /**
   * The fields are vals, so each SDK getter is called and wrapped once at construction rather than
   * on every access; a null from the SDK becomes Absent.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.workspaces.model.ImportClientBrandingResponse)
      extends ImportClientBrandingResponse.ReadOnly {
    override val deviceTypeWindows: Optional[DefaultClientBrandingAttributes.ReadOnly] =
      optionalFromNullable(impl.deviceTypeWindows()).map { value =>
        DefaultClientBrandingAttributes.wrap(value)
      }
    override val deviceTypeOsx: Optional[DefaultClientBrandingAttributes.ReadOnly] =
      optionalFromNullable(impl.deviceTypeOsx()).map { value =>
        DefaultClientBrandingAttributes.wrap(value)
      }
    override val deviceTypeAndroid: Optional[DefaultClientBrandingAttributes.ReadOnly] =
      optionalFromNullable(impl.deviceTypeAndroid()).map { value =>
        DefaultClientBrandingAttributes.wrap(value)
      }
    /**
     * The iOS field uses IosClientBrandingAttributes, while the other five device types share
     * DefaultClientBrandingAttributes.
     */
    override val deviceTypeIos: Optional[IosClientBrandingAttributes.ReadOnly] =
      optionalFromNullable(impl.deviceTypeIos()).map { value =>
        IosClientBrandingAttributes.wrap(value)
      }
    override val deviceTypeLinux: Optional[DefaultClientBrandingAttributes.ReadOnly] =
      optionalFromNullable(impl.deviceTypeLinux()).map { value =>
        DefaultClientBrandingAttributes.wrap(value)
      }
    override val deviceTypeWeb: Optional[DefaultClientBrandingAttributes.ReadOnly] =
      optionalFromNullable(impl.deviceTypeWeb()).map { value =>
        DefaultClientBrandingAttributes.wrap(value)
      }
  }
  def wrap(impl: software.amazon.awssdk.services.workspaces.model.ImportClientBrandingResponse): ReadOnly =
    new Wrapper(impl)
}
/**
 * Every field defaults to Absent, so ImportClientBrandingResponse() is an empty response; for
 * example, setting only deviceTypeIos yields an SDK object where just that field is set.
 */
final case class ImportClientBrandingResponse(
  deviceTypeWindows: Optional[DefaultClientBrandingAttributes] = Optional.Absent,
  deviceTypeOsx: Optional[DefaultClientBrandingAttributes] = Optional.Absent,
  deviceTypeAndroid: Optional[DefaultClientBrandingAttributes] = Optional.Absent,
  deviceTypeIos: Optional[IosClientBrandingAttributes] = Optional.Absent,
  deviceTypeLinux: Optional[DefaultClientBrandingAttributes] = Optional.Absent,
  deviceTypeWeb: Optional[DefaultClientBrandingAttributes] = Optional.Absent
) {
  /**
   * Each present field is converted with its own buildAwsValue and passed to the matching builder
   * setter; absent fields skip the setter entirely.
   */
  def buildAwsValue(): software.amazon.awssdk.services.workspaces.model.ImportClientBrandingResponse = {
    import ImportClientBrandingResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspaces.model.ImportClientBrandingResponse
      .builder()
      .optionallyWith(deviceTypeWindows.map(value => value.buildAwsValue()))(
        _.deviceTypeWindows
      )
      .optionallyWith(deviceTypeOsx.map(value => value.buildAwsValue()))(_.deviceTypeOsx)
      .optionallyWith(deviceTypeAndroid.map(value => value.buildAwsValue()))(
        _.deviceTypeAndroid
      )
      .optionallyWith(deviceTypeIos.map(value => value.buildAwsValue()))(_.deviceTypeIos)
      .optionallyWith(deviceTypeLinux.map(value => value.buildAwsValue()))(
        _.deviceTypeLinux
      )
      .optionallyWith(deviceTypeWeb.map(value => value.buildAwsValue()))(_.deviceTypeWeb)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so each call converts the whole value again instead of
   * viewing this instance directly.
   */
  def asReadOnly: ImportClientBrandingResponse.ReadOnly =
    ImportClientBrandingResponse.wrap(buildAwsValue())
}
