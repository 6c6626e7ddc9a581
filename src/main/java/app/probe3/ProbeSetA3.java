/*
 * Declares two groups of public static int fields and sixteen static methods. Each method works
 * out one or two local ints from literal arithmetic, then writes one fixed string literal and a
 * line break to standard output. The methods take no arguments, touch none of the fields and share
 * no state, so they can be called in any order and any number of times, and each call prints the
 * same line.
 */
package app.probe3;

public class ProbeSetA3 {

    /**
     * Public and non-final, so any class in the program can read or reassign these values; no
     * method in this class reads them.
     */
    public static int slotOne = -5;
    public static int slotTwo = 6;
    public static int slotThree = 6;
    public static int slotFour = 4;
    public static int slotFive = 2;
    public static int slotSix = 6;
    public static int slotSeven = -7;
    public static int slotEight = -3;
    public static int slotNine = 3;
    public static int slotTen = -8;
    public static int slotEleven = 0;
    public static int slotTwelve = 0;
    public static int slotThirteen = 2;
    public static int slotFourteen = 3;


    public static void emitStep1() {
        // 0xfffffff9 is -7 and 0xfffffffe is -2 as ints, and -7 ^ -2 equals 6 ^ 1, which is 7, so
        // k0 is 7 % 7 = 0; the printed line does not depend on it.
        int k0 = 7 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println(
                "dobntxdbothuwrcqbxtxmacouxgmaaxlzvhdmbvimewanaagzoc"
        );
    }

    public static void emitStep2() {
        // 7 | -7 sets every bit and gives -1, so k1 ends as ~6, which is -7.
        int k1 = (7 | -7) & (~6);
        System.out.println(
                "docbfcfjklleadbvlajjyybeaxgqakzgbmbsioqprapucjujywa"
        );
    }

    public static void emitStep3() {
        // 3 ^ 0xfffffff8 is ~(3 ^ 7) = -5, and Java's remainder takes the sign of the dividend, so
        // k2 is -3 % -5 = -3.
        int k2 = -3 % (3 ^ 0xfffffff8);
        System.out.println(
                "dodnbsgtrlctkvermzmslxjpueofexeixssopofpgluuvxxceda"
        );
    }

    public static void emitStep4() {
        int k3 = -4 - 1;
        int k4 = -1 * 2;
        System.out.println(
                "doeopfbvwxdkbyqfsyfkvpbuhdouvplobcxcnbtrflkrfsrnqqwbpakhwj"
        );
    }

    public static void emitStep5() {
        int k5 = (5 | 0xfffffffb) & 5;
        System.out.println(
                "dogybivpizmfdnbjnxjtsxihcqcxrdkwacseljmiubsqiwghhpjdtmhwoz"
        );
    }

    public static void emitStep6() {
        int k6 = -7 + 2;
        int product = 2 * -4;
        System.out.println(
                "dohlpjzborqfoejekoomaeftkybrpgeugazmdfqjrmczfwbvacmvsapcun"
        );
    }

    public static void emitStep7() {
        int k7 = 7 + 0;
        int product = 0 * 4;
        System.out.println(
                "dohnwynfxbeyfuobfonwfqmujbflxrqeybjaulixnpdbiwngaao"
        );
    }

    public static void emitStep8() {
        // Integer division truncates toward zero, so -1 / -4 is 0 and 0 ^ -2 is -2, giving k8 = 4
        // % -2 = 0.
        int k8 = (4) % ((-1 / -4) ^ (-2 / 1));
        System.out.println(
                "doynevscifkazekohtfqiqnlmmozkwcqqeztbhhnelgxqhxivms"
        );
    }

    /**
     * A second set of public mutable statics, which no method in this class reads either.
     */
    public static int constant1 = -3;
    public static int constant2 = -7;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = -2;
    public static int constant6 = -4;
    public static int constant7 = -1;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -5;
    public static int constant11 = -3;
    public static int constant12 = 6;

    public static void printRun1() {
        int intValue1 = -4 + 7;
        int intValue2 = 7 * -1;
        String strResult = "doavmqtcrgppnywchgmructponetbcjvmldfflhpidqwvmxjgovhhqseck";
        System.out.println(strResult);
    }
    public static void printRun2() {
        // -7 | 5 is -3, and -3 & ~6 clears bit 1 to leave -7.
        int intValue1 = (-7 | 5) & ~6;
        String strResult = "doblaqfrcwdarxodwkcwhtfirafhqmxrdzrqnbmrtbll";
        System.out.println(strResult);
    }
    public static void printRun3() {
        int intValue1 = 4 - 3;
        int intValue2 = -3 * -1;
        String strResult = "dofkmjziobstzkxaqymwsfyquykcfhufbfidkclidrco";
        System.out.println(strResult);
    }
    public static void printRun4() {
        int intValue1 = 7 - 3;
        int intValue2 = -3 * -2;
        String strResult = "dopxudcurwwzxjrlwubqummhbnvszcvdhdicbzbiupps";
        System.out.println(strResult);
    }
    public static void printRun5() {
        int intValue1 = 4 - 6;
        int intValue2 = -6 * 4;
        String strResult = "dosfqgjrnnhwghjuobsstbojxtsvfwuiscorgxfxymuo";
        System.out.println(strResult);
    }
    public static void printRun6() {
        int intValue1 = -2 + 5;
        int intValue2 = 5 * 1;
        String strResult = "dotorfqvrgygxlrjykvzhopinaaztucyozxonnizsoigqnusigx";
        System.out.println(strResult);
    }
    public static void printRun7() {
        // 5 ^ 7 is 2, so intValue1 is 4 % 2 = 0.
        int intValue1 = 4 % (5 ^ 7);
        String strResult = "doubqgqqgmjixnolrszddtsorwvthgaptyrklveccmiexoikkad";
        System.out.println(strResult);
    }
    public static void printRun8() {
        int intValue1 = (2 | 1) & 2;
        String strResult = "dowjkrfhdokndxpajajsncwhseajqxpepsfgbzfjkzmotrdaqvv";
        System.out.println(strResult);
    }

}
