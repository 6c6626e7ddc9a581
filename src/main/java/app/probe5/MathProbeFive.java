/*
 * Declares ten public static int fields and six methods. Each method evaluates constant int
 * arithmetic into locals, then prints one fixed line to System.out. None of them touches the
 * fields, so call order does not matter.
 */
package app.probe5;

public class MathProbeFive {

    public static int value1 = -4;
    public static int value2 = 4;
    /**
     * Has no initializer, so it starts at the int default of 0, as value9 does.
     */
    public static int value3;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = -8;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = -3;

    public static void runCheck1() {
        int result = (6 | 0) & 6;
        String msg = "docgsnkyshmvipbugprbayjmjtytsbanerhcdjhyjdwxnhkrsbhmwcojnp";
        System.out.println(msg);

    }

    public static void runCheck2() {
        // -4 | -6 sets bits ...1110 (-2); ~3 is -4, so the AND clears bit 1 and leaves -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        String msg = "doiaqvqhqoxthpmkkdkaizawwlkpwhgjjnqnpowrrcbjhwgbgyj";
        System.out.println(msg);

    }

    public static void runCheck3() {
        int result = (0xfffffffe | 0xfffffffd) & ~1;
        String msg = "domzxdaasmlhfcbtbskqmsogovmshavkabldtyfgqfyehunkkig";
        System.out.println(msg);

    }

    public static void runCheck4() {
        int result = (0 | 0xfffffffc) & 0;
        String msg = "dopldfkakjhojuyyvvhtifyqoaejiyyzigsfxdkqgqrsctnmcid";
        System.out.println(msg);

    }

    public static void runCheck5() {
        int result = 0 - 6;
        int product = -6 * 1;
        String msg = "doretymgkmdpeazvqdvcmolllgnoocaigpyfpalubofzcshuvnc";
        System.out.println(msg);

    }

    public static void runCheck6() {
        // The XOR cancels the shared high bits and leaves 4; Java's % takes the dividend's sign,
        // so -6 % 4 is -2.
        int result = -6 % (0xfffffffe ^ 0xfffffffa);
        String msg = "dorhyqqizqwisrxbmzbjgartorbdxpnmhksxfpoqtjtk";
        System.out.println(msg);

    }

}
