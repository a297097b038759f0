/*
 * Checks that MapBuilder, applying Map::isEmpty to its built map, yields Boolean true.
 */
package br.com.renrivio.common.builders;

import java.util.Map;

import org.junit.Assert;
import org.junit.Test;

public class MapBuilderTest {

    @Test
    public void build(){
        Assert.assertTrue((Boolean) new MapBuilder().build(Map::isEmpty));
    }
}
