/*
 * Spring Data JPA repository for Flight entities with Long ids, adding one derived search query to
 * the inherited CRUD and paging.
 */
package com.selrono.flightticketbooking.repository;

import com.selrono.flightticketbooking.model.Airport;
import com.selrono.flightticketbooking.model.Flight;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface FlightRepository extends JpaRepository<Flight, Long> {

    /**
     * The query comes from the method name, so departure airport, destination airport and
     * departure date must all match exactly; the LocalDate argument is compared with
     * departureDate, and no match gives an empty list.
     */
    List<Flight> findAllByDepartureAirportEqualsAndDestinationAirportEqualsAndDepartureDateEquals(Airport departureAirport, Airport destinationAirport, LocalDate departureTime);


}
