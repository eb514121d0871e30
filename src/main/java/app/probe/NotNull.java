package app.probe;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

/**
 * Kept at runtime so it can be read by reflection. When defaults to ALWAYS.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifier
public @interface NotNull {
    When when() default When.ALWAYS;
}
