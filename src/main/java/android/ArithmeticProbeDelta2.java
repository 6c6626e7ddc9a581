/*
 * Thirteen public static int fields hold hex-literal values beside four static methods that each
 * compute a fixed sum, product or masked OR into locals and print one constant line.
 */
package android;

public class ArithmeticProbeDelta2 {
    public static int valueTen = 0x6;
    public static int valueEleven = 0x7;
    public static int valueTwelve = 0x2;
    public static int valueThirteen = 0xfffffffd;
    public static int valueOne = 0xfffffff8;
    public static int valueTwo = 0x3;
    public static int valueThree = 0x4;
    public static int valueFour = 0x0;
    public static int valueFive = 0xfffffff8;
    public static int valueSix = 0xfffffff9;
    public static int valueSeven = 0x7;
    public static int valueEight = 0xfffffff9;
    public static int valueNine = 0xfffffffd;

    public static void runCheckOne() {
        int first = -5 + 4;
        // first is -1 and second is -20.
        int second = 4 * -5;
        System.out.println("doaexlecjkrdpgmomzybxogfbxbqijowzbrqbkqgfwssuijrhme");
    }

    public static void runCheckTwo() {
        int first = -7 + 5;
        int second = 5 * -7;
        System.out.println("dobvdakotzvuenowmcjrwavolsokivfjcusgoggqwqdsxzdvclz");
    }

    public static void runCheckThree() {
        // -5 | 5 is -1, so the mask leaves 5.
        int result = (5 | 0xfffffffb) & 5;
        System.out.println("dolheoeufihgcmiwwlherjjrvpctpzykirvhiezknhsv");
    }

    public static void runCheckFour() {
        // -5 already has bits 0 and 1 set, so the OR stays -5 and the mask gives 3.
        int result = (3 | 0xfffffffb) & 3;
        System.out.println("doujscqssstlolkfgjwylrborlwrjrnwzkjaupfhrycooskzcclmyxtbrf");
    }
}
