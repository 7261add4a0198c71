/*
 * Extends UserDetailsService without new methods, so implementations must provide
 * loadUserByUsername.
 */
package com.selrono.flightticketbooking.services;

import org.springframework.security.core.userdetails.UserDetailsService;

public interface UserService extends UserDetailsService {
}
