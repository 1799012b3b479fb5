/*
 * Runtime-retained injection qualifier that tells bindings apart by a string value, which is empty
 * when omitted.
 */
package o;

import java.lang.annotation.Documented;
import javax.inject.Qualifier;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Labeled
{
    String value() default "";
}
