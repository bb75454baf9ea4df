/*
 * Declares marker annotations with no members, used only as tags. No retention is given, so Java
 * keeps them in class files but they cannot be read through reflection at runtime.
 */
package app.annotation3;

public class Annotations {
  public @interface Ordered {}

  public @interface Volatile {}

  public @interface Strict {}

  public @interface Internal {}

  public @interface Sealed {}

  public @interface Optional {}

  public @interface Default {}

  public @interface Lazy {}

  public @interface Stable {}

  public @interface Required {}

  public @interface Hidden {}

  public @interface Beta {}

  public @interface Experimental {}

  public @interface Transient {}

  public @interface Public{}
}
