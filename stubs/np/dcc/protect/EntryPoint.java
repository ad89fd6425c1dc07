// Stand-in for the protector's native loader, which this project does not have.
package np.dcc.protect;

public final class EntryPoint {

    public static void stub(int id) {
    }
}
