package kd.taxc.tsate.mservice;

import kd.taxc.tsate.servicehelper.ServiceFactory;

// A calling module's service, registered as "DeclareService": looks each name given up, then itself by type.
public class DeclareService {

    public static void main(String[] args) {
        Object byName = null;
        for (String name : args) {
            try {
                Object service = ServiceFactory.getService(name);
                System.out.println(name + ": " + service);
                if ("DeclareService".equals(name)) {
                    byName = service;
                }
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e.getMessage());
            }
        }
        System.out.println("by type: " + (ServiceFactory.getService(DeclareService.class) == byName));
    }
}
