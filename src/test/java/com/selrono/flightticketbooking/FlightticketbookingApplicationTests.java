/*
 * Integration tests that start the full Spring context and drive the services against the
 * configured database. They cover aircraft paging, the airport-and-date flight search, passenger
 * deletion, and user lookup by name.
 */
package com.selrono.flightticketbooking;

import static org.junit.jupiter.api.Assertions.*;

import com.selrono.flightticketbooking.model.Aircraft;
import com.selrono.flightticketbooking.model.Airport;
import com.selrono.flightticketbooking.model.Flight;
import com.selrono.flightticketbooking.model.Passenger;
import com.selrono.flightticketbooking.services.AircraftService;
import com.selrono.flightticketbooking.services.AirportService;
import com.selrono.flightticketbooking.services.FlightService;
import com.selrono.flightticketbooking.services.PassengerService;
import com.selrono.flightticketbooking.services.UserService;

import java.time.LocalDate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

@SpringBootTest
class FlightticketbookingApplicationTests {

    @Autowired AircraftService aircraftService;
    @Autowired AirportService airportService;
    @Autowired FlightService flightService;
    @Autowired PassengerService passengerService;
    @Autowired UserService userService;

    @Test
    void aircraftsArePagedByFive() {
        // Six aircraft at page size five put five on page 0 and one on page 1; that count of 1
        // only works if no aircraft were stored beforehand.
        for (int i = 0; i < 6; i++) {
            aircraftService.saveAircraft(new Aircraft());
        }
        assertEquals(1, aircraftService.getAllAircraftsPaged(1).getNumberOfElements());
    }

    @Test
    void searchFindsFlightByAirportsAndDate() {
        Airport from = airportService.saveAirport(new Airport());
        Airport to = airportService.saveAirport(new Airport());
        Flight flight = new Flight();
        flight.setDepartureAirport(from);
        flight.setDestinationAirport(to);
        // The search matches on this exact date, so the same value is passed back in both queries
        // below.
        LocalDate date = LocalDate.now();
        flight.setDepartureDate(date);
        flightService.saveFlight(flight);
        assertEquals(1, flightService.getAllFlightsByAirportAndDepartureTime(from, to, date).size());
        // Same date with the airports swapped must find nothing, showing that the search keeps
        // departure and destination apart.
        assertTrue(flightService.getAllFlightsByAirportAndDepartureTime(to, from, date).isEmpty());
    }

    @Test
    void deletedPassengerIsGone() {
        Long id = passengerService.savePassenger(new Passenger()).getId();
        passengerService.deletePassengerById(id);
        // After deletion the lookup gives null, because the service maps an empty Optional to
        // null.
        assertNull(passengerService.getPassengerById(id));
    }

    @Test
    void adminIsLoadedAndUnknownNameIsRefused() {
        // Relies on a users row named admin already existing when the context starts.
        assertEquals("admin", userService.loadUserByUsername("admin").getUsername());
        // A name with no stored row must raise UsernameNotFoundException rather than return null.
        assertThrows(UsernameNotFoundException.class, () -> userService.loadUserByUsername("nobody"));
    }
}
