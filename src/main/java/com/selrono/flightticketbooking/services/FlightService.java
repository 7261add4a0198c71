/*
 * Declares flight operations: a paged listing, a full list, lookup, save and delete by primitive
 * long id, and a search that takes both airports and a departure date. The search matches the
 * repository's derived query, which matches all three values exactly.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Airport;
import com.selrono.flightticketbooking.model.Flight;

import java.time.LocalDate;
import java.util.List;

import org.springframework.data.domain.Page;

public interface FlightService {

    Page<Flight> getAllFlightsPaged(int page);

    List<Flight> getAllFlights();

    Flight getFlightById(long id);

    Flight saveFlight(Flight flight);

    void deleteFlightById(long id);

    /* Search Engine */
    List<Flight> getAllFlightsByAirportAndDepartureTime(Airport departureAirport, Airport destinationAirport, LocalDate departureTime);


}
