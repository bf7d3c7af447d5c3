package cn.jpush.spring.boot;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * 用于接收推送参数
 */
@Data
public class PushObject {

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 通知消息
     */
    private String alert;

    /**
     * 消息内容
     */
    private String msgContent;

    /**
     * 声音内容
     */
    private String sound = "happy";

    /**
     * 角标数（默认为1）
     */
    private int badge = 1;

    /**
     * 附加字段
     */
    Map<String, Object> extras=new HashMap<>();


}
