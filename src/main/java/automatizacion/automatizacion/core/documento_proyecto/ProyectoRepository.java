/*
 * Spring Data CRUD repository for Proyecto entities with Long ids, implemented by Spring at
 * runtime.
 */
package automatizacion.automatizacion.core.documento_proyecto;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ProyectoRepository extends CrudRepository<Proyecto, Long> 
{
    @Override
    public List<Proyecto> findAll();
    
    
}
