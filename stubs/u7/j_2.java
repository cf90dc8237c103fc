// Stand-in for the shrunk JSON library's object constructor interface: makes a new empty instance.
package u7;

public interface j_2 {
    Object c();
}
