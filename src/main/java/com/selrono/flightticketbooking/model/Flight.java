/*
 * JPA entity for a flight that links two Airport rows many-to-one and records a departure date,
 * with Lombok generating the accessors.
 */
package com.selrono.flightticketbooking.model;

import java.time.LocalDate;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.Data;

@Entity
@Data
public class Flight {

    @Id
    @GeneratedValue
    private Long id;

    @ManyToOne
    private Airport departureAirport;

    @ManyToOne
    private Airport destinationAirport;

    /**
     * A LocalDate holds no time of day, so flight searches match on the calendar day only.
     */
    private LocalDate departureDate;
}
