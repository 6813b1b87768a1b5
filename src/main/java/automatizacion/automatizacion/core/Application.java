package automatizacion.automatizacion.core;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at this package, so repositories must stay inside core's subpackages.
 */
@SpringBootApplication     // Anotación Spring. Sirve para que programa funcione y no necesite configuraciones múltiples en el framework de Spring

public class Application {

    public static void main(String[] args) {   // Programa principal, todo comienza por aquí
        
        SpringApplication.run(Application.class, args);
    }
}
