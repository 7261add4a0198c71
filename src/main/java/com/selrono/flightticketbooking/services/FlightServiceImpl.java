/*
 * Flight service over FlightRepository offering paging, listing, lookup, save and delete. It also
 * offers a search that picks flights by departure airport, destination airport and date together.
 * Ids arrive as primitive long and are boxed for the repository calls.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Airport;
import com.selrono.flightticketbooking.model.Flight;
import com.selrono.flightticketbooking.repository.FlightRepository;

import java.time.LocalDate;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class FlightServiceImpl implements FlightService {

    @Autowired
    private FlightRepository flightRepository;

    public Page<Flight> getAllFlightsPaged(int page) {
        // Five flights per page, page index starting at zero; a page past the last one comes back
        // empty rather than failing.
        return flightRepository.findAll(PageRequest.of(page, 5));
    }

    public List<Flight> getAllFlights() {
        return flightRepository.findAll();
    }

    public Flight getFlightById(long id) {
        // Returns null when the id matches no flight.
        return flightRepository.findById(id).orElse(null);
    }

    public Flight saveFlight(Flight flight) {
        return flightRepository.save(flight);
    }

    public void deleteFlightById(long id) {
        flightRepository.deleteById(id);
    }

    public List<Flight> getAllFlightsByAirportAndDepartureTime(Airport departureAirport, Airport destinationAirport, LocalDate departureTime) {
        // Keeps only flights whose departure airport, destination airport and departure date all
        // equal the arguments. Direction matters: swapping the two airports finds a different set,
        // as the search test checks.
        return flightRepository.findAllByDepartureAirportEqualsAndDestinationAirportEqualsAndDepartureDateEquals(departureAirport, destinationAirport, departureTime);
    }
}
