/*
 * Spring Data CRUD repository for Programa entities keyed by Long, so findAll yields a List.
 */
package automatizacion.automatizacion.core.programa;

import java.util.List;

import org.springframework.data.repository.CrudRepository;

public interface ProgramaRepository extends CrudRepository<Programa,Long> {
    @Override
    public List<Programa> findAll();
}
