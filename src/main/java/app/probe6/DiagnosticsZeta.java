/*
 * Holds thirteen public static int fields and eight methods; each method works out a constant int
 * into a local and then prints one fixed string to standard output. No method reads or writes the
 * fields or any other shared state, so their order of calls is free.
 */
package app.probe6;

public class DiagnosticsZeta {
    public static int valueOne = 6;
    public static int valueTwo = -6;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = -5;
    public static int valueSix = -3;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -7;
    public static int valueTen = -6;
    public static int valueEleven = 5;
    public static int valueTwelve = 3;
    public static int valueThirteen = -6;
    public static void printMarkerOne() {
        // 4 XOR 1 is 5, and 0 % 5 is 0.
        int localFifteen = 0 % (4 ^ 1);
        System.out.println("doclryvrbwycdiuzzgwqjheqfjikqkddozesodshyzbudzomnlc");
    }
    public static void printMarkerTwo() {
        // ORing -8 with -4 gives -4; ~7 clears the low three bits, leaving -8.
        int localNineteen = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("docqihqqirpfafxehuqcarwulsymfrkmhsvswnsklekz");
    }
    public static void printMarkerThree() {
        int localFourteen = -6 + 4;
        int localTwentyEight = 4 * -7;
        System.out.println("doixicklmnnbuzfdqpezarsqnyrshysbnnzhatonsozpiffniwu");
    }
    public static void printMarkerFour() {
        // 0xfffffff8 XOR 3 is -5, and 0 % -5 is 0.
        int localEighteen = 0 % (0xfffffff8 ^ 3);
        System.out.println("doktxbeurjtkbqhhsjgecwbmumxnhbhikruozrgncqrnrxjnvsr");
    }
    public static void printMarkerFive() {
        // An OR with -1 yields -1, so the mask returns 7.
        int localNine = (7 | 0xffffffff) & 7;
        System.out.println("dolmfhplartvodeckwnorkfkmfuvwfhjpymmhcxksnzkbilkilbggzydlb");
    }
    public static void printMarkerSix() {
        // The OR gives -2, and ~1 only clears bit 0, so the result stays -2.
        int localFourteen = (0xfffffffe | 6) & ~1;
        System.out.println("domxzlernqckakwshadsbmfovwdjrojfuqcrccruikcb");
    }
    public static void printMarkerSeven() {
        int localSeven = 3 + 4;
        int localTwenty = 4 * -5;
        System.out.println("dovjjgqrruiydwdlvieuknleacpzjafcxxyzdarbusqqsiddurq");
    }
    public static void printMarkerEight() {
        // 4 OR 2 is 6, and masking with 4 leaves 4.
        int localSix = (4 | 2) & 4;
        System.out.println("dowsjjlrdnvlngzxcwbqhmschitdklephkjxlikecakl");
    }
}
