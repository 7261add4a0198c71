/*
 * Declares aircraft operations for callers: a paged listing selected by page number, a full list,
 * lookup by id, save, and delete by id.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.model.Aircraft;

import java.util.List;

import org.springframework.data.domain.Page;

public interface AircraftService {

    Page<Aircraft> getAllAircraftsPaged(int page);

    List<Aircraft> getAllAircrafts();

    Aircraft getAircraftById(Long id);

    Aircraft saveAircraft(Aircraft aircraft);

    void deleteAircraftById(Long id);

}
