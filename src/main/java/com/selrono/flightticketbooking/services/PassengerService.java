/*
 * Declares passenger operations for callers: a paged listing selected by page number, a full list,
 * lookup by Long id, save, and delete by id.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Passenger;

import java.util.List;

import org.springframework.data.domain.Page;

public interface PassengerService {
    Page<Passenger> getAllPassengersPaged(int page);

    List<Passenger> getAllPassengers();

    Passenger getPassengerById(Long id);

    Passenger savePassenger(Passenger passenger);

    void deletePassengerById(Long id);
}
