/*
 * A JPA entity whose only state is a Long primary key generated on persist.
 */
package automatizacion.automatizacion.core.Actividad;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Actividad {
    @Id
    @GeneratedValue
    private Long id;
}
