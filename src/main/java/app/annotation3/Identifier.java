package app.annotation3;

// Values must be valid Java identifiers.
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
