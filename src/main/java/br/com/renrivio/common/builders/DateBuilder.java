/*
 * Hands a new Date holding the current instant to the given function and returns the function's
 * result.
 */
package br.com.renrivio.common.builders;

import java.util.Date;
import java.util.function.Function;

public class DateBuilder {

    public Object build(Function<Date, ?> function){
        return function.apply(new Date());
    }
}
