/*
 * Passenger service that delegates each call to PassengerRepository. It pages five at a time and
 * returns null for a passenger that is absent.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Passenger;
import com.selrono.flightticketbooking.repository.PassengerRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class PassengerServiceImpl implements PassengerService {

    @Autowired
    private PassengerRepository passengerRepository;

    public Page<Passenger> getAllPassengersPaged(int page) {
        // A zero-based page of at most five passengers; with 7 stored, page 1 has 2.
        return passengerRepository.findAll(PageRequest.of(page, 5));
    }

    public List<Passenger> getAllPassengers() {
        return passengerRepository.findAll();
    }

    public Passenger getPassengerById(Long id) {
        // Yields null for an unknown id, which is also what a lookup returns after
        // deletePassengerById.
        return passengerRepository.findById(id).orElse(null);
    }

    public Passenger savePassenger(Passenger passenger) {
        return passengerRepository.save(passenger);
    }

    public void deletePassengerById(Long id) {
        passengerRepository.deleteById(id);
    }
}
