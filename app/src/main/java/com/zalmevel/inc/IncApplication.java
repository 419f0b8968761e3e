/*
 * Starts the Spring Boot context without a web server, then, once run returns, closes it and ends
 * the JVM with the exit code that SpringApplication.exit reports, so the process does not stay up
 * after startup.
 */
package com.zalmevel.inc;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 发票中心启动类：扫描 com.zalmevel，创建各部分的组件并绑定其配置。
 */
@SpringBootApplication(scanBasePackages = "com.zalmevel")
public class IncApplication {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = new SpringApplicationBuilder(IncApplication.class)
                .web(WebApplicationType.NONE)
                .run(args);
        System.exit(org.springframework.boot.SpringApplication.exit(context));
    }
}
