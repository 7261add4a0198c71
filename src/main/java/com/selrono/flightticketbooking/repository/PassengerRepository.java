/*
 * Spring Data JPA repository for Passenger entities with Long ids, inheriting CRUD, paging and
 * sorting without custom queries.
 */
package com.selrono.flightticketbooking.repository;

import com.selrono.flightticketbooking.model.Passenger;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PassengerRepository extends JpaRepository<Passenger, Long> {
}
