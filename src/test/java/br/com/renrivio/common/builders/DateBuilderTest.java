/*
 * Checks that DateBuilder, given StringUtils::formatDateTime as its function, produces a non-null
 * result.
 */
package br.com.renrivio.common.builders;

import br.com.renrivio.common.utils.StringUtils;

import org.junit.Assert;
import org.junit.Test;

public class DateBuilderTest {

    @Test
    public void build(){
        Assert.assertNotNull(new DateBuilder().build(StringUtils::formatDateTime));
    }

}
