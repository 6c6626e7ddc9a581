/*
 * Declares thirteen public static int fields and seven static methods; each method evaluates
 * literal arithmetic into locals and prints a single fixed line, and none of them reads a field,
 * so reassigning the fields changes nothing these methods compute or print.
 */
package app.probe4;

public class ProbeSetC2 {
    public static int valueTen = -3,
            valueEleven = -7,
            valueTwelve = -3,
            valueThirteen = 0,
            valueOne = 5,
            valueTwo = -2,
            valueThree = 7,
            valueFour = 7,
            valueFive = -1,
            valueSix = -1,
            valueSeven = 1,
            valueEight = -4,
            valueNine = 5;

    public static void stepOne() {
        int x = (0xfffffffb | 2) & ~4;
        System.out.println("dobjxxwateaigpzwjrlptfomotceyiabwpcsajzwbmgr");
    }

    public static void stepTwo() {
        int x = 0 - 3;
        int y = -3 * 6;
        System.out.println("dofclfzrnifubvmlfihgzqlphwhvhcbtnpejihkuqrfo");
    }

    public static void stepThree() {
        int x = (2 | 0xfffffffb) & 2;
        System.out.println("doggutpzkeuoxqtskcxvjnblkmcpezrozwlrfsoraxnlxeoedtx");
    }

    public static void stepFour() {
        // 0xfffffffc ^ 0xfffffff9 cancels the shared high bits and leaves 5; -7 % 5 is -2 because
        // the remainder keeps the dividend's sign.
        int x = - 7 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dojsqcqsprpvoyejlhmhlqdcyxmqilwbyyelyjkqxxpsslvwmit");
    }

    public static void stepFive() {
        int x = -8 % (3 ^ 1);
        System.out.println("dokvbpcndjthvbnftclqqluekkwodudjbxcyclgcghcjiettndr");
    }

    public static void stepSix() {
        int x = -2 + 6;
        int y = 6 * 3;
        System.out.println("dooglqtnjifjgyzpdhwjjjjlvfrcaackillnjvapjsxtdzyvuyz");
    }

    public static void stepSeven() {
        // ANDing with 0 yields 0 whatever the left side holds.
        int x = (0 | 0xfffffff9) & 0;
        System.out.println("dorbhsajjqoudusbkezmqngwzrpngzwhzcgmhhsivfsclovbjlv");
    }
}
