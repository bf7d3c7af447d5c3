/*
 * Checks that a context configured from this @EnableJPush-annotated class yields a JPushClient
 * bean.
 */
package cn.jpush.spring.boot;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import cn.jpush.api.JPushClient;

/**
 * 启动测试
 */
@EnableJPush
public class EnableJPushTest {

    @Test
    public void createsClient() {
        // Set the system properties before the context starts, because the @Value placeholders
        // resolve against them when the bean is created.
        System.setProperty("jpush.app-key", "0123456789abcdef01234567");
        System.setProperty("jpush.master-secret", "abcdef0123456789abcdef01");
        assertNotNull(new AnnotationConfigApplicationContext(EnableJPushTest.class).getBean(JPushClient.class));
    }
}
