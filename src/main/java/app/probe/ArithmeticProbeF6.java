/*
 * Four static probes evaluate literal masks and remainders into locals and print a fixed line
 * each, independent of the ten offset fields.
 */
package app.probe;

public class ArithmeticProbeF6 {

    public static int offset1  = 3;
    public static int offset2  = 2;
    public static int offset3  = 6;
    public static int offset4  = 0;
    public static int offset5  = 6;
    public static int offset6  = 2;
    public static int offset7  = 4;
    public static int offset8  = -3;
    public static int offset9  = -6;
    public static int offset10 = 7;

    public static void probe1() {
        // 5 OR -7 is -3, whose low bits still include 5, so masked is 5.
        int masked = (5 | -7) & 5;
        System.out.println("doblyxxvsrxkykvtiwcczclygbimaxmoxjyhwkmjrzcn");
    }

    public static void probe2() {
        int masked = (3 | 1) & 3;
        System.out.println("dofsfyphjrdewolvufjnplnwxktkzzycdylkufgpiboq");
    }

    public static void probe3() {
        int remainder = 2 % (-7 ^ -4);
        System.out.println("donzpvhrehkrvwqrtcqkzznpoqklyvkhpvuetnbhxybb");
    }

    public static void probe4() {
        // 0 XOR 4 is 4, and -3 % 4 is -3, taking the dividend's sign.
        int remainder = -3 % (0 ^ 4);
        System.out.println("doxiomjesfpliayfttppewbxttfralvyqljgmqceqfimjciutea");
    }
}
