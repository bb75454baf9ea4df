/*
 * An annotation that carries one required string, written as @Label("text").
 */
package app.annotation3;

public @interface Label {
  String value();
}
