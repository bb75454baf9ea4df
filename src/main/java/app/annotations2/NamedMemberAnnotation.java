/*
 * Attaches a required string value to fields or methods; because retention is CLASS, the
 * annotation is kept in class files but cannot be read through runtime reflection.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({java.lang.annotation.ElementType.FIELD, java.lang.annotation.ElementType.METHOD})
public @interface NamedMemberAnnotation
{
  String value();
}
