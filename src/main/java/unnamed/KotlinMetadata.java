/*
 * Type-level annotation with string and string-array elements. Every element has a default, so any
 * subset of them may be given.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Compiler metadata kept on the Kotlin-compiled classes, in its two spellings.
 */
@Target(ElementType.TYPE)
public @interface KotlinMetadata {
    String data() default "";

    String[] strings() default {};

    String a() default "";

    String[] b() default {};
}
