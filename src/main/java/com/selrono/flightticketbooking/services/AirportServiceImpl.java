/*
 * Airport service that forwards every call to AirportRepository with Integer ids. It fixes the
 * page size at five and turns a missing airport into null.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Airport;
import com.selrono.flightticketbooking.repository.AirportRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class AirportServiceImpl implements AirportService {

    @Autowired
    private AirportRepository airportRepository;

    public Page<Airport> getAllAirportsPaged(int page) {
        // Zero-based page index, five airports per page; for example, 12 airports give pages 0, 1
        // and 2 holding 5, 5 and 2.
        return airportRepository.findAll(PageRequest.of(page, 5));
    }

    public List<Airport> getAllAirports() {
        return airportRepository.findAll();
    }

    public Airport getAirportById(Integer id) {
        // An unknown id yields null instead of throwing.
        return airportRepository.findById(id).orElse(null);
    }

    public Airport saveAirport(Airport airport) {
        return airportRepository.save(airport);
    }

    public void deleteAirport(Integer id) {
        airportRepository.deleteById(id);
    }
}
