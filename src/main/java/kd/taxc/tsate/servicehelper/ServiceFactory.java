/*
 * Maps a service key to the fully qualified name of its implementation class and returns an
 * instance of that class through TypesContainer.getOrRegisterSingletonInstance. Callers pass
 * either a type, whose simple name becomes the key, or the key string directly. An unknown key
 * raises a localized RuntimeException.
 */
package kd.taxc.tsate.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys must match exactly and need not equal the implementation's simple name; for example
     * "ExportDeclarationMService" maps to a class named ExportDeclarationService. The map is
     * filled once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("MessageSendPlugin", "kd.taxc.tsate.mservice.MessageSendPlugin");
        serviceMap.put("PaymentPlugin", "kd.taxc.tsate.mservice.PaymentPlugin");
        serviceMap.put("UserMessageSendPlugin", "kd.taxc.tsate.mservice.UserMessageSendPlugin");
        serviceMap.put("ShMessageSendPlugin", "kd.taxc.tsate.mservice.ShMessageSendPlugin");
        serviceMap.put("DeclareService", "kd.taxc.tsate.mservice.DeclareService");
        serviceMap.put("DirectDeclarePlugin", "kd.taxc.tsate.mservice.DirectDeclarePlugin");
        serviceMap.put("IscZwyPreinsDataService", "kd.taxc.tsate.mservice.isc.IscZwyPreinsDataService");
        serviceMap.put("SbpzSssqUpgradeService", "kd.taxc.tsate.upgrade.SbpzSssqUpgradeService");
        serviceMap.put("ExportDeclarationMService", "kd.taxc.tsate.mservice.exportdeclaration.ExportDeclarationService");
        serviceMap.put("SbpzArchiveWriteBackMService", "kd.taxc.tsate.mservice.sbpz.SbpzArchiveWriteBackMServiceImpl");
        serviceMap.put("CancelDeclareService", "kd.taxc.tsate.business.declare.CancelDeclareServiceImpl");
        serviceMap.put("DirectDeclareService", "kd.taxc.tsate.business.declare.DirectDeclareServiceImpl");
        serviceMap.put("DirectPayService", "kd.taxc.tsate.business.declare.DirectPayServiceImpl");
        serviceMap.put("SchedulePayService", "kd.taxc.tsate.business.declare.SchedulePayServiceImpl");
        serviceMap.put("SyncCancelStatusService", "kd.taxc.tsate.business.declare.SyncCancelStatusServiceImpl");
        serviceMap.put("SzyhPlatformService", "kd.taxc.tsate.business.declare.SzyhPlatformServiceImpl");
        serviceMap.put("QxyLoginService", "kd.taxc.tsate.msmessage.service.qxy.service.QxyLoginService");
        serviceMap.put("DeclareQueryListPremUpdateService", "kd.taxc.tsate.upgrade.DeclareQueryListPremUpdateService");
    }

    /**
     * Only the simple name is used, so two types named alike in different packages resolve to the
     * same entry. The cast is unchecked, so a mismatched implementation fails with
     * ClassCastException where the result is assigned.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (null == className) {
            // The %s in the localized template is filled with the requested key.
            throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0", "taxc-tsate-servicehelper", new Object[0]), serviceName));
        }
        // Only the class name string is passed on; the class is neither loaded nor type-checked
        // here.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
