/*
 * JPA entity mapped to the users table with a login name and password; its id has no generator, so
 * it must be set before saving.
 */
package com.selrono.flightticketbooking.model;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

@Entity
@Table(name = "users")
@Data
public class User {

    @Id
    private Integer id;

    private String username;

    private String password;
}
