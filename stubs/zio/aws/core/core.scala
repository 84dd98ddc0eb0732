// Stand-in for the core library (package zio.aws.core): only the members that the model files call.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls the setter only for a Present value; an Absent one leaves the builder as it is. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value match {
        case Optional.Present(v) => setter(builder)(v)
        case Optional.Absent     => builder
      }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}

/** The failure of reading an absent field through a getX method. */
final case class AwsError(fieldName: String)
object AwsError {
  def unwrapOptionField[A](name: String, value: Optional[A]): ZIO[Any, AwsError, A] =
    ZIO.fromOption(value.toOption).orElseFail(AwsError(name))
}

package object internal {
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
