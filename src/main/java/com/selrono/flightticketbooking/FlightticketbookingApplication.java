/*
 * Starts the Spring Boot application: the annotation turns on component scanning and
 * auto-configuration, and main passes command-line arguments to SpringApplication.run.
 */
package com.selrono.flightticketbooking;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class FlightticketbookingApplication {

    public static void main(String[] args) {
        SpringApplication.run(FlightticketbookingApplication.class, args);
    }

}
