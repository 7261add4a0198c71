/*
 * Aircraft service that hands each call straight to the injected AircraftRepository. It adds only
 * two things: a fixed page size, and null in place of an empty result for unknown ids.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Aircraft;
import com.selrono.flightticketbooking.repository.AircraftRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class AircraftServiceImpl implements AircraftService {

    @Autowired
    private AircraftRepository aircraftRepository;

    public Page<Aircraft> getAllAircraftsPaged(int page) {
        // Page numbers start at zero with five rows per page, so with 6 aircraft page 0 holds 5
        // and page 1 holds 1; a negative page makes PageRequest.of throw.
        return aircraftRepository.findAll(PageRequest.of(page, 5));
    }

    public List<Aircraft> getAllAircrafts() {
        return aircraftRepository.findAll();
    }

    public Aircraft getAircraftById(Long id) {
        // Gives null rather than an Optional when no row has this id, so callers must null-check.
        return aircraftRepository.findById(id).orElse(null);
    }

    public Aircraft saveAircraft(Aircraft aircraft) {
        return aircraftRepository.save(aircraft);
    }

    public void deleteAircraftById(Long id) {
        aircraftRepository.deleteById(id);
    }
}
