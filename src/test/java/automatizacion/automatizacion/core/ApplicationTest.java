/*
 * Saves one new instance of each of the four entities through its repository and checks that
 * findAll then returns exactly that saved object.
 */
package automatizacion.automatizacion.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;
import automatizacion.automatizacion.core.Actividad.*;
import automatizacion.automatizacion.core.documento_proyecto.*;
import automatizacion.automatizacion.core.linea_investigacion.*;
import automatizacion.automatizacion.core.programa.*;

/**
 * Each test method's transaction is rolled back afterwards, so the rows saved here do not remain
 * for later tests.
 */
@SpringBootTest
@Transactional
class ApplicationTest {
    @Autowired ActividadRepository actividades;
    @Autowired ProyectoRepository proyectos;
    @Autowired InvestigacionRepository investigaciones;
    @Autowired ProgramaRepository programas;

    @Test
    void guardaYListaLosCuatroRegistros() {
        // Without an equals override, the match relies on findAll returning the same managed
        // instance that save persisted in this transaction; any other row in the table breaks the
        // one-element list.
        assertEquals(List.of(actividades.save(new Actividad())), actividades.findAll());
        assertEquals(List.of(proyectos.save(new Proyecto())), proyectos.findAll());
        assertEquals(List.of(investigaciones.save(new Investigacion())), investigaciones.findAll());
        assertEquals(List.of(programas.save(new Programa())), programas.findAll());
    }
}
