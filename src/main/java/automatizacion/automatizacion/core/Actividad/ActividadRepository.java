/*
 * Spring Data CRUD repository for Actividad entities with Long ids, so findAll returns a List
 * rather than an Iterable.
 */
package automatizacion.automatizacion.core.Actividad;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ActividadRepository extends CrudRepository<Actividad,Long>{
 
    @Override
    public List<Actividad> findAll();
   
}
