/*
 * Holds two groups of public static int fields and twelve static methods. Each method computes a
 * constant into a local variable and prints one fixed line. The methods neither read the fields
 * nor call each other, so their call order does not matter.
 */
package app.probe5;

public class ProbeBeta3 {

    public static int slot10 = -7;
    public static int slot11 = -2;
    public static int slot1 = 5;
    public static int slot2 = -4;
    public static int slot3 = 3;
    public static int slot4 = -8;
    /**
     * Left uninitialized, so it starts at 0.
     */
    public static int slot5;
    public static int slot6 = -8;
    public static int slot7 = -7;
    public static int slot8 = -6;
    public static int slot9 = 1;

    public static void step1() {
        // The or keeps 0xfffffffb, and ~4 is also 0xfffffffb, so the result is -5.
        int value = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("docltsorloezpevrthxsreypyzhaqaderfeyioxhyfec");
    }

    public static void step2() {
        int value = (4 | 0xffffffff) & 4;
        System.out.println("dodqggwctzxfpuozdtfxkuozrqbalaranxqqjeuywutl");
    }

    public static void step3() {
        int value = 0 % (7 ^ 1);
        System.out.println("doeberlrdfxbfvhuovueohhgbqbcnhajlwijzdgmwopkpizoniibjocvny");
    }

    public static void step4() {
        int value = 7 - 1;
        int product = -1 * -7;
        System.out.println("doweoqimyvkphizrxrtrnpeyyzwtnvbeswnksfarqbon");
    }

    public static int valueTen = 3;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = 6;
    public static int valueFive = 4;
    public static int valueSix = 6;
    public static int valueSeven = 2;
    public static int valueEight = -4;
    public static int valueNine = 4;
    public static void probeStep1() {
        // 3 | -7 is -5, whose low bits are 1011; and-ing with 3 leaves 3.
        int val = (3 | -7) & 3;
        System.out.println("docwhqjgjszudsbmrlxmlqvgdmnmyqxxpkjrkmtgmvidkwfwwbdcuvwszv");
    }
    public static void probeStep2() {
        int val = -8 + 0;
        int val2 = 0 * -6;
        System.out.println("dodnlapohvwrtwxagshgbrnewtaaycnzdnvhphmmomnmzatvpxp");
    }
    public static void probeStep3() {
        int val = (4 | 3) & 4;
        System.out.println("dodyqszopfixnfaplzgvrodafwzflbnmlzgadqqtmzxiebmnuzmqusmtrc");
    }
    public static void probeStep4() {
        // 4 ^ -3 is -7, a non-zero divisor, and the remainder keeps the sign of the dividend, so
        // the result is -2.
        int val = -2 % (4 ^ -3);
        System.out.println("doipvlamebrtdlgbrfpevtbpulcnvbofsoxyguowiysuxnebviwrmrnyvs");
    }
    public static void probeStep5() {
        int val = -3 - 4;
        int val2 = -4 * -3;
        System.out.println("dokhzmnmgkfazlfrsmmrojcsjnqtcexoiaxggjpglqjd");
    }
    public static void probeStep6() {
        // 2 ^ -4 is -2, which divides -4 exactly, so the result is 0.
        int val = -4 % (2 ^ -4);
        System.out.println("donrvmozamuimirquvdkmklowstmnibwwbswjrjpxnun");
    }
    public static void probeStep7() {
        // -7 | -3 is -3, and and-ing that with -7 leaves -7.
        int val = (-7 | -3) & -7;
        System.out.println("doqpapstmzhaabpapxngrxeatopfokiowpvojjhikxwogimbjnw");
    }
    public static void probeStep8() {
        // 6 | -7 sets every bit and gives -1, so the and returns 6 unchanged.
        int val = (6 | -7) & 6;
        System.out.println("dosvcftikbfrrzqirwhgqqxnuctnrrpszdpnpiiqmolz");
    }

}
