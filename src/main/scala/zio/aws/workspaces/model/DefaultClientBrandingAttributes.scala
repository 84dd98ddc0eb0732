/*
 * Converts WorkSpaces default client branding settings between the SDK's builder-made Java object
 * and an immutable Scala case class whose fields are all Optional. wrap puts a read-only view over
 * an SDK object, asEditable copies that view into the case class, and buildAwsValue turns the case
 * class back into an SDK object through its builder. Absent fields are never passed to the
 * builder, so a field left unset stays unset across a round trip.
 */
package zio.aws.workspaces.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._
object DefaultClientBrandingAttributes {
  /**
   * Lazy and private; buildAwsValue imports its BuilderOps to get optionallyWith on the SDK
   * builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspaces.model.DefaultClientBrandingAttributes] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads each accessor once and passes the values straight through, so a Wrapper-backed view
     * yields an independent case class.
     */
    def asEditable: DefaultClientBrandingAttributes =
      DefaultClientBrandingAttributes(logoUrl, supportEmail, supportLink, forgotPasswordLink, loginMessage)
    def logoUrl: Optional[String]
    def supportEmail: Optional[String]
    def supportLink: Optional[String]
    def forgotPasswordLink: Optional[String]
    def loginMessage: Optional[Map[String, String]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.workspaces.model.DefaultClientBrandingAttributes)
      extends DefaultClientBrandingAttributes.ReadOnly {
    /**
     * Each field is a val, so the SDK getter runs once when wrap is called and a null result
     * becomes Absent.
     */
    override val logoUrl: Optional[String] = optionalFromNullable(impl.logoUrl())
    override val supportEmail: Optional[String] = optionalFromNullable(impl.supportEmail())
    override val supportLink: Optional[String] = optionalFromNullable(impl.supportLink())
    override val forgotPasswordLink: Optional[String] = optionalFromNullable(impl.forgotPasswordLink())
    // The SDK gives an empty map, not null, for a map never set; hasLoginMessage tells them apart.
    override val loginMessage: Optional[Map[String, String]] =
      optionalFromNullable(impl.loginMessage()).filter(_ => impl.hasLoginMessage()).map(_.asScala.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.workspaces.model.DefaultClientBrandingAttributes): ReadOnly =
    new Wrapper(impl)
}
final case class DefaultClientBrandingAttributes(
  logoUrl: Optional[String] = Optional.Absent,
  supportEmail: Optional[String] = Optional.Absent,
  supportLink: Optional[String] = Optional.Absent,
  forgotPasswordLink: Optional[String] = Optional.Absent,
  loginMessage: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.workspaces.model.DefaultClientBrandingAttributes = {
    import DefaultClientBrandingAttributes.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspaces.model.DefaultClientBrandingAttributes
      .builder()
      .optionallyWith(logoUrl)(_.logoUrl)
      .optionallyWith(supportEmail)(_.supportEmail)
      .optionallyWith(supportLink)(_.supportLink)
      .optionallyWith(forgotPasswordLink)(_.forgotPasswordLink)
      .optionallyWith(loginMessage.map(_.asJava))(_.loginMessage)
      .build()
  }
}
