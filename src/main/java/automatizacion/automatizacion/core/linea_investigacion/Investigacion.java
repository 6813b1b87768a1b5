/*
 * A JPA entity whose only state is a Long primary key generated on persist.
 */
package automatizacion.automatizacion.core.linea_investigacion;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Investigacion {
    @Id
    @GeneratedValue
    private Long id;
}
