package app.battery;

/**
 * Abstract type that only joins the two listed interfaces.
 */
public abstract class BaseViewModelComponent implements a8.c_2.c_3, c8.a_2 {
}
