/*
 * Calls Main's enable and disable hooks directly, then checks that its nombre field is "UltraTNT".
 */
package runnable.UltraTNT;

public class MainTest {
    public void testEnableDisable() {
        Main p = new Main();
        p.onEnable();
        p.onDisable();
        assert p.nombre.equals("UltraTNT");
    }
}
