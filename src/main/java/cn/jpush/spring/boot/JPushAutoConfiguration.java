/*
 * Supplies a JPushClient bean whose credentials come from the jpush.app-key and
 * jpush.master-secret properties.
 */
package cn.jpush.spring.boot;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import cn.jpush.api.JPushClient;

/**
 * JPush配置
 */
@Configuration
public class JPushAutoConfiguration {

    @Bean
    public JPushClient jPushClient(@Value("${jpush.app-key}") String appKey,
            @Value("${jpush.master-secret}") String masterSecret) {
        // JPushClient takes the secret before the key, reversing this method's parameter order.
        return new JPushClient(masterSecret, appKey);
    }
}
