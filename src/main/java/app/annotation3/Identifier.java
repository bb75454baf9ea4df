package app.annotation3;

import org.intellij.lang.annotations.Pattern;

// Values must be valid Java identifiers.
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface Identifier {
}
