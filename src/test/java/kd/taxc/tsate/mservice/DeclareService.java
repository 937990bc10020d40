package kd.taxc.tsate.mservice;

// The calling module's class that ServiceFactory registers as "DeclareService".
public class DeclareService {
}
