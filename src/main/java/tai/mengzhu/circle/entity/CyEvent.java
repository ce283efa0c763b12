/*
 * Declares an empty class with no fields or methods of its own.
 */
package tai.mengzhu.circle.entity;

public class CyEvent {
}
