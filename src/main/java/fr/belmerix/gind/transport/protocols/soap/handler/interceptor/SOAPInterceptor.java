package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

/**
 * Type of the interceptors a SOAPSender is built with.
 */
public interface SOAPInterceptor {
}
