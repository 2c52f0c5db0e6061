/*
 * Declares an empty class with no fields, methods or behavior.
 */
package net.raldevik.ultimateorez.entity;

public class ModEntities {
}
