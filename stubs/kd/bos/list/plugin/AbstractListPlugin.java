// Stand-in for the host platform's class.
package kd.bos.list.plugin;

public abstract class AbstractListPlugin {
}
