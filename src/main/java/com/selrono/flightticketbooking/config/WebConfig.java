/*
 * Adds Spring MVC configuration that, as shown, contributes one bean.
 */
package com.selrono.flightticketbooking.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.thymeleaf.extras.springsecurity5.dialect.SpringSecurityDialect;

@Configuration
public class WebConfig implements WebMvcConfigurer {
    /**
     * Publishing SpringSecurityDialect as a bean lets Thymeleaf templates use Spring Security
     * attributes and expressions such as sec:authorize.
     */
    @Bean
    public SpringSecurityDialect securityDialect() {
        return new SpringSecurityDialect();
    }
}
