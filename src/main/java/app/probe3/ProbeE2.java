/*
 * Four static methods compute local ints from constants and each prints a fixed string to
 * System.out. They share no state with one another or with the public static int fields.
 */
package app.probe3;

public class ProbeE2 {

    public static void check1() {
        // 0xffffffff ^ 0xfffffffc leaves only the two low bits, which is 3, and -6 % 3 is 0.
        int unused = -6 % (0xffffffff ^ 0xfffffffc);
        System.out.println("dofwqiwqpgpvtbvhczqzahumahsnmhncbzhyzynzqnebxtmtstg");
    }

    public static void check2() {
        int unused = 4 + 7;
        int alsoUnused = 7 * -6;
        System.out.println("doifyecrcexbqxflbxlapyhekaaxnqamxgkhhclhzmyrrxyngotsvvsfmd");
    }

    public static void check3() {
        int unused = (4 | 2) & 4;
        System.out.println("domdkdkmxdymebczpnmbnqyxircofvdhndthmoguoail");
    }

    public static void check4() {
        // OR with 0 keeps 0xfffffff9, which is -7. Since ~6 also equals -7, the AND returns -7
        // unchanged.
        int unused = (0xfffffff9 | 0) & ~6;
        System.out.println("dovtvjpjdhsmtttxidmrincsphuzvtbbxuiucfdejhjxikatzuk");
    }

    public static int value1 = 7;
    public static int value10 = 7;
    public static int value11 = -6;
    public static int value12 = -1;
    public static int value2 = 2;
    public static int value3 = -5;
    public static int value4 = -7;
    public static int value5 = 1;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -4;
    public static int value9 = 5;
}
