/*
 * Type-level annotation whose elements d1 and d2 both have defaults, so either may be omitted.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Compiler metadata kept on the Kotlin-compiled classes.
 */
@Target(ElementType.TYPE)
public @interface Metadata {
    String d1() default "";

    String[] d2() default {};
}
