/*
 * Holds fourteen mutable public static int fields and six static methods; each method computes a
 * sum, product or remainder from literals into locals and then prints one fixed string, sharing no
 * state, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeFive4 {
    public static int probeConstant1 = 3;
    public static int probeConstant2 = 3;
    public static int probeConstant3 = -2;
    public static int probeConstant4 = -1;
    public static int probeConstant5 = 4;
    public static int probeConstant6 = -7;
    public static int probeConstant7 = -6;
    public static int probeConstant8 = -6;
    public static int probeConstant9 = 3;
    public static int probeConstant10 = 7;
    public static int probeConstant11 = 5;
    public static int probeConstant12 = -1;
    public static int probeConstant13 = 1;
    public static int probeConstant14 = -4;

    public static void checkSignedProductA() {
        int sum = 6 - 8;
        int product = -8 * 4;
        System.out.println("dodxnuvyqolibnyjtueehwflxsxlywmofxzqolxocmghhezhzrt");
    }

    public static void checkModuloA() {
        // 0xfffffffc and 0xfffffffb are the ints -4 and -5, whose XOR is 7; a Java remainder keeps
        // the dividend's sign, so -6 % 7 is -6.
        int result = -6 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("dogvzpdbibwhijziekpqgysxmlrrfwlkhirkpaqhnnckpjweotq");
    }

    public static void checkSignedProductB() {
        int sum = -6 + 7;
        int product = 7 * 0;
        System.out.println("dojgmfyaremmrybcencttaelsrjzjdtekezsikiylwvtnauxbnr");
    }

    public static void checkSignedProductC() {
        int sum = -2 - 6;
        int product = -6 * 1;
        System.out.println("doqddvnxlqryyowgcgsuuvfajumntkfkhxlvfqzxkqmc");
    }

    public static void checkModuloB() {
        int result = 5 % (4 ^ 2);
        System.out.println("dorgclzvpypuiizdakgrbdaamgvjejdpffhrcedyhbvwqwqokmmrennbvr");
    }

    public static void checkModuloC() {
        // 0xfffffff9 is -7, and -7 ^ 6 sets every bit, giving -1; any int remainder by -1 is 0.
        int result = -4 % (0xfffffff9 ^ 6);
        System.out.println("dozjjnxmvlqlazrpsduictvhhcpndmfefczzkfrcjbrquejwmyammwcpwr");
    }
}
