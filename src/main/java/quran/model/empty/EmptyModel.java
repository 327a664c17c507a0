/*
 * Declares a class with no fields, no methods and no explicit constructor.
 */
package quran.model.empty;

public class EmptyModel {
}
