/*
 * Declares airport operations for callers: a paged listing selected by page number, a full list,
 * lookup by Integer id, save, and delete.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Airport;

import java.util.List;

import org.springframework.data.domain.Page;

public interface AirportService {

    Page<Airport> getAllAirportsPaged(int page);

    List<Airport> getAllAirports();

    Airport getAirportById(Integer id);

    Airport saveAirport(Airport airport);

    void deleteAirport(Integer id);

}
