/*
 * Declares an empty class with no fields or methods.
 */
package kd.ebg.note.formplugin;

public class NotePlugin{

}
