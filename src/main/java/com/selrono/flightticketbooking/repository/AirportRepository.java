/*
 * Spring Data JPA repository for Airport entities with Integer ids, inheriting CRUD, paging and
 * sorting without custom queries.
 */
package com.selrono.flightticketbooking.repository;

import com.selrono.flightticketbooking.model.Airport;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AirportRepository extends JpaRepository<Airport, Integer> {


}
