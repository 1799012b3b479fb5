// Stands in for javax.inject.Named (renamed; an annotation cannot hand on, so this mirrors it).
package shared;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.inject.Qualifier;

@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface DependencyName {
    String value() default "";
}
