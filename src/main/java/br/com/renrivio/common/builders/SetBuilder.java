/*
 * Hands a new empty HashSet to the given function and returns whatever the function returns.
 */
package br.com.renrivio.common.builders;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

public class SetBuilder {

    public Object build(Function<Set<Object>, ?> function){
        return function.apply(new HashSet<>());
    }
}
