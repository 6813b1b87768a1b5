/*
 * Spring Data CRUD repository for Investigacion entities keyed by Long.
 */
package automatizacion.automatizacion.core.linea_investigacion;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface InvestigacionRepository extends CrudRepository<Investigacion,Long> 
{
    /**
     * Narrows the inherited Iterable result to a List.
     */
    @Override
    public List<Investigacion> findAll();
}
