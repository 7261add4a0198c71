/*
 * Looks a stored user up by name and returns a Spring Security User with that name, the stored
 * password and no authorities. An unknown name throws UsernameNotFoundException.
 */
package com.selrono.flightticketbooking.services;

import com.selrono.flightticketbooking.repository.UserRepository;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.core.userdetails.User;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.stereotype.Service;

@Service
public class UserServiceImpl implements UserService {

    @Autowired
    private UserRepository userRepository;

    public User loadUserByUsername(String username) {
        // User here is Spring Security's class; the lambda's user is the stored entity.
        return userRepository.findByUsername(username)
            .map(user -> new User(username, user.getPassword(), Collections.emptyList()))
            .orElseThrow(() -> new UsernameNotFoundException(username));
    }
}
