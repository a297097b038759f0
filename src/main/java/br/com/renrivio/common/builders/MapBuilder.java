/*
 * Hands a new empty HashMap to the given function and returns whatever the function returns, which
 * need not be the map.
 */
package br.com.renrivio.common.builders;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public class MapBuilder {

    public Object build(Function<Map<Object, Object>, ?> function){
        return function.apply(new HashMap<>());
    }
}
