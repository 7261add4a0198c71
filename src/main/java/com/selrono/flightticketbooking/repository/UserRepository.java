/*
 * Spring Data JPA repository for User entities with Integer ids, adding a lookup by username.
 */
package com.selrono.flightticketbooking.repository;

import com.selrono.flightticketbooking.model.User;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Integer> {

    /**
     * Derived from the method name; returns an empty Optional when no user has this username.
     */
    Optional<User> findByUsername(String username);
}
