INSERT INTO users (id, username, password) VALUES (1, 'admin', '{bcrypt}$2a$10$.diZLIxIJWcrldoAtwBuvOhVrK0LNZ5Er56qMQ87LkVyjaCYEwpI2');
