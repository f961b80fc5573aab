/*
 * Checks that toRequestString URL-encodes values as UTF-8 and omits null fields.
 */
package com.join.mgps.Util;

import static org.junit.Assert.assertEquals;

import com.join.mgps.dto.AccountLoginRequestbean;
import org.junit.Test;

public class RequestBeanUtilTest {

    @Test
    public void encodesValuesAndLeavesOutUnsetFields() throws Exception {
        AccountLoginRequestbean bean = new AccountLoginRequestbean();
        bean.setAccount("a b&c=d用户");
        bean.setDevice_id("id");
        // password is never set, so it is skipped; the space becomes +, & and = become %26 and
        // %3D, and each non-ASCII character becomes its UTF-8 bytes.
        assertEquals("account=a+b%26c%3Dd%E7%94%A8%E6%88%B7&device_id=id",
                RequestBeanUtil.toRequestString(bean));
    }
}
