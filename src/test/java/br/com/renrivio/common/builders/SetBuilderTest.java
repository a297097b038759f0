/*
 * Checks that SetBuilder, applying Set::isEmpty to its built set, yields Boolean true.
 */
package br.com.renrivio.common.builders;

import java.util.Set;

import org.junit.Assert;
import org.junit.Test;

public class SetBuilderTest {

    @Test
    public void  build(){
        Assert.assertTrue((Boolean) new SetBuilder().build(Set::isEmpty));
    }
}
