/*
 * Checks that ServiceFactory maps the name "DeclareService" to one shared DeclareService instance,
 * that lookup by class returns that same instance, and that unknown or null names throw a
 * RuntimeException whose message starts with the name.
 */
package kd.taxc.tsate.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.taxc.tsate.mservice.DeclareService;

public class ServiceFactoryTest {

    @Test
    public void byNameGivesOneInstanceOfTheMappedClass() {
        Object service = ServiceFactory.getService("DeclareService");
        assertTrue(service instanceof DeclareService);
        assertSame(service, ServiceFactory.getService("DeclareService"));
    }

    @Test
    public void byTypeGivesTheSameInstance() {
        DeclareService service = ServiceFactory.getService(DeclareService.class);
        assertSame(ServiceFactory.getService("DeclareService"), service);
    }

    @Test
    public void unknownOrNullNameIsRefused() {
        for (String name : new String[] {"Nope", null}) {
            try {
                ServiceFactory.getService(name);
                // AssertionError is not a RuntimeException, so it escapes the catch and fails the
                // test if no refusal happens.
                throw new AssertionError("not refused: " + name);
            } catch (RuntimeException e) {
                // For null, concatenation makes the expected message start with "null".
                assertEquals(name + "对应的服务实现未找到", e.getMessage());
            }
        }
    }
}
