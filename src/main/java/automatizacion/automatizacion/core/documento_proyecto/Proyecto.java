/*
 * A JPA entity whose only state is a Long primary key generated on persist.
 */
package automatizacion.automatizacion.core.documento_proyecto;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Proyecto {
    @Id
    @GeneratedValue
    private Long id;
}
