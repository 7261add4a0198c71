/*
 * JPA entity with only a generated Long id; Lombok @Data adds accessors, equals and hashCode.
 */
package com.selrono.flightticketbooking.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Aircraft {

    @Id
    @GeneratedValue
    private Long id;
}
