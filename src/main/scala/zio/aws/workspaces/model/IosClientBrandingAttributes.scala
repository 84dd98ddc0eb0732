/*
 * Converts WorkSpaces iOS client branding settings between the SDK's Java object and an immutable
 * Scala case class of Optional fields, in the same way as the default branding type but with two
 * extra logo fields, logo2xUrl and logo3xUrl. wrap builds a read-only view whose vals are filled
 * from the SDK getters once, turning nulls into Absent. asEditable copies the view into the case
 * class, and buildAwsValue sets only the Present fields on a fresh SDK builder, so unset fields
 * stay unset in both directions.
 */
package zio.aws.workspaces.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import scala.jdk.CollectionConverters._
object IosClientBrandingAttributes {
  /**
   * Private and lazy; only buildAwsValue uses it, for the optionallyWith extension on the SDK
   * builder.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.workspaces.model.IosClientBrandingAttributes] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: IosClientBrandingAttributes =
      // Argument order must follow the case class parameters, since the call is positional and all
      // but loginMessage are Optional[String].
      IosClientBrandingAttributes(logoUrl, logo2xUrl, logo3xUrl, supportEmail, supportLink, forgotPasswordLink, loginMessage)
    def logoUrl: Optional[String]
    def logo2xUrl: Optional[String]
    def logo3xUrl: Optional[String]
    def supportEmail: Optional[String]
    def supportLink: Optional[String]
    def forgotPasswordLink: Optional[String]
    def loginMessage: Optional[Map[String, String]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.workspaces.model.IosClientBrandingAttributes)
      extends IosClientBrandingAttributes.ReadOnly {
    /**
     * Each val calls its SDK getter once at wrap time; null becomes Absent, any other string
     * Present.
     */
    override val logoUrl: Optional[String] = optionalFromNullable(impl.logoUrl())
    override val logo2xUrl: Optional[String] = optionalFromNullable(impl.logo2xUrl())
    override val logo3xUrl: Optional[String] = optionalFromNullable(impl.logo3xUrl())
    override val supportEmail: Optional[String] = optionalFromNullable(impl.supportEmail())
    override val supportLink: Optional[String] = optionalFromNullable(impl.supportLink())
    override val forgotPasswordLink: Optional[String] = optionalFromNullable(impl.forgotPasswordLink())
    // The SDK gives an empty map, not null, for a map never set; hasLoginMessage tells them apart.
    override val loginMessage: Optional[Map[String, String]] =
      optionalFromNullable(impl.loginMessage()).filter(_ => impl.hasLoginMessage()).map(_.asScala.toMap)
  }
  def wrap(impl: software.amazon.awssdk.services.workspaces.model.IosClientBrandingAttributes): ReadOnly =
    new Wrapper(impl)
}
/**
 * Every field defaults to Absent, so IosClientBrandingAttributes() builds an SDK object with
 * nothing set.
 */
final case class IosClientBrandingAttributes(
  logoUrl: Optional[String] = Optional.Absent,
  logo2xUrl: Optional[String] = Optional.Absent,
  logo3xUrl: Optional[String] = Optional.Absent,
  supportEmail: Optional[String] = Optional.Absent,
  supportLink: Optional[String] = Optional.Absent,
  forgotPasswordLink: Optional[String] = Optional.Absent,
  loginMessage: Optional[Map[String, String]] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.workspaces.model.IosClientBrandingAttributes = {
    import IosClientBrandingAttributes.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.workspaces.model.IosClientBrandingAttributes
      .builder()
      .optionallyWith(logoUrl)(_.logoUrl)
      .optionallyWith(logo2xUrl)(_.logo2xUrl)
      .optionallyWith(logo3xUrl)(_.logo3xUrl)
      .optionallyWith(supportEmail)(_.supportEmail)
      .optionallyWith(supportLink)(_.supportLink)
      .optionallyWith(forgotPasswordLink)(_.forgotPasswordLink)
      .optionallyWith(loginMessage.map(_.asJava))(_.loginMessage)
      .build()
  }
}
