/*
 * Spring Data JPA repository for Aircraft entities with Long ids, inheriting CRUD, paging and
 * sorting without custom queries.
 */
package com.selrono.flightticketbooking.repository;

import com.selrono.flightticketbooking.model.Aircraft;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AircraftRepository extends JpaRepository<Aircraft, Long> {
}
