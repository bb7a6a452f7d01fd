/*
 * Three plain connection-state constants with no fields or methods.
 */
package app.booster.clean;

public enum ConnectionState {
   DISCONNECT,
   CONNECTED,
   CONNECTING;
}
