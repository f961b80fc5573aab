package com.join.mgps.Util;

import java.lang.reflect.Field;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.StringJoiner;

/**
 * Turns a request bean into a form-encoded request string.
 */
public class RequestBeanUtil {

    /**
     * Each field the bean's class declares, in declaration order, as name=value with the value
     * URL-encoded as UTF-8, joined with '&'. Fields whose value is null are left out.
     */
    public static String toRequestString(Object bean) throws IllegalAccessException {
        StringJoiner request = new StringJoiner("&");
        for (Field field : bean.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(bean);
            if (value != null) {
                request.add(field.getName() + "=" + URLEncoder.encode(value.toString(), StandardCharsets.UTF_8));
            }
        }
        return request.toString();
    }
}
